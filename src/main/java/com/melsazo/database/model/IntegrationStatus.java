/*
 * The states an integration can be in.
 */
package com.melsazo.database.model;

public enum IntegrationStatus {
    INCOMPLETE,
    PAUSED,
    BROKEN,
    DELAYED,
    RESCHEDULED,
    UPDATING,
    SCHEDULING,
    SCHEDULED,
    ON_SCHEDULED,
    SYNCING,
    ACTIVE,
    BLOCKED_ON_CAPTURE,
    BLOCKED_ON_CUSTOMER;

    /**
     * Lowercases the constant name, so BLOCKED_ON_CAPTURE gives "blocked_on_capture".
     */
    public String getValue() {
        return name().toLowerCase();
    }
}
