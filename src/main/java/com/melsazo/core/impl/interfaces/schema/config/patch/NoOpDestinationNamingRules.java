/*
 * A DestinationNamingRules implementation that accepts every schema, table and column name,
 * including null, for any credentials object, and reports the ALLOW_ALL naming conventions. Each
 * method ignores its arguments and returns a constant, so no name is ever rejected or changed.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

import com.melsazo.platform.interfaces.warehouses.naming.DestinationNamingRules;
import com.melsazo.platform.interfaces.warehouses.naming.NameValidationResult;
import com.melsazo.platform.interfaces.warehouses.naming.NamingConventions;

import org.jspecify.annotations.Nullable;

public final class NoOpDestinationNamingRules implements DestinationNamingRules<Object> {

  @Override
  public NameValidationResult validateSchemaName(
          Object creds,
          @Nullable String schemaName
  ) {
    return NameValidationResult.VALID;
  }

  @Override
  public NameValidationResult validateTableName(
          Object creds,
          @Nullable String tableName
  ) {
    return NameValidationResult.VALID;
  }

  @Override
  public NameValidationResult validateColumnName(
          Object creds,
          @Nullable String columnName
  ) {
    return NameValidationResult.VALID;
  }

  @Override
  public NamingConventions getNamingConventions(Object creds) {
    return NamingConventions.ALLOW_ALL;
  }
}
