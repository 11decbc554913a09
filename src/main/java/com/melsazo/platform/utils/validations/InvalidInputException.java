/*
 * Unchecked exception whose message can be wrapped in an outer format.
 */
package com.melsazo.platform.utils.validations;

import com.google.common.base.Strings;

public class InvalidInputException extends RuntimeException {
    public InvalidInputException(String message) {
        super(message);
    }

    public InvalidInputException(String message, String exceptionMessageFormat) {
        // A null or empty format keeps the message as is; otherwise the message becomes the
        // format's single argument.
        super(Strings.isNullOrEmpty(exceptionMessageFormat) ? message : String.format(exceptionMessageFormat, message));
    }
}
