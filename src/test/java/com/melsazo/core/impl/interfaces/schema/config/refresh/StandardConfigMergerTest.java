/*
 * Tests StandardConfigMerger in two ways. mergeSourceConfigToDbConfig folds a freshly read source
 * config into a stored one. merge fills gaps in a source config from a schema catalog.
 * Collaborators are JDK dynamic proxies that answer only the calls the merge makes, so any other
 * dependency shows up as a test failure.
 */
package com.melsazo.core.impl.interfaces.schema.config.refresh;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.core.impl.interfaces.schema.config.patch.StandardConfigExcludeMode;
import com.melsazo.platform.interfaces.connector.SharedContext;
import com.melsazo.platform.interfaces.observability.ufl.NoOpUflEventBuilder;
import com.melsazo.platform.interfaces.observability.ufl.UflApiAndEventBuilder;
import com.melsazo.platform.interfaces.schema.config.StandardConfig;
import com.melsazo.platform.interfaces.schema.config.TableConfig;
import com.melsazo.platform.interfaces.schema.type.DataType;
import com.melsazo.platform.utils.json.DefaultObjectMapper;
import com.melsazo.platform.utils.logger.UflApi;
import com.melsazo.platform.utils.logger.UflEvent;

import org.junit.jupiter.api.Test;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StandardConfigMergerTest {

    private static final ObjectMapper MAPPER = DefaultObjectMapper.JSON;
    /**
     * A fixed instant lets the deletion timestamp be compared exactly.
     */
    private static final Instant NOW = Instant.parse("2024-06-11T00:00:00Z");

    private static StandardConfig read(String json) throws Exception {
        return MAPPER.readValue(json, StandardConfig.class);
    }

    /** Implements only the members the code under test calls. */
    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        // The unchecked cast holds because the proxy implements exactly the given interface.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    @Test
    void sourceConfigIsMergedIntoTheStoredOneAndChildTablesFollowTheirParent() throws Exception {
        List<UflEvent> infos = new ArrayList<>();
        // Collects every event passed to customerInfo. Every other call returns null, which Proxy
        // only accepts for methods that return void or a reference type.
        UflApi ufl = proxy(UflApi.class, (p, method, args) -> {
            if (method.getName().equals("customerInfo")) {
                infos.add((UflEvent) args[0]);
            }
            return null;
        });
        // Any other SharedContext method throws, and the exception names the method.
        SharedContext context = proxy(SharedContext.class, (p, method, args) -> switch (method.getName()) {
            case "uflPublisher" -> ufl;
            case "uflApiAndEventBuilder" -> new UflApiAndEventBuilder(ufl, NoOpUflEventBuilder.INSTANCE);
            default -> throw new UnsupportedOperationException(method.getName());
        });
        // Stored state: "parent" is excluded and the schema is included. "gone" exists only here,
        // not in the source.
        StandardConfig stored = read("""
                {"schemas": {"s": {"excludedByUser": false, "tables": {
                  "parent": {"excludedByUser": true, "supportsSelectableChildren": false},
                  "gone": {"excludedByUser": false}}}}}
                """);
        StandardConfig source = read("""
                {"schemas": {"s": {"tables": {
                  "parent": {"supportsSelectableChildren": false},
                  "child": {"groupTable": "parent"},
                  "plain": {}}}}}
                """);

        StandardConfig merged = StandardConfigMerger.mergeSourceConfigToDbConfig(
                "conn", stored, source, StandardConfigExcludeMode.PRESERVE, context, NOW);

        // The merge writes into the stored config and returns that same object.
        assertSame(stored, merged);
        // The merge publishes exactly one customer-info event for these changes.
        assertEquals(1, infos.size());
        TableConfig child = merged.getSchema("s").getTable("child");
        // The new "child" follows its group table "parent" into exclusion, while the new "plain"
        // takes the schema's included state.
        assertEquals(Optional.of(true), child.getExcludedByUser());
        assertEquals(Optional.of(false), merged.getSchema("s").getTable("plain").getExcludedByUser());
        // A table missing from the source is kept and stamped with NOW as its deletion time.
        assertEquals(Optional.of(NOW), merged.getSchema("s").getTable("gone").getDeletedFromSource());

        // With no stored config and EXCLUDE mode, a newly seen table starts out excluded.
        StandardConfig first = StandardConfigMerger.mergeSourceConfigToDbConfig(
                "conn", null, read("{\"schemas\": {\"s\": {\"tables\": {\"t\": {}}}}}"), StandardConfigExcludeMode.EXCLUDE, context, NOW);
        assertTrue(first.getSchema("s").getTable("t").isExcludedByUser());
    }

    @Test
    void schemaCatalogFillsInWhatTheSourceLacks() throws Exception {
        StandardConfig fromSource = read("""
                {"schemas": {"s": {"tables": {"t": {"columns": {"a": {"dataType": "Unknown"}}}}}}}
                """);
        StandardConfig catalog = read("""
                {"schemas": {"s": {"tables": {
                   "t": {"columns": {"a": {"dataType": "Int", "isPrimaryKey": true}, "b": {"dataType": "String"}}},
                   "old": {"deletedFromSource": "2024-01-01T00:00:00Z"},
                   "extra": {"supportsResync": true}}},
                  "gone": {"deletedFromSource": "2024-01-01T00:00:00Z"}}}
                """);
        StandardConfig merged = StandardConfigMerger.merge(fromSource, catalog);

        // merge fills the source config in place and returns it.
        assertSame(fromSource, merged);
        TableConfig t = merged.getSchema("s").getTable("t");
        assertTrue(t.isSupportsColumnConfig());
        // The source's Unknown type is replaced by the catalog's Int, and the key flag comes
        // across with it. Column "b", absent from the source, is added.
        assertEquals(DataType.Int, t.getColumns().orElseThrow().get("a").getDataType());
        assertTrue(t.getColumns().orElseThrow().get("a").getIsPrimaryKey());
        assertEquals(DataType.String, t.getColumns().orElseThrow().get("b").getDataType());
        // Catalog entries marked as deleted from the source are not carried over, whether they are
        // tables or schemas.
        assertNull(merged.getSchema("s").getTable("old"));
        assertNull(merged.getSchema("gone"));
        // A table found only in the catalog is added, and it supports column config.
        assertTrue(merged.getSchema("s").getTable("extra").isSupportsColumnConfig());
    }
}
