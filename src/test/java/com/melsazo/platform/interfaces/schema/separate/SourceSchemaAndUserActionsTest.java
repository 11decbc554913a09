/*
 * Splits a StandardConfig read from JSON into a SourceSchemaAndUserActions, merges it back and
 * checks that nothing changes. It also checks the views the split derives: included tables, tables
 * excluded by the system or by the user, sync modes and schema-change handling. The JSON mixes
 * user exclusions, system exclusions, a deleted schema and column-level settings, so one round
 * trip covers many kinds of field.
 */
package com.melsazo.platform.interfaces.schema.separate;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.platform.interfaces.schema.config.StandardConfig;
import com.melsazo.platform.interfaces.schema.config.SyncMode;
import com.melsazo.platform.interfaces.schema.type.TableName;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.json.DefaultObjectMapper;

import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SourceSchemaAndUserActionsTest {

    private static final ObjectMapper MAPPER = DefaultObjectMapper.JSON;

    @Test
    void splitAndMergeGiveBackTheSameConfig() throws Exception {
        // Many optional fields are set somewhere in this JSON, so any of them that split drops or
        // merge fails to restore shows up as a difference in the tree comparison below.
        StandardConfig config = MAPPER.readValue("""
                {"excludeByDefault": true, "enableNewDataNotification": true, "typeLocked": true,
                 "lastCustomerApprovedAt": "2024-01-02T03:04:05Z", "allowedSyncModes": ["Live", "History"],
                 "supportSchemas": false,
                 "schemas": {
                   "a": {"excludedByUser": false, "tables": {
                     "t1": {"excludedByUser": false, "syncMode": "History", "customName": "first", "label": "Reports",
                            "groupTable": "t2", "supportsResync": false, "allowedSyncModes": ["History"],
                            "columns": {"c": {"dataType": "Int", "isPrimaryKey": true, "hashed": true,
                                              "maskingAlgorithm": "HASHED", "targetDataType": "Long",
                                              "deletedFromSource": "2024-01-01T00:00:00Z"}}},
                     "t2": {"excludedBySystem": "no access", "notRecommended": "large"},
                     "t3": {"excludedByUser": true}}},
                   "b": {"deletedFromSource": "2024-01-01T00:00:00Z", "excludedBySystem": "gone"}}}
                """, StandardConfig.class);

        SourceSchemaAndUserActions split = SourceSchemaAndUserActions.split(config);

        // Comparing Jackson trees checks every field Jackson writes, whatever equals the config
        // classes define.
        assertEquals(MAPPER.valueToTree(config), MAPPER.valueToTree(split.merge()));
        // Only t1 counts as included: t2 is held back by the system and t3 by the user. Schema b
        // contributes no table, since it declares none.
        assertEquals(Set.of(TableName.withSchema("a", "t1")), split.includedTables());
        assertEquals(Map.of(TableName.withSchema("a", "t2"), "no access"), split.excludedBySystemTables());
        assertEquals(Set.of(TableName.withSchema("a", "t3")), split.excludedByUserTables());
        // t1 sets its own mode; the others fall back from the default (Legacy) to the first allowed mode.
        assertEquals(Map.of(TableRef.create("a", "t1"), SyncMode.History, TableRef.create("a", "t2"), SyncMode.Live,
                TableRef.create("a", "t3"), SyncMode.Live), split.syncModes());
        // The JSON sets no schema-change option, so this pins the value the split reports for such
        // a config.
        assertEquals(StandardConfig.SchemaChangeHandling.ALLOW_COLUMNS, split.getSchemaChangeHandling());
    }
}
