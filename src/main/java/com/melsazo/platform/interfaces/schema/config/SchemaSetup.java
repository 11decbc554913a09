package com.melsazo.platform.interfaces.schema.config;

/**
 * API object representing schema-level settings.
 */
public record SchemaSetup(SchemaNamingChoice schemaNamingChoice, boolean isManyToOne) {

    /**
     * Melsazo naming, without many-to-one.
     */
    public static final SchemaSetup DEFAULT = new SchemaSetup(SchemaNamingChoice.getDefault(), false);
}
