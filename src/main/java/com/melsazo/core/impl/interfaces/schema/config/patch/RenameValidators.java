/*
 * Runs a rename validator only when the custom name changes.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

import org.jspecify.annotations.Nullable;

final class RenameValidators {
  private RenameValidators() {}

  static void validateIfChanged(RenameValidator validator, @Nullable String currentCustomName,
                                String loggingName, String sourceName, String newCustomName) {
    // A null current name counts as changed, and a null newCustomName would throw here.
    if (!newCustomName.equals(currentCustomName)) {
      validator.validate(loggingName, sourceName, newCustomName);
    }
  }
}
