package com.melsazo.platform.interfaces.schema.migration;

import com.melsazo.platform.interfaces.connector.SharedContext;
import com.melsazo.platform.interfaces.environment.params.ConnectionParameters;
import com.melsazo.platform.interfaces.schema.renaming.SchemaType;

import jakarta.inject.Inject;

import java.util.Optional;

/**
 * A utility class for computing the names of schemas and tables in the destination during schema
 * migrations.
 */
public final class DefaultSchemaMigrationInfoAssistant implements SchemaMigrationInfoAssistant {

    /**
     * A function that given the name of a schema in the source, returns the corresponding name of the
     * schema in the destination.
     */
    private final SchemaRuleFunction schemaRuleFunction;

    /**
     * Used by {@link SchemaRuleFunction} to perform the above mentioned name conversion.
     */
    private final SchemaType schemaType;

    /**
     * Passed unchanged to schemaRule on every call, along with schemaType and sharedContext.
     */
    private final ConnectionParameters parameters;

    private final SharedContext sharedContext;

    @Inject
    public DefaultSchemaMigrationInfoAssistant(
            SchemaRuleFunction schemaRuleFunction,
            ConnectionParameters parameters,
            SchemaType schemaType,
            SharedContext sharedContext) {
        this.schemaRuleFunction = schemaRuleFunction;
        this.schemaType = schemaType;
        this.parameters = parameters;
        this.sharedContext = sharedContext;
    }

    @Override
    public SchemaMigrationInfo schemaMigrationInfo(SchemaOrTable schemaOrTable) {
        // The source schema is always wrapped in Optional.of, so schemaRule never receives an
        // empty Optional from this class; Optional.of would throw if schema() returned null.
        String destSchemaName =
                schemaRuleFunction.schemaRule(
                        Optional.of(schemaOrTable.schema()), parameters, schemaType, sharedContext);

        // A null table name yields schema-level info. Otherwise the table name is kept as is and
        // only the schema name is mapped to the destination.
        return schemaOrTable.tableName() == null
                ? SchemaMigrationInfo.withSchema(destSchemaName).build()
                : SchemaMigrationInfo.withSchemaAndTable(destSchemaName, schemaOrTable.tableName())
                .build();
    }

    /**
     * Function used by the connector to compute the name of a schema in the destination.
     */
    @FunctionalInterface
    public interface SchemaRuleFunction {

        /**
         * Returns the destination schema name for the given source schema name, connection
         * parameters, schema type and shared context.
         */
        String schemaRule(
                Optional<String> schemaPrefix,
                ConnectionParameters parameters,
                SchemaType schemaType,
                SharedContext sharedContext);
    }
}
