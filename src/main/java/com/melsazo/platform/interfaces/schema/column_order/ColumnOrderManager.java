package com.melsazo.platform.interfaces.schema.column_order;

/**
 * Keeps the order of a source's columns for the update that holds it (see
 * UpdateContext#getSourceColumnOrderManager). The host program hands in the implementation.
 */
public interface ColumnOrderManager {
}
