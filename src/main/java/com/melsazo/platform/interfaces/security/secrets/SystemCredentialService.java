package com.melsazo.platform.interfaces.security.secrets;

import java.sql.Timestamp;

import org.jspecify.annotations.Nullable;

/**
 * The secret is keyed by type alone, with no owner id, unlike group and account secrets.
 */
public interface SystemCredentialService {
    /**
     * Retrieves the specified system secret from the credential service.
     *
     * @param type  of system secret to fetch
     * @param clazz credential type to deserialize into
     * @param <T>   the generic type for the secret type.
     * @return the decrypted secret.
     */
    <T> T getSystemSecret(SystemCredentialType type, Class<? extends T> clazz);

    /**
     * Updates the specified system secret in the credential service.
     *
     * @param type      of system secret to set
     * @param value     of the secret to set
     * @param timestamp optional timestamp for the secret
     * @param createdBy optional creator of the secret
     */
    void setSystemSecret(SystemCredentialType type, Object value, @Nullable Timestamp timestamp, @Nullable String createdBy);
}
