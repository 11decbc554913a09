package com.melsazo.platform.interfaces.security.google_cloud;

/**
 * Manages Service Account Keys for Log destinations.
 *
 * <p>Implementations must:
 * <ol>
 * <li>Retrieve existing keys for the entity.</li>
 * <li>If a key exists, return it (idempotent).</li>
 * <li>If no key exists, create a new one and return the JSON content.</li>
 * </ol>
 */
public interface LogServiceAccountService {

    /**
     * Implementation for environments where the service is unavailable; every call throws
     * UnsupportedOperationException.
     */
    LogServiceAccountService UNSUPPORTED = new LogServiceAccountService() {
        // Throws instead of returning a placeholder key, so a missing environment service is never
        // taken for a real credential.
        @Override
        public String getOrCreateServiceAccountKey(boolean isAccountLevelConnector, String entityId) {
            throw new UnsupportedOperationException(
                    "Service Account Service is not available in the current environment."
            );
        }

        // Throws for the same reason as the key method; there is no fallback email.
        @Override
        public String constructServiceAccountEmail(boolean isAccountLevelConnector, String entityId) {
            throw new UnsupportedOperationException(
                    "Service Account Service is not available in the current environment."
            );
        }
    };

    /**
     * Retrieves an existing Service Account Key or creates a new one if it doesn't exist.
     *
     * @param isAccountLevelConnector If this is an account-level connection
     * @param entityId entityId
     * @return The Service Account Key Content (JSON string or encoded format)
     */
    String getOrCreateServiceAccountKey(boolean isAccountLevelConnector, String entityId);

    /**
     * Constructs the email address of a service account using the entity ID,
     * ensuring the prefix meets GCP length constraints.
     *
     * @param isAccountLevelConnector If this is an account-level connection
     * @param entityId entityId
     * @return The fully qualified email (e.g., "id-123...@project.iam.gserviceaccount.com")
     */
    public String constructServiceAccountEmail(boolean isAccountLevelConnector, String entityId);
}
