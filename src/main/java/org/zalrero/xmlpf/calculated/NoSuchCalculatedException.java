/*
 * Signals that a Calculated lookup matched no row; the persistence implementation builds it in
 * noSuchModel, and its find methods declare it.
 */
package org.zalrero.xmlpf.calculated;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCalculatedException extends NoSuchModelException {
	public NoSuchCalculatedException() {
		super();
	}

	public NoSuchCalculatedException(String msg) {
		super(msg);
	}

	public NoSuchCalculatedException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCalculatedException(Throwable cause) {
		super(cause);
	}
}
