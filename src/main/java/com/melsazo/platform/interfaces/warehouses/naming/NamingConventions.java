package com.melsazo.platform.interfaces.warehouses.naming;

/**
 * Destination name requirements.
 *
 * @param schemaPattern The destination supported schema naming pattern.
 * @param maxSchemaLength The destination supported schema names maximum length.
 * @param tablePattern The destination supported table naming pattern.
 * @param maxTableLength The destination supported table names maximum length.
 * @param columnPattern The destination supported column naming pattern.
 * @param maxColumnLength The destination supported column names maximum length.
 */
public record NamingConventions(String schemaPattern, int maxSchemaLength,
                                String tablePattern, int maxTableLength,
                                String columnPattern, int maxColumnLength) {

    /**
     * Matches any name of any length, since the pattern ".*" accepts everything and
     * Integer.MAX_VALUE is never exceeded by a Java string length. Use it when a destination has
     * no naming rules.
     */
    public static final NamingConventions ALLOW_ALL = new NamingConventions(
            ".*",
            Integer.MAX_VALUE,
            ".*",
            Integer.MAX_VALUE,
            ".*",
            Integer.MAX_VALUE
    );

}
