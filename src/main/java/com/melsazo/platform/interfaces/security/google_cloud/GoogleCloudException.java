package com.melsazo.platform.interfaces.security.google_cloud;

/**
 * Unchecked, so callers of the cloud helpers need not declare it; wraps either a cause or a plain
 * message.
 */
public class GoogleCloudException extends RuntimeException {
  /**
   * Create new exception
   *
   * @param cause the cause
   */
  public GoogleCloudException(Throwable cause) {
    super(cause);
  }

  /**
   * Create new exception
   *
   * @param message the message
   */
  public GoogleCloudException(String message) {
    super(message);
  }
}
