/*
 * Defines how column and table renames are passed on, keyed by an integration id. NO_OP is a
 * shared implementation for callers that need nothing done.
 */
package com.melsazo.platform.interfaces.schema.migration.pricing;

import com.melsazo.platform.interfaces.schema.type.TableRef;

public interface PricingSampleUpdater {
    void applyColumnRename(
            String integrationId,
            TableRef destTable,
            ColumnRename renameRequest);

    void applyTableRename(String integrationId, TableRef sourceTable, String newTableName);

    /**
     * Shared, stateless instance whose two overrides return at once and ignore every argument.
     */
    public static final PricingSampleUpdater NO_OP = new PricingSampleUpdater() {
        @Override
        public void applyColumnRename(String integrationId, TableRef destTable, ColumnRename renameRequest) {
            // no-op
        }

        @Override
        public void applyTableRename(String integrationId, TableRef sourceTable, String newTableName) {
            // no-op
        }
    };
}
