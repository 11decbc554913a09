/*
 * Unchecked writer exception built from either a message or a cause.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

public class RetryableWriterException extends RuntimeException{

  public RetryableWriterException(String message){
    super(message);
  }

  public RetryableWriterException(Throwable cause){
    super(cause);
  }
}
