/*
 * Top-level KMS settings object that Jackson binds from a JSON object whose one recognized key is
 * primary, holding a MelsazoKmsProperties. Equality and hashing delegate to that single entry, so
 * two maps with equal primary settings are equal.
 */
package com.melsazo.crypto.encryption.cloudkms;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Wraps the KMS settings. Only the primary entry is read by MelsazoKmsEncryptionService.
 */
public class MelsazoKmsPropertiesMap {
    private final MelsazoKmsProperties primary;

    @JsonCreator
    public MelsazoKmsPropertiesMap(@JsonProperty("primary") MelsazoKmsProperties primary) {
        this.primary = primary;
    }

    @JsonProperty("primary")
    public MelsazoKmsProperties getPrimary() {
        return primary;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MelsazoKmsPropertiesMap that = (MelsazoKmsPropertiesMap) o;
        // Objects.equals also treats two absent primary entries as equal.
        return Objects.equals(primary, that.primary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primary);
    }

    @Override
    public String toString() {
        return "MelsazoKmsPropertiesMap{" + ", primary=" + primary + '}';
    }
}
