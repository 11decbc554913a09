package com.melsazo.platform.interfaces.schema.config;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.platform.interfaces.observability.ufl.NoOpUflEventBuilder;
import com.melsazo.platform.interfaces.observability.ufl.UflApiAndEventBuilder;
import com.melsazo.platform.interfaces.schema.type.DataType;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.json.DefaultObjectMapper;
import com.melsazo.platform.utils.logger.UflApi;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StandardConfigRefreshTest {

    private static final ObjectMapper MAPPER = DefaultObjectMapper.JSON;
    private static final Instant NOW = Instant.parse("2024-06-11T00:00:00Z");

    private static StandardConfig read(String json) throws Exception {
        return MAPPER.readValue(json, StandardConfig.class);
    }

    @Test
    void sourceConfigIsMergedIntoTheStoredOneKeepingUserChoices() throws Exception {
        StandardConfig stored = read("""
                {"excludeByDefault": true, "schemas": {"s": {"excludedByUser": false, "tables": {
                  "t1": {"excludedByUser": false, "customName": "x", "syncMode": "Live", "columns": {
                    "a": {"dataType": "Int", "hashed": true, "excludedByUser": false},
                    "b": {"dataType": "String", "excludedByUser": false}}},
                  "t2": {"excludedByUser": false, "deletedFromSource": "2024-06-01T00:00:00Z"},
                  "t_old": {"excludedByUser": false},
                  "t_sys": {"excludedBySystem": "no access"}}}}}
                """);
        StandardConfig source = read("""
                {"allowedSyncModes": ["Live"], "schemas": {
                  "s": {"tables": {
                    "t1": {"supportsResync": false, "columns": {"a": {"dataType": "Long"}, "c": {"dataType": "Int"}}},
                    "t3": {},
                    "t_sys": {}}},
                  "s2": {"tables": {"u": {}}}}}
                """);
        List<Object[]> warnings = new ArrayList<>();
        UflApi ufl = (UflApi) Proxy.newProxyInstance(UflApi.class.getClassLoader(), new Class<?>[] {UflApi.class},
                (proxy, method, args) -> warnings.add(args));
        assertEquals(Map.of("ENABLED_COLUMNS", List.of(new StandardConfig.TableDetails("s", "t1").addColumn("c")).toString(),
                        "DISABLED_TABLES", List.of(new StandardConfig.SchemaDetails("s").addTable("t3")).toString(),
                        "DISABLED", List.of("s2").toString()),
                toStrings(source.userFacingDataForUpdatedConfig(stored)));

        stored.updateFromSource(source, NOW, new UflApiAndEventBuilder(ufl, NoOpUflEventBuilder.INSTANCE));

        assertEquals(Set.of(SyncMode.Live), stored.getAllowedSyncModes());
        SchemaConfig s = stored.getSchema("s");
        TableConfig t1 = s.getTable("t1");
        assertEquals("x", t1.getCustomName());
        assertEquals(SyncMode.Live, t1.getSyncMode());
        assertFalse(t1.isSupportsResync());
        Map<String, ColumnConfig> columns = t1.getColumns().orElseThrow();
        assertTrue(columns.get("a").isHashed());
        assertEquals(DataType.Long, columns.get("a").getDataType());
        assertEquals(Optional.of(false), columns.get("c").getExcludedByUser());
        assertEquals(Optional.of(NOW), columns.get("b").getDeletedFromSource());
        // new tables and schemas are excluded: new columns only are allowed
        assertEquals(Optional.of(true), s.getTable("t3").getExcludedByUser());
        assertEquals(Optional.of(true), stored.getSchema("s2").getExcludedByUser());
        // t2 has been missing for over a week and is dropped; t_old is missing from now on
        assertNull(s.getTable("t2"));
        assertEquals(Optional.of(NOW), s.getTable("t_old").getDeletedFromSource());
        // the system no longer excludes t_sys, and the user never chose: excluded by default
        assertEquals(Optional.empty(), s.getTable("t_sys").getExcludedBySystem());
        assertEquals(Optional.of(true), s.getTable("t_sys").getExcludedByUser());
        assertEquals(1, warnings.size());
    }

    @Test
    void noSqlItemsMissingFromTheSourceAreMarkedDeleted() throws Exception {
        StandardConfig stored = read("""
                {"schemas": {"db": {"tables": {"kept": {}, "gone": {}, "old": {"deletedFromSource": "2024-06-01T00:00:00Z"}}},
                             "dropped": {"tables": {}}}}
                """);
        StandardConfig source = read("{\"schemas\": {\"db\": {\"tables\": {\"kept\": {}}}}}");

        NoSqlDeletedSourceItems deleted = NoSqlStandardConfigUtils.markDeletedItems(source, stored);

        assertEquals(List.of("dropped"), deleted.getDeletedSchemas());
        assertEquals(List.of(TableRef.create("db", "gone")), deleted.getDeletedTables());
        SchemaConfig db = source.getSchema("db");
        assertTrue(db.getTable("gone").isDeletedFromSource());
        assertEquals(Optional.of(Instant.parse("2024-06-01T00:00:00Z")), db.getTable("old").getDeletedFromSource());
        assertTrue(source.getSchema("dropped").isDeletedFromSource());
        assertEquals(Set.of(TableRef.create("db", "kept"), TableRef.create("db", "gone"), TableRef.create("db", "old")),
                StandardConfigUtil.getTableRefs(source));
    }

    private static Map<String, String> toStrings(Map<String, Object> values) {
        Map<String, String> result = new java.util.HashMap<>();
        values.forEach((k, v) -> result.put(k, v.toString()));
        return result;
    }
}
