/*
 * Unchecked exception for a form assembled wrongly, such as opening a step before the previous one
 * is closed.
 */
package com.melsazo.platform.interfaces.setup.forms;

public class FormBuildException extends RuntimeException {

    public FormBuildException(String message, Throwable cause) {
        super(message, cause);
    }

    public FormBuildException(String message) {
        super(message);
    }
}
