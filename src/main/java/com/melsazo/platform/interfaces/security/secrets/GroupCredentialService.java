package com.melsazo.platform.interfaces.security.secrets;

import org.jspecify.annotations.Nullable;

/**
 * Provides access to group-scoped short-lived credentials.
 */
public interface GroupCredentialService {

    /**
     * Default implementation throwing UnsupportedOperationException.
     * Used when the service is not available in the current environment.
     */
    GroupCredentialService UNSUPPORTED = new GroupCredentialService() {
        // Throws instead of returning null, because null is a valid "no secret stored" answer from
        // real implementations and must not be confused with an absent service.
        @Override
        public <T> @Nullable T getGroupSecret(
                GroupCredentialType credentialType,
                Class<? extends T> returnType
        ) {
            throw new UnsupportedOperationException(
                    "GroupCredentialService is unavailable in the current environment."
            );
        }

        // Writes are rejected too, so nothing is silently dropped.
        @Override
        public void setGroupSecret(GroupCredentialType type, Object secret) {
            throw new UnsupportedOperationException(
                    "GroupCredentialService is unavailable in the current environment."
            );
        }
    };

    /**
     * Gets group-scoped credentials (e.g. STS short-lived tokens) based on the type specified.
     *
     * @param credentialType type of credentials to fetch
     * @param returnType     class of the return object
     * @return               Deserialized credentials of the specified type
     */
    <T> @Nullable T getGroupSecret(
            GroupCredentialType credentialType,
            Class<? extends T> returnType
    );

    /**
     * Sets group-scoped credentials (e.g. external credentials from the connect flow)
     * for the specified type.
     *
     * @param credentialType The type of credentials being set, which determines how they are
     *                       serialized and stored.
     * @param credentialObj The credential object to set, which must match the type required
     *                      by the specified credentialType.
     *
     * @throws UnsupportedOperationException if this service is unsupported in the current
     *                                       environment
     */
    void setGroupSecret(
            GroupCredentialType credentialType,
            Object credentialObj
    );
}
