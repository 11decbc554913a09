/*
 * Immutable holder of an SSH public and private key as text, read from and written to JSON under
 * the publicKey and privateKey names. Equality and hashing compare both keys and allow null, while
 * toString masks the private key so logs show only the public one.
 */
package com.melsazo.platform.utils.encryption;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * An SSH key pair as stored by the secrets service: both keys as text.
 */
public final class KeyPair {
    @JsonProperty("publicKey")
    public final String publicKey;
    @JsonProperty("privateKey")
    public final String privateKey;

    @JsonCreator
    public KeyPair(@JsonProperty("publicKey") String publicKey, @JsonProperty("privateKey") String privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The pattern instanceof also rejects null, so no separate null check is needed.
        if (!(o instanceof KeyPair that)) return false;
        return Objects.equals(publicKey, that.publicKey) && Objects.equals(privateKey, that.privateKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(publicKey, privateKey);
    }

    @Override
    public String toString() {
        // The private key is never printed.
        return "KeyPair{publicKey=" + publicKey + ", privateKey=****}";
    }
}
