/*
 * Exception that subclasses NoSuchModelException. Each of its four constructors passes the
 * message, the cause, or both unchanged to the superclass.
 */
package org.zalrero.xmlpf.chainvalidations;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCustomersException extends NoSuchModelException {
	public NoSuchCustomersException() {
		super();
	}

	public NoSuchCustomersException(String msg) {
		super(msg);
	}

	public NoSuchCustomersException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCustomersException(Throwable cause) {
		super(cause);
	}
}
