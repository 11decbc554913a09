package com.melsazo.platform.utils.encryption;

/**
 * Unchecked failure of an encryption, decryption or key-decoding step.
 */
public class EncryptionException extends RuntimeException {

    /**
     * Unchecked, so it passes through lambdas and interfaces that declare no exceptions.
     */
    public EncryptionException(String message) {
        super(message);
    }

    public EncryptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public EncryptionException(Throwable cause) {
        super(cause);
    }
}
