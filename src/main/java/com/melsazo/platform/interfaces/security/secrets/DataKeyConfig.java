/*
 * Mutable holder for data-key settings: an encryption context string, an optional plaintext key
 * and a CMK flag. These are set through chainable with-methods or plain setters. Fields are
 * assigned directly, so getPlaintextKey returns the same array object that was passed in.
 */
package com.melsazo.platform.interfaces.security.secrets;

import java.util.Arrays;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class DataKeyConfig {
    private String encryptionContext;
    private byte[] plaintextKey;

    /**
     * Defaults to true, so a config built without withCMK or setUsesCMK reports usesCMK as true.
     */
    private boolean usesCMK = true;

    public DataKeyConfig withEncryptionContext(String encryptionContext) {
        this.encryptionContext = encryptionContext;
        return this;
    }

    public DataKeyConfig withPlaintextKey(final byte @Nullable [] plaintextKey) {
        this.plaintextKey = plaintextKey;
        return this;
    }

    public DataKeyConfig withCMK(boolean useCMK) {
        this.usesCMK = useCMK;
        return this;
    }

    public byte[] getPlaintextKey() {
        return plaintextKey;
    }

    public String getEncryptionContext() {
        return encryptionContext;
    }

    public boolean usesCMK() {
        return this.usesCMK;
    }

    public void setEncryptionContext(String encryptionContext) {
        this.encryptionContext = encryptionContext;
    }

    public void setPlaintextKey(byte[] plaintextKey) {
        this.plaintextKey = plaintextKey;
    }

    public void setUsesCMK(boolean usesCMK) {
        this.usesCMK = usesCMK;
    }

    /**
     * Equality and hashing ignore usesCMK, so two configs that differ only in the CMK flag compare
     * equal.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o instanceof DataKeyConfig keyConfig) {
            // Arrays.equals compares key contents, so two distinct arrays holding the same bytes
            // match, and two null keys also match.
            return Objects.equals(this.encryptionContext, keyConfig.encryptionContext)
                && Arrays.equals(this.plaintextKey, keyConfig.plaintextKey);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the key contents, which keeps hashCode consistent with the
        // content-based equals. A null key hashes as 0.
        return Objects.hash(encryptionContext, Arrays.hashCode(plaintextKey));
    }
}
