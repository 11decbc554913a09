/*
 * Unchecked exception holding only the message given to its constructor.
 */
package com.melsazo.utils.hook;

public class ShutdownAlreadyStartedException extends RuntimeException {
  public ShutdownAlreadyStartedException(String errorMessage) {
    super(errorMessage);
  }

}
