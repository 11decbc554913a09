/*
 * A checked exception for Microsoft Entra authentication failures that carries a message, an
 * optional cause and an optional integer status code.
 */
package com.melsazo.platform.interfaces.security.microsoft_entra;

import org.jspecify.annotations.Nullable;

public class MicrosoftEntraAuthException extends Exception {
  private final @Nullable Integer statusCode;

  public MicrosoftEntraAuthException(String message) {
    super(message);
    this.statusCode = null;
  }

  public MicrosoftEntraAuthException(String message, Throwable cause) {
    super(message, cause);
    this.statusCode = null;
  }

  public MicrosoftEntraAuthException(String message, Integer statusCode) {
    super(message);
    this.statusCode = statusCode;
  }

  public MicrosoftEntraAuthException(String message, Integer statusCode, Throwable cause) {
    super(message, cause);
    this.statusCode = statusCode;
  }

  /**
   * Returns null for exceptions built by either of the two constructors that take no status code.
   */
  public Integer getStatusCode() {
    return statusCode;
  }
}
