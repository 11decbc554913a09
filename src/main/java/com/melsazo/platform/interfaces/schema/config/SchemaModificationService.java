package com.melsazo.platform.interfaces.schema.config;

import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.time.Instant;

import org.jspecify.annotations.Nullable;

/**
 * Provides access to modify schema configuration state.
 *
 * <p>For instance: excluding or including tables, columns, etc.
 */
public interface SchemaModificationService {
    /**
     * Does nothing for every call, for contexts where changes to the schema config are not kept.
     */
    SchemaModificationService NO_OP = new SchemaModificationService() {
        @Override public void setExcludedByUser(TableRef table) {}
        @Override public void setExcludedByUser(TableRef table, String columnName) {}
        // A null reason is accepted here, matching the interface contract.
        @Override public void setExcludedBySystem(TableRef table, @Nullable String reason) {}
        @Override public void setTableConfig(TableRef tableRef, Object tableConfigObj) {}
        @Override public void setDeletedFromSource(TableRef tableRef, Instant timestamp) {}
    };

    void setExcludedByUser(TableRef table);

    void setExcludedByUser(TableRef table, String columnName);

    /**
     * Marks table excluded by system.
     *
     * @param simpleTable name of table
     * @param reason reason of exclude
     */
    void setExcludedBySystem(TableRef simpleTable, @Nullable String reason);

    void setTableConfig(TableRef tableRef, Object tableConfigObj);

    void setDeletedFromSource(TableRef tableRef, Instant timestamp);
}
