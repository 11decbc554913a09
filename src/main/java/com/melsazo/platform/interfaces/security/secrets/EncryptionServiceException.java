/*
 * Unchecked error for encryption or decryption failures, created with either a message alone or a
 * message and its cause.
 */
package com.melsazo.platform.interfaces.security.secrets;

public class EncryptionServiceException extends RuntimeException {
    public EncryptionServiceException(String errorMessage) {
        super(errorMessage);
    }

    public EncryptionServiceException(String errorMessage, Throwable cause) {
        super(errorMessage, cause);
    }
}
