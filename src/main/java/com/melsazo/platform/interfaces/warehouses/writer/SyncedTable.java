/*
 * Pairs a schema name with a table name as one value with record equality.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

public record SyncedTable(String schema, String table) {}
