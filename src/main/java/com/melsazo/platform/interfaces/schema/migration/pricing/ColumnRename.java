package com.melsazo.platform.interfaces.schema.migration.pricing;

/**
 * Column manual rename.
 * @param oldColumnName old (source) column name
 * @param newColumnName new (destination) column name
 */
public record ColumnRename(String oldColumnName, String newColumnName) {}
