package com.melsazo.platform.interfaces.alerts.warning;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * definitions of warning codes done by each connector
 * sub types as needed
 */
public interface Warning {
  /**
   * Every warning names its type, which supplies its key, title and rendering. It is not part of
   * the warning's JSON, which writeInstance and the template context are built from.
   */
  @JsonIgnore
  WarningType getType();
}
