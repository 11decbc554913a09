package com.melsazo.platform.interfaces.warehouses.naming;

import org.jspecify.annotations.Nullable;

/**
 * This interface provides a way to validate destination names (schema, table,
 * column names, ...)
 *
 * @param <D> Destination DAO type.
 */
public interface DestinationNamingRules<D> {

    /**
     * Validate schema name contraints against the provided destination
     * credentials.
     *
     * @param destination The destination to validate the schema name against.
     * @param schemaName The schema name to validate
     * @return A result indicating if the name is valid.
     */
    NameValidationResult validateSchemaName(D destination, @Nullable String schemaName);

    /**
     * Validate table name contraints against the provided destination
     * credentials.
     *
     * @param destination The destination to validate the table name against.
     * @param tableName The table name to validate
     * @return A result indicating if the name is valid.
     */
    NameValidationResult validateTableName(D destination, @Nullable String tableName);

    /**
     * Validate column name contraints against the provided destination
     * credentials.
     *
     * @param destination The destination to validate the column name against.
     * @param columnName The column name to validate
     * @return A result indicating if the name is valid.
     */
    NameValidationResult validateColumnName(D destination, @Nullable String columnName);

    /**
     * Generate destination name conventions (naming patterns, max name lenghts,
     * ...).
     *
     * @param destination The destination to generate naming conventions for.
     * @return The generated naming conventions.
     */
    NamingConventions getNamingConventions(D destination);

}
