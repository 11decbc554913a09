package com.melsazo.platform.interfaces.log_appender;

/**
 * Return type for implementing {@link ExternalLogAppender#getLastError()} to classify errors from external logging
 * destinations (Splunk, Datadog, Dynatrace, etc.).
 */
public record ExternalLoggingError(ErrorCategory category, String message) {

    public enum ErrorCategory {
        TRANSIENT,
        CONFIGURATION,
        UNKNOWN
    }

    /**
     * @return true if this error indicates a transient or unknown condition and the operation should be retried.
     */
    public boolean isRetryable() {
        // Unknown errors are treated as retryable, the same as transient ones.
        return category == ErrorCategory.TRANSIENT || category == ErrorCategory.UNKNOWN;
    }

    /**
     * @return true if this error indicates a configuration problem that requires user action.
     */
    public boolean isConfigError() {
        return category == ErrorCategory.CONFIGURATION;
    }

    public static ExternalLoggingError transientError(String message) {
        return new ExternalLoggingError(ErrorCategory.TRANSIENT, message);
    }

    public static ExternalLoggingError configurationError(String message) {
        return new ExternalLoggingError(ErrorCategory.CONFIGURATION, message);
    }

    public static ExternalLoggingError unknownError(String message) {
        return new ExternalLoggingError(ErrorCategory.UNKNOWN, message);
    }

    /**
     * Returns a fixed text per category that never includes the raw message; UNKNOWN falls to the
     * default text.
     */
    public String getGenericErrorMessage() {
        return switch (category) {
            case TRANSIENT -> "Log delivery is temporarily unavailable. The service will retry automatically.";
            case CONFIGURATION -> "Log delivery failed due to a configuration error. Please verify your log destination settings.";
            default -> "An error occurred during log delivery.";
        };
    }
}
