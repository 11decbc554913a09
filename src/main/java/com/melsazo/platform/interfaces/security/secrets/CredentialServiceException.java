/*
 * Unchecked base error for credential service operations. The cause-only constructor supplies a
 * fixed generic message, while the others take the caller's message with or without a cause.
 */
package com.melsazo.platform.interfaces.security.secrets;

public class CredentialServiceException extends RuntimeException {
    public CredentialServiceException(Throwable cause) {
        super("Credential service failed to perform the action", cause);
    }

    public CredentialServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public CredentialServiceException(String message) {
        super(message);
    }
}
