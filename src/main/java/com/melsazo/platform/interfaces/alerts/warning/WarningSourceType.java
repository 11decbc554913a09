package com.melsazo.platform.interfaces.alerts.warning;

/**
 * How ProductSoup locks warnings of the same type
 * 
 *
 */
public enum WarningSourceType {
    /**
     * Each warning of this type is unique per Connection
     */
    CONNECTION,

    /**
     * Each warning of this type is unique per Context
     */
    CONTEXT,

    /**
     * Propagation warning
     */
    PROPAGATION,
}
