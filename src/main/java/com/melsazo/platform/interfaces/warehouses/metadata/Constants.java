/*
 * Holds shared string constants in a non-instantiable holder class.
 */
package com.melsazo.platform.interfaces.warehouses.metadata;

/**
 * Global constants.
 */
public final class Constants {

    /**
     * The private constructor prevents instances, so the constants are only reachable statically.
     */
    private Constants() {
    }

    /**
     * Staging name suffix or prefix, kept lower case with a leading underscore.
     */
    public static final String MELSAZO_STAGING = "_melsazo_staging";

    public static final String MELSAZO_CUSTOM_TLS_SOCKET_TYPE = "MELSAZO_CUSTOM";

}
