package com.melsazo.platform.interfaces.setup.forms;

/**
 * This exception indicates that input is not suitable for proceeding with operation.
 */
public class SetupFormInvalidInputException extends RuntimeException {
  /**
   * Held in its own field because the no-argument super constructor stores no message; getMessage
   * returns this instead.
   */
  private final String message;

  public SetupFormInvalidInputException(String message) {
    this.message = message;
  }

  /**
   * Overridden so the message survives even though no message is passed to RuntimeException.
   */
  @Override
  public String getMessage() {
    return message;
  }
}
