package com.melsazo.platform.utils.logger;

/**
 * Where was the UFL event generated from - or where should it be processed from.
 */
public enum UflEventSource {
    DONKEY,
    APP_API,
    AUDIT_TRAIL,
    TEST_RUNNER,
    TRANSFORMATIONS,
    /**
     * ANY is not counted as app api by isFromAppApi.
     */
    ANY,
    ;

    /**
     * Is this event from the app api?
     * @return Whether it comes from the app api or the audit trail.
     */
    public boolean isFromAppApi() {
        // Audit trail events are treated as coming from the app api.
        return this == APP_API || this == AUDIT_TRAIL;
    }
}
