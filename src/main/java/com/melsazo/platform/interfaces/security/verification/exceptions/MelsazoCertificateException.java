package com.melsazo.platform.interfaces.security.verification.exceptions;

import com.melsazo.platform.interfaces.setup.setup_test.SetupTest;

import java.security.cert.CertificateException;
import java.util.List;

/**
 * Carries setup-test certificates alongside the message so callers can report the chain that
 * failed.
 */
public class MelsazoCertificateException extends CertificateException {
    private final String msg;
    private final List<SetupTest.Certificate> certificateList;

    /**
     * Constructs a MelsazoCertificateException with the specified detail message.
     *
     * @param msg the detail message
     */
    public MelsazoCertificateException(String msg) {
        // Defaults to an immutable empty list, so getCertificateList never returns null from this
        // path.
        this(msg, List.of());
    }

    /**
     * Constructs a MelsazoCertificateException with the specified detail message and certificate list.
     *
     * @param msg             the detail message
     * @param certificateList the list of certificates
     */
    public MelsazoCertificateException(String msg, List<SetupTest.Certificate> certificateList) {
        // The superclass gets no message, so getMessage is overridden to return this one.
        this.msg = msg;
        this.certificateList = certificateList;
    }

    /**
     * Gets the detail message.
     *
     * @return The detail message string.
     */
    @Override
    public String getMessage() {
        // Overrides the superclass message, which stays unset.
        return msg;
    }

    /**
     * Gets the list of certificates.
     *
     * @return The list of certificates.
     */
    public List<SetupTest.Certificate> getCertificateList() {
        return certificateList;
    }
}
