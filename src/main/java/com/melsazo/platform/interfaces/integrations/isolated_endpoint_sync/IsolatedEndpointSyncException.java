/*
 * Bundles a map of endpoint names to their failures into one unchecked exception. Each failure is
 * attached as a suppressed exception, so its stack trace is kept, and the default message lists up
 * to ten endpoints in the map's iteration order.
 */
package com.melsazo.platform.interfaces.integrations.isolated_endpoint_sync;

import java.util.Map;

public class IsolatedEndpointSyncException extends RuntimeException {

    public IsolatedEndpointSyncException(Map<String, Exception> failures) {
        this(failures, buildMessage(failures));
    }

    public IsolatedEndpointSyncException(Map<String, Exception> failures, String message) {
        super(message);
        failures.values().forEach(this::addSuppressed);
    }

    private static String buildMessage(Map<String, Exception> failures) {
        var size = failures.size();
        var sb = new StringBuilder()
                .append("Failed to sync ")
                .append(size)
                .append(" endpoint")
                .append(size == 1 ? "" : "s")
                .append(":");
        var shown = 0;
        for (var entry : failures.entrySet()) {
            // Once ten entries are shown, the loop stops and counts the rest; with 13 failures the
            // message lists 10 lines and ends with "... and 3 more endpoints".
            if (shown >= 10) {
                sb
                        .append(System.lineSeparator())
                        .append(" ... and ")
                        .append(size - shown)
                        .append(" more endpoint")
                        .append((size - shown) == 1 ? "" : "s");
                break;
            }
            var endpoint = entry.getKey();
            var ex = entry.getValue();
            sb.append(System.lineSeparator()).append(" - ").append(endpoint).append(": ");
            // A null or blank message falls back to the exception's simple class name, so each
            // listed endpoint still shows something.
            if (ex.getMessage() == null || ex.getMessage().isBlank()) {
                sb.append("<no message> (").append(ex.getClass().getSimpleName()).append(")");
            } else {
                sb.append(ex.getMessage());
            }
            shown++;
        }
        return sb.toString();
    }
}
