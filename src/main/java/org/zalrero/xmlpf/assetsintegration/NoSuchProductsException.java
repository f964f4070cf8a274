/*
 * Checked exception for a products record that cannot be found; each constructor hands its message
 * and cause to NoSuchModelException unchanged.
 */
package org.zalrero.xmlpf.assetsintegration;

import com.liferay.portal.NoSuchModelException;

public class NoSuchProductsException extends NoSuchModelException {

	public NoSuchProductsException() {
	}

	public NoSuchProductsException(String msg) {
		super(msg);
	}

	public NoSuchProductsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchProductsException(Throwable cause) {
		super(cause);
	}
	
}
