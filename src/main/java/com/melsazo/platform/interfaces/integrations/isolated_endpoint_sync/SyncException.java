package com.melsazo.platform.interfaces.integrations.isolated_endpoint_sync;

import java.util.HashMap;
import java.util.Map;

/**
 * This exception is thrown when one or more {@link IsolatedEndpointSync} jobs fail.
 * Provides endpoint-associated exceptions per endpoint.
 *
 * <p>In the case of an endpoint not being able to perform any "meaningful sync work" then</p>
 * <ul>
 * <li>Provide a terminating error ({@link SyncException#terminatingExceptionsByEndpoint}) ONLY if
 * the failure made it impossible to read that endpoint at all (e.g. unauthorized, API/schema recreate requirements).</li>
 * <li>If a failure impacted a subset of certain endpoint properties (partial sync), use permissive error
 * ({@link SyncException#nonTerminatingExceptionsByEndpoint}) in order to defer error handling for as long
 * as possible</li>
 * </ul>
 *
 */
public class SyncException extends RuntimeException {
    private final Map<String, Exception> terminatingExceptionsByEndpoint;
    private final Map<String, Exception> nonTerminatingExceptionsByEndpoint;

    public SyncException(Map<String, Exception> terminatingFailures, Map<String, Exception> nonTerminatingFailures) {
        this(terminatingFailures, nonTerminatingFailures, createMessage(terminatingFailures, nonTerminatingFailures));
    }

    public SyncException(Map<String, Exception> terminatingFailures, Map<String, Exception> nonTerminatingFailures, String message) {
        super(message);
        // Copies are taken so later changes to the caller's maps do not show through the getters.
        // Map.copyOf rejects null keys and null values.
        this.terminatingExceptionsByEndpoint = Map.copyOf(terminatingFailures);
        this.nonTerminatingExceptionsByEndpoint = Map.copyOf(nonTerminatingFailures);
        // Non-terminating failures are suppressed directly on this exception. Terminating failures
        // are grouped under one TerminatingSyncException, so the two kinds stay apart in a stack
        // trace.
        nonTerminatingFailures.values().forEach(this::addSuppressed);
        if (!terminatingFailures.isEmpty()) {
            // Add a suppressed exception, merging all exceptions with errors that are hard to recover from
            addSuppressed(new TerminatingSyncException(terminatingFailures));
        }
    }

    public Map<String, Exception> getTerminatingExceptionsByEndpoint() {
        return terminatingExceptionsByEndpoint;
    }

    public Map<String, Exception> getNonTerminatingExceptionsByEndpoint() {
        return nonTerminatingExceptionsByEndpoint;
    }

    private static String createMessage(Map<String, Exception> terminatingFailures,
                                        Map<String, Exception> nonTerminatingFailures) {
        // An endpoint found in both maps is counted once here, and its non-terminating entry wins.
        // So the count can be lower than the sum of both map sizes.
        Map<String, Exception> allFailures = new HashMap<>();
        allFailures.putAll(terminatingFailures);
        allFailures.putAll(nonTerminatingFailures);
        return "Failed to sync " + allFailures.size() + " endpoint(s) with error: " + allFailures;
    }

    /**
     * This exception only groups the terminating failures as its suppressed exceptions.
     */
    private static final class TerminatingSyncException extends RuntimeException {
        private TerminatingSyncException(Map<String, Exception> terminatingFailures) {
            super("Failed with terminating failures.");
            terminatingFailures.values().forEach(this::addSuppressed);
        }
    }
}
