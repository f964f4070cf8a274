/*
 * An exception type whose constructors each hand their message and cause, as given, to
 * NoSuchModelException; the no-argument one sets neither.
 */
package org.zalrero.xmlpf.activities;

import com.liferay.portal.NoSuchModelException;

public class NoSuchActivitiesException extends NoSuchModelException {
    public NoSuchActivitiesException() {
    }

    public NoSuchActivitiesException(String msg) {
        super(msg);
    }

    public NoSuchActivitiesException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchActivitiesException(Throwable cause) {
        super(cause);
    }
}
