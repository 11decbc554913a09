package com.melsazo.platform.interfaces.setup.setup_test;

/**
 * Thrown by connector code to describe incorrect configurations
 * which are not intercepted by field validation
 */
@SuppressWarnings("WeakerAccess")
public class BadConnectorConfigException extends RuntimeException {

  /**
   * Constructs an instance of <code>BadConnectorConfigException</code> with the specified detail message.
   *
   * @param msg the detail message.
   */
  public BadConnectorConfigException(String msg) {
    // Meant for config problems that field validation does not catch.
    super(msg);
  }

  /**
   * Constructs an instance of <code>BadConnectorConfigException</code> with the specified detail message and cause of the exception.
   *
   * @param msg   the detail message.
   * @param cause original exception
   */
  public BadConnectorConfigException(String msg, Throwable cause) {
    super(msg, cause);
  }

}
