package com.melsazo.platform.interfaces.security.verification.exceptions;

/**
 * Unchecked, so unlike MelsazoCertificateException it need not be declared.
 */
public class CertificateValidityException extends RuntimeException {
    /**
     * Constructs a CertificateValidityException with the specified detail message.
     *
     * @param msg the detail message
     */
    public CertificateValidityException(String msg) {
        super(msg);
    }
}
