/*
 * Holds a mutable report definition made of a table name and a report type. Both are nullable and
 * are tagged as CONFIG_SECRETS config fields. The no-argument constructor leaves both null.
 */
package com.melsazo.platform.interfaces.integrations.custom_report;

import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.ConfigField;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.FieldType;

import org.jspecify.annotations.Nullable;

public class CustomReport {

  @ConfigField(type = FieldType.CONFIG_SECRETS)
  public @Nullable String reportType = null;

  @ConfigField(type = FieldType.CONFIG_SECRETS)
  public @Nullable String tableName = null;

  public CustomReport() { }

  public CustomReport(String tableName, String reportType) {
    this.tableName = tableName;
    this.reportType = reportType;
  }

  /**
   * A null, empty or whitespace-only name counts as no table.
   */
  public boolean haveTable() {
    return tableName != null && !tableName.isBlank();
  }
}
