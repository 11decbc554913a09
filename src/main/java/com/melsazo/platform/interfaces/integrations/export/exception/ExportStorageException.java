/*
 * Unchecked wrapper for storage errors; its message prefixes the cause's message.
 */
package com.melsazo.platform.interfaces.integrations.export.exception;

public class ExportStorageException extends RuntimeException {

  public ExportStorageException(Throwable cause) {
    super("storage exception " + cause.getMessage());
  }
}
