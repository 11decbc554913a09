/*
 * Pairs an encrypted data key with encrypted secret bytes, both bound from JSON properties, and
 * compares instances by array content.
 */
package com.melsazo.platform.interfaces.security.crypto.pojos;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import org.jspecify.annotations.Nullable;

public class EncryptedSecrets {
    private final byte[] dataKey;
    private final byte[] secrets;

    /**
     * Keeps the given arrays as they are, with no copy, and the getters return those same arrays.
     */
    public EncryptedSecrets(
        @JsonProperty("dataKey") byte[] dataKey,
        @JsonProperty("secrets") byte[] secrets
    ) {
        this.dataKey = dataKey;
        this.secrets = secrets;
    }

    public byte[] getDataKey() {
        return dataKey;
    }

    public byte[] getSecrets() {
        return secrets;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof EncryptedSecrets other) {
            // Compares byte contents, so two instances built from equal but separate arrays are
            // equal.
            return Arrays.equals(dataKey, other.dataKey) && Arrays.equals(secrets, other.secrets);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = Arrays.hashCode(dataKey);
        result = 31 * result + Arrays.hashCode(secrets);
        return result;
    }
}
