package com.melsazo.platform.utils.logger;

public final class UflEventAttributes {
    private UflEventAttributes() {}

    /**
     * Reasons for a connector to completely resync a table or connection.
     */
    public enum ResyncReason {
        /**
         * The resync is fixing a bug.
         */
        BUG_FIX,

        /**
         * The resync is part of a migration.
         */
        MIGRATION,

        /**
         * The resync is part of an automated migration.
         */
        AUTOMATED_MIGRATION,

        /**
         * The resync is caused by a strategy switch.
         */
        STRATEGY
    }

    /**
     * Time windows a rate-limit threshold can apply to.
     */
    public enum ApiRateLimitThresholdType {
        MINUTE, HOUR, DAY
    }
}
