package com.melsazo.platform.interfaces.security.crypto.pojos;

/**
 * A data key of envelope encryption: the plain key that encrypts data, and the same key wrapped by a
 * master key, which is what gets stored. The arrays are held by reference.
 */
public class DataKey {
    private final byte[] key;
    private final byte[] encryptedKey;

    /**
     * The arrays are not copied. Anything that zeroes the plain key after use clears it for every
     * holder of this object.
     */
    public DataKey(byte[] key, byte[] encryptedKey) {
        this.key = key;
        this.encryptedKey = encryptedKey;
    }

    public byte[] getKey() {
        return key;
    }

    public byte[] getEncryptedKey() {
        return encryptedKey;
    }
}
