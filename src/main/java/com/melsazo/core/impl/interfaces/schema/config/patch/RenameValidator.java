/*
 * Checks a requested custom name; NOOP accepts every rename.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

@FunctionalInterface
public interface RenameValidator {
  RenameValidator NOOP = (loggingName, sourceName, customName) -> {
  };

  void validate(String loggingName, String sourceName, String customName);
}
