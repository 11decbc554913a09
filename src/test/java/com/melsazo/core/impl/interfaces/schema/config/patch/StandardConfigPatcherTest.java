/*
 * Tests StandardConfigPatcher.updateFromUser applying JSON patches of user choices to a
 * StandardConfig read from JSON. One test checks that changes reach schemas, tables and columns
 * and survive a JSON round trip. Another checks that invalid patches throw IllegalStateException.
 * A third checks bulk exclusion and inclusion through ExcludedByUserPatcher. Patching changes a
 * config in place, so each test reads a fresh one from CONFIG.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.platform.interfaces.schema.config.ColumnConfig;
import com.melsazo.platform.interfaces.schema.config.StandardConfig;
import com.melsazo.platform.interfaces.schema.config.SyncMode;
import com.melsazo.platform.interfaces.schema.config.TableConfig;
import com.melsazo.platform.interfaces.schema.type.DataType;
import com.melsazo.platform.utils.json.DefaultObjectMapper;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StandardConfigPatcherTest {

    private static final ObjectMapper MAPPER = DefaultObjectMapper.JSON;

    /**
     * "orders" has a primary-key "id" that cannot be excluded and does not support History Mode.
     * "customers" already syncs in Live mode under the custom name "clients", which the conflict
     * test relies on.
     */
    private static final String CONFIG = """
            {"excludeByDefault": false,
             "schemas": {"shop": {"tables": {
               "orders": {"supportsHistoryMode": false, "columns": {
                 "id": {"dataType": "Long", "isPrimaryKey": true, "exclusionNotSupported": "Primary key"},
                 "email": {"dataType": "String"},
                 "total": {"dataType": "BigDecimal"}}},
               "customers": {"syncMode": "Live", "customName": "clients"}}}}}
            """;

    private static StandardConfig config() throws Exception {
        return MAPPER.readValue(CONFIG, StandardConfig.class);
    }

    private static StandardConfigPatch patch(String json) throws Exception {
        return MAPPER.readValue(json, StandardConfigPatch.class);
    }

    @Test
    void userPatchIsAppliedDownToColumnsAndTheConfigStillReadsBack() throws Exception {
        StandardConfig config = config();
        List<String> validated = new ArrayList<>();
        // The patch also names entries the config lacks: the table "missing", the schema "other"
        // and the column "new_col". The first validator records each rename it sees as
        // "schema.table->custom".
        StandardConfigPatcher.updateFromUser(config, patch("""
                {"excludeByDefault": true, "defaultSyncMode": "History", "typeLocked": true,
                 "schemas": {"shop": {"tables": {
                   "orders": {"syncMode": "Live", "customName": "purchases", "columns": {
                     "email": {"hashed": true},
                     "total": {"excludedByUser": true, "customName": "amount", "targetDataType": "Double"},
                     "new_col": {"excludedByUser": false}}},
                   "customers": {"excludedByUser": true, "syncMode": null, "customName": null},
                   "missing": {"excludedByUser": true}}},
                  "other": {"excludedByUser": true}}}
                """), (log, source, custom) -> validated.add(log + "->" + custom), RenameValidator.NOOP);

        // excludeByDefault true in the patch shows up as ALLOW_COLUMNS handling.
        assertEquals(StandardConfig.SchemaChangeHandling.ALLOW_COLUMNS, config.getSchemaChangeHandling());
        assertEquals(SyncMode.History, config.getDefaultSyncMode());
        assertTrue(config.isTypeLocked());
        // Only the table rename reaches this validator. The rename of column "total" to "amount"
        // is not recorded.
        assertEquals(List.of("shop.orders->purchases"), validated);

        TableConfig orders = config.getSchema("shop").getTable("orders");
        assertEquals(SyncMode.Live, orders.getSyncMode());
        assertEquals("purchases", orders.getCustomName());
        Map<String, ColumnConfig> columns = orders.getColumns().orElseThrow();
        assertTrue(columns.get("email").isHashed());
        // Setting hashed also sets the masking algorithm to HASHED.
        assertEquals(ColumnConfig.MaskingAlgorithm.HASHED, columns.get("email").getMaskingAlgorithm());
        assertTrue(columns.get("total").excluded());
        assertEquals("amount", columns.get("total").getCustomName());
        assertEquals(DataType.Double, columns.get("total").getTargetDataType());
        // A column that exists only in the patch is created with data type Unknown.
        assertEquals(DataType.Unknown, columns.get("new_col").getDataType());

        TableConfig customers = config.getSchema("shop").getTable("customers");
        assertTrue(customers.isExcludedByUser());
        // An explicit null in the patch clears the stored value rather than being ignored.
        assertNull(customers.getSyncMode());
        assertNull(customers.getCustomName());
        // With the table's own mode cleared, the config default (History, set by this patch)
        // applies.
        assertEquals(SyncMode.History, config.resolveSyncMode(customers));

        // Serialize, read back and serialize again: equal strings show that every patched field
        // survives JSON.
        StandardConfig readBack = MAPPER.readValue(MAPPER.writeValueAsString(config), StandardConfig.class);
        assertEquals(MAPPER.writeValueAsString(config), MAPPER.writeValueAsString(readBack));
        assertTrue(readBack.getSchema("shop").getTable("orders").getColumns().orElseThrow().get("email").isHashed());
    }

    @Test
    void invalidPatchesAreRejected() throws Exception {
        // History Mode on a table that doesn't support it
        assertThrows(IllegalStateException.class, () -> StandardConfigPatcher.updateFromUser(config(),
                patch("{\"schemas\": {\"shop\": {\"tables\": {\"orders\": {\"syncMode\": \"History\"}}}}}"),
                RenameValidator.NOOP, RenameValidator.NOOP));
        // a key column can't be excluded, hashed or encrypted
        for (String column : List.of("{\"excludedByUser\": true}", "{\"hashed\": true}", "{\"newMaskingAlgorithm\": \"ENCRYPTED\"}")) {
            // Each column patch runs against a fresh config, so each one fails for its own reason.
            assertThrows(IllegalStateException.class, () -> StandardConfigPatcher.updateFromUser(config(),
                    patch("{\"schemas\": {\"shop\": {\"tables\": {\"orders\": {\"columns\": {\"id\": " + column + "}}}}}}"),
                    RenameValidator.NOOP, RenameValidator.NOOP));
        }
        // two included tables can't land on the same destination name
        StandardConfig config = config();
        // This overload takes explicit resolvers. The table resolver returns the custom name when
        // there is one, so "orders" renamed to "clients" collides with "customers", which is
        // already named "clients".
        IllegalStateException conflict = assertThrows(IllegalStateException.class, () -> StandardConfigPatcher.updateFromUser(config,
                patch("{\"schemas\": {\"shop\": {\"tables\": {\"orders\": {\"customName\": \"clients\"}}}}}"),
                StandardConfigPatcher.FromUserUpdateMode.OVERRIDE_EXISTING_SCHEMAS, RenameValidator.NOOP, RenameValidator.NOOP,
                com.melsazo.platform.utils.lambda.Lazy.of(new NameConflictResolvers(
                        (name, custom) -> custom != null ? custom : name, (name, custom) -> name))));
        assertTrue(conflict.getMessage().contains("'clients' claimed by tables"));
    }

    @Test
    void bulkExclusionSkipsKeysAndTablesThatCantBeExcluded() throws Exception {
        StandardConfig config = config();
        // A table that does not support exclusion shows that bulk exclusion skips such tables.
        config.getSchema("shop").putTable("locked", TableConfig.withSupportsExclude(false));

        ExcludedByUserPatcher.patch(config, StandardConfigExcludeMode.EXCLUDE);

        assertEquals(Optional.of(true), config.getSchema("shop").getExcludedByUser());
        assertTrue(config.getSchema("shop").getTable("orders").isExcludedByUser());
        assertFalse(config.getSchema("shop").getTable("locked").isExcludedByUser());
        Map<String, ColumnConfig> columns = config.getSchema("shop").getTable("orders").getColumns().orElseThrow();
        // The primary key stays included while the other columns are excluded.
        assertFalse(columns.get("id").isExcludedByUser());
        assertTrue(columns.get("email").isExcludedByUser());

        ExcludedByUserPatcher.patch(config, StandardConfigExcludeMode.INCLUDE);
        // The map was fetched before INCLUDE and still shows the change, so the patcher updates
        // the existing column configs in place.
        assertFalse(columns.get("email").isExcludedByUser());
    }
}
