package com.melsazo.platform.utils.encryption;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * The SSH key pairs of a group, one per algorithm.
 */
public final class SshKeys {
    @JsonProperty("keys")
    public final Map<PublicKeyType, KeyPair> keys;

    @JsonCreator
    public SshKeys(@JsonProperty(value = "keys", required = true) Map<PublicKeyType, KeyPair> keys) {
        // Map.copyOf throws on a null key or value and makes the map unmodifiable. A missing
        // "keys" property fails at reading.
        this.keys = Map.copyOf(Objects.requireNonNull(keys, "keys"));
    }

    /**
     * Returns null when the group holds no key pair of that type.
     */
    public @Nullable String getPublicKeyByType(PublicKeyType type) {
        final KeyPair keyPair = keys.get(type);
        return keyPair == null ? null : keyPair.publicKey;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof SshKeys that && keys.equals(that.keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }

    @Override
    public String toString() {
        // Each KeyPair masks its private key in its own toString, so this is safe to log.
        return "SshKeys" + keys;
    }
}
