/*
 * Applies a StandardConfigPatch to a StandardConfig in place: scalar settings first, then whole
 * schemas to add, then per-schema patches handed to SchemaConfigPatcher, and last the approval
 * time and type lock. The update mode decides both whether added schemas replace existing ones and
 * which SchemaConfigPatcher entry point handles schema patches. Schemas named in a patch but
 * absent from the config are logged and skipped.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.interfaces.schema.config.SchemaConfig;
import com.melsazo.platform.interfaces.schema.config.StandardConfig;
import com.melsazo.platform.utils.lambda.Lazy;
import com.melsazo.platform.utils.logger.LoggerApi;

public final class StandardConfigPatcher {
    private StandardConfigPatcher() {}

    private static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();

    /**
     * Defaults to override mode with NameConflictResolvers.NO_OP wrapped through Lazy.of.
     */
    public static void updateFromUser(
            StandardConfig standardConfig,
            StandardConfigPatch fromUser,
            RenameValidator tableRenameValidator,
            RenameValidator columnRenameValidator
    ) {
        updateFromUser(
                standardConfig,
                fromUser,
                FromUserUpdateMode.OVERRIDE_EXISTING_SCHEMAS,
                tableRenameValidator,
                columnRenameValidator,
                Lazy.of(NameConflictResolvers.NO_OP)
        );
    }

    public static void updateFromUser(
            StandardConfig standardConfig,
            StandardConfigPatch fromUser,
            FromUserUpdateMode updateMode,
            RenameValidator tableRenameValidator,
            RenameValidator columnRenameValidator,
            Lazy<NameConflictResolvers> nameConflictResolvers
    ) {
        fromUser.excludeByDefault.ifPresent(standardConfig::setExcludeByDefault);
        fromUser.excludeColumnsByDefault.ifPresent(standardConfig::setExcludeColumnsByDefault);
        fromUser.enableNewDataNotification.ifPresent(standardConfig::setEnableNewDataNotification);
        fromUser.defaultSyncMode.ifPresent(standardConfig::setDefaultSyncMode);

        fromUser.schemasToAdd.ifPresent(schemasToAdd -> {
            // Every added schema is validated before any is stored; if validation throws, no added
            // schema lands, but the scalar settings above are already changed.
            schemasToAdd.forEach((schemaName, schemaConfig) -> SchemaConfigPatcher.validateCustomNames(
                    schemaConfig,
                    schemaName,
                    tableRenameValidator,
                    columnRenameValidator
            ));

            // Override replaces same-named schemas; preserve keeps the existing SchemaConfig and
            // drops the added one.
            if (updateMode == FromUserUpdateMode.OVERRIDE_EXISTING_SCHEMAS) {
                standardConfig.getSchemas().putAll(schemasToAdd);
            } else {
                schemasToAdd.forEach((schemaName, schemaConfig) ->
                        standardConfig.getSchemas().putIfAbsent(schemaName, schemaConfig));
            }
        });

        // Runs after additions, so a schema patch can target a schema stored earlier in this call.
        fromUser.schemas.ifPresent(incomingSchemas -> {
            incomingSchemas.forEach((schema, from) -> {
                final SchemaConfig into = standardConfig.getSchemas().get(schema);
                if (into != null) {
                    // Preserve mode uses the variant that stores new tables before patching and
                    // includes them in the name check.
                    if (updateMode == FromUserUpdateMode.OVERRIDE_EXISTING_SCHEMAS) {
                        SchemaConfigPatcher.updateFromUser(
                                into,
                                from,
                                schema,
                                tableRenameValidator,
                                columnRenameValidator,
                                nameConflictResolvers
                        );
                    } else {
                        SchemaConfigPatcher.updateFromUserAddSapTables(
                                into,
                                from,
                                schema,
                                tableRenameValidator,
                                columnRenameValidator,
                                nameConflictResolvers
                        );
                    }
                } else {
                    LOG.warning("Schema " + schema + " for update was not found");
                }
            });
        });
        fromUser.lastCustomerApprovedAt.ifPresent(standardConfig::setLastCustomerApprovedAt);
        fromUser.isTypeLocked.ifPresent(standardConfig::setTypeLocked);
    }

    public enum FromUserUpdateMode {
        OVERRIDE_EXISTING_SCHEMAS,
        PRESERVE_EXISTING_SCHEMAS;
    }
}
