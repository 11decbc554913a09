package com.melsazo.crypto.encryption;

/**
 * The key management service refused a call because its rate limit was reached; worth retrying later.
 */
public class KmsResourceExhaustedException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare it. The cause keeps the service's original error.
     */
    public KmsResourceExhaustedException(String message, Throwable cause) {
        super(message, cause);
    }
}
