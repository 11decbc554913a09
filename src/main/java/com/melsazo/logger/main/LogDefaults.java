/*
 * Shared logging constants: a default actor name and a formatter that turns a minute count into
 * hour and minute text.
 */
package com.melsazo.logger.main;

public final class LogDefaults {
    public static final String ACTOR = "Melsazo System";

    private LogDefaults() {
    }

    public static String time(Integer updatePeriod) {
        // For example, 120 gives "2 hours", 90 gives "1 hours, 30 minutes" and 45 gives "45
        // minutes"; 0 lands here as "0 hours".
        if (updatePeriod % 60 == 0) {
            return updatePeriod / 60 + " hours";
        } else if (updatePeriod > 60) {
            return updatePeriod / 60 + " hours, " + updatePeriod % 60 + " minutes";
        } else {
            return updatePeriod + " minutes";
        }
    }
}
