/*
 * Signals that a Countries lookup matched nothing, offering the four usual exception constructors.
 */
package org.zalrero.xmlpf.chainvalidations;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCountriesException extends NoSuchModelException {
	public NoSuchCountriesException() {
		super();
	}

	public NoSuchCountriesException(String msg) {
		super(msg);
	}

	public NoSuchCountriesException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCountriesException(Throwable cause) {
		super(cause);
	}
}
