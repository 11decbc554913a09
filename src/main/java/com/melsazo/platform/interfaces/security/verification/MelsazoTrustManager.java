package com.melsazo.platform.interfaces.security.verification;

import com.melsazo.platform.interfaces.setup.setup_test.SetupTest;

import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.X509TrustManager;

import org.jspecify.annotations.Nullable;

/**
 * Adds access to the chain from the last custom check, which is null until a server check has run.
 */
public interface MelsazoTrustManager extends X509TrustManager {
    /**
     * Get the cert-chain that were used for the last Melsazo-custom validation.
     * @return The certs used for the last Melsazo-custom validation or null if there have been
     * no server-checks.
     */
    X509Certificate @Nullable [] getLastCheckedCerts();

    /**
     * Supplies the certificate list used for setup-test reporting.
     */
    void setCertificateList(List<SetupTest.Certificate> certificateList);
}
