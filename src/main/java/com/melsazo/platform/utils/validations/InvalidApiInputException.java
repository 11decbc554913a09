package com.melsazo.platform.utils.validations;

import com.google.common.base.Strings;

/**
 * Unchecked, so validators can throw it without declaring it.
 */
public class InvalidApiInputException extends RuntimeException {

  public InvalidApiInputException(String message) {
    super(message);
  }

  /**
   * Creates an <code>InvalidApiInputException</code> whose message is optionally
   * formatted with <code>exceptionMessageFormat</code>.
   *
   * @param message                  Description of the problem
   * @param exceptionMessageFormat   Optional format applied to the message; if null or empty,
   *                                 the message is used as is
   */
  public InvalidApiInputException(String message, String exceptionMessageFormat) {
    // The message is the only format argument, as in format "Bad input: %s".
    super(Strings.isNullOrEmpty(exceptionMessageFormat)
        ? message
        : String.format(exceptionMessageFormat, message));
  }
}
