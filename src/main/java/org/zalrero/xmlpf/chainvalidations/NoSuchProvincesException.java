/*
 * Exception that subclasses NoSuchModelException. Each of its four constructors passes the
 * message, the cause, or both unchanged to the superclass.
 */
package org.zalrero.xmlpf.chainvalidations;

import com.liferay.portal.NoSuchModelException;

public class NoSuchProvincesException extends NoSuchModelException {
	public NoSuchProvincesException() {
		super();
	}

	public NoSuchProvincesException(String msg) {
		super(msg);
	}

	public NoSuchProvincesException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchProvincesException(Throwable cause) {
		super(cause);
	}
}
