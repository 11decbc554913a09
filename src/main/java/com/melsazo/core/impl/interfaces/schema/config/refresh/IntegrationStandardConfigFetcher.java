/*
 * Builds an integration's standard config by asking the source connector for its config and, when
 * the connector opts into the UCM model, merging in the schema catalog's config.
 * getFromSourceAndSchemaCatalog fetches from the connector and passes the result to
 * mergeSchemaCatalogIntoSource. On the UCM path, the table support flags are first copied from the
 * stored DB config onto the catalog config, and then the catalog config is merged into the source
 * config through StandardConfigMerger.
 */
package com.melsazo.core.impl.interfaces.schema.config.refresh;

import com.melsazo.platform.interfaces.connector.ServiceAccessContext;
import com.melsazo.platform.interfaces.connector.SourceConnector;
import com.melsazo.platform.interfaces.environment.params.ConnectionParameters;
import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.interfaces.schema.config.SchemaConfig;
import com.melsazo.platform.interfaces.schema.config.StandardConfig;
import com.melsazo.platform.interfaces.schema.config.TableConfig;
import com.melsazo.platform.utils.logger.LoggerApi;

import java.util.Map;

import org.jspecify.annotations.Nullable;

public final class IntegrationStandardConfigFetcher {

    private static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();

    private IntegrationStandardConfigFetcher() { }

    public static <C, S> StandardConfig getFromSourceAndSchemaCatalog(
        SourceConnector<C, S, ?, ?> sourceConnector,
        ConnectionParameters parameters,
        ServiceAccessContext context,
        S state,
        C credentials,
        StandardConfigSupplier fromSchemaCatalogSupplier,
        @Nullable StandardConfig fromDb) {
        // The stored config, possibly null, is also handed to the connector so it can build on it.
        StandardConfig sourceConfig = sourceConnector.standardConfig(parameters, credentials, state, fromDb, context);
        return mergeSchemaCatalogIntoSource(sourceConfig, sourceConnector, context, fromSchemaCatalogSupplier, fromDb);
    }

    public static <C, S> StandardConfig mergeSchemaCatalogIntoSource(
        StandardConfig sourceConfig,
        SourceConnector<C, S, ?, ?> sourceConnector,
        ServiceAccessContext context,
        StandardConfigSupplier fromSchemaCatalogSupplier,
        @Nullable StandardConfig fromDb) {
        // When the connector reports false, the catalog supplier is never called and the source
        // config is returned as given.
        boolean useUCMModel = sourceConnector.useNewUCMModel(context.getSharedContext());
        if (useUCMModel) {
            StandardConfig fromSchemaCatalog = fromSchemaCatalogSupplier.get();
            if (fromDb != null) {
                // This must run before the merge, because StandardConfigMerger inserts catalog
                // TableConfig objects directly into the source config for tables the source lacks.
                // Copying the flags first means those inserted tables carry the stored flags.
                preserveTableFields(fromSchemaCatalog, fromDb);
            }
            return StandardConfigMerger.merge(sourceConfig, fromSchemaCatalog);
        } else {
            return sourceConfig;
        }
    }

    /**
     * Mutates the catalog config in place. Tables with no stored counterpart keep the catalog's
     * own support flags.
     */
    private static void preserveTableFields(StandardConfig fromSchemaService, StandardConfig fromDb) {
        // only the table support flags (e.g. supportsResync) are carried over from the stored config
        for (Map.Entry<String, SchemaConfig> schemaEntry : fromSchemaService.getSchemas().entrySet()) {
            for (Map.Entry<String, TableConfig> tableEntry : schemaEntry.getValue().getTables().entrySet()) {
                TableConfig dbTableConfig = getTableConfig(fromDb, schemaEntry.getKey(), tableEntry.getKey());
                if (dbTableConfig != null) {
                    tableEntry.getValue().setSupportsResync(dbTableConfig.isSupportsResync());
                    tableEntry.getValue().setSupportsExclude(dbTableConfig.isSupportsExclude());
                    tableEntry.getValue().setSupportsHistoryMode(dbTableConfig.getSupportsHistoryMode());
                    tableEntry.getValue().setSupportsSelectableChildren(dbTableConfig.isSupportsSelectableChildren());
                }
            }
        }
    }

    @Nullable
    private static TableConfig getTableConfig(StandardConfig fromDb, String schemaName, String tableName) {
        // A missing schema or table yields null, and the caller then leaves that table's flags as
        // the catalog set them.
        SchemaConfig schema = fromDb.getSchema(schemaName);
        if (schema == null) {
            return null;
        }
        return schema.getTable(tableName);
    }
}
