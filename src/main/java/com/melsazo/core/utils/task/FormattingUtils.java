package com.melsazo.core.utils.task;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Formats values that task bodies show to the user.
 */
public final class FormattingUtils {

    /** Dates in dashboard warning tasks read like "Mar 5, 2024", in UTC. */
    private static final DateTimeFormatter DASHBOARD_WARNING_TASK_FORMAT =
            DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US).withZone(ZoneOffset.UTC);

    private FormattingUtils() {}

    public static String dashboardWarningTaskFormat(Instant instant) {
        // The formatter's zone is what lets it format an Instant. Because that zone is UTC, a user
        // west of UTC may see the next day's date.
        return DASHBOARD_WARNING_TASK_FORMAT.format(instant);
    }

    /**
     * Only newlines are removed, so a multi-line message renders as one joined line, e.g. "a\nb"
     * becomes "ab".
     */
    public static String replaceEscapeCharacters(String str) {
        // Carriage returns are kept, so "a\r\nb" becomes "a\rb".
        return str.replace("\n", "");
    }
}
