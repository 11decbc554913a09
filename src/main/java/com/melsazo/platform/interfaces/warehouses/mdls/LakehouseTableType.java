package com.melsazo.platform.interfaces.warehouses.mdls;

/**
 * Classifies the Lakehouse Link processing for a connection's source tables.
 *
 * <p>Lakehouse Link supports two table-type paths: {@link #LAKEHOUSE} for tables backed by
 * a system schema that Melsazo owns and maintains, and {@link #NATIVE} for tables backed
 * by customer-owned source schemas.</p>
 */
public enum LakehouseTableType {

    /** Tables with system schema enabled. */
    LAKEHOUSE,

    /** Tables with customer-owned source schemas. */
    NATIVE
}
