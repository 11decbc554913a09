/*
 * Unchecked exception that carries another exception as its cause.
 */
package com.melsazo.platform.interfaces.connector.retry_proxy;

public class RecoverableException extends RuntimeException {
  public RecoverableException(Exception e) {
    super(e);
  }
}
