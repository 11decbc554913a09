/*
 * Partner sources, each with a lowercase service name and a capitalized group prefix, parsed from
 * JSON or database text by constant name.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum PartnerSource {
    DATABRICKS("databricks", "Databricks"),
    SNOWFLAKE("snowflake", "Snowflake");

    public final String service;
    public final String groupPrefix;

    PartnerSource(String service, String groupPrefix) {
        this.service = service;
        this.groupPrefix = groupPrefix;
    }

    /**
     * Jackson calls this for JSON values; uppercasing first makes the input case-insensitive, so a
     * constant's lowercase service name parses back to it, while other text throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static PartnerSource fromString(String value) {
        return PartnerSource.fromDb(value.toUpperCase());
    }

    public String toDb() {
        return name();
    }

    public static PartnerSource fromDb(String value) {
        return PartnerSource.valueOf(value);
    }
}
