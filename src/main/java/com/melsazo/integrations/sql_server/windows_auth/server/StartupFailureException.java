/*
 * Pairs a StartupFailure code with an exception; being an IllegalArgumentException, it must be
 * caught before broader handlers to keep that code.
 */
package com.melsazo.integrations.sql_server.windows_auth.server;

final class StartupFailureException extends IllegalArgumentException {
    private final StartupFailure startupFailure;

    StartupFailureException(StartupFailure startupFailure, String message) {
        super(message);
        this.startupFailure = startupFailure;
    }

    StartupFailureException(StartupFailure startupFailure, String message, Throwable cause) {
        super(message, cause);
        this.startupFailure = startupFailure;
    }

    StartupFailure startupFailure() {
        return startupFailure;
    }
}
