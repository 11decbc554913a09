package com.melsazo.orchestration.common.secrets.exceptions;

/** Represents an exception thrown with regards to the customer-managed key. */
public class CMKException extends SecretsClientException {
  /**
   * Adds a fixed prefix so every message reads as a customer-managed key problem.
   */
  public CMKException(String message) {
    super("Issue with the customer-managed key: " + message);
  }
}
