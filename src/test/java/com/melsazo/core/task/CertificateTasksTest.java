/*
 * Checks how the trust manager turns a rejected server certificate into a task. It is built by the
 * helper below around one approved certificate. A different certificate raises
 * ChangeInTlsDetected, or the warehouse variant when the warehouse flag is set. A certificate
 * whose validity has ended raises InvalidIntegrationCertificate, and that task's rendered body
 * names the certificate subject and the schema. With the setup-test flag set, the certificate
 * exception is thrown directly and no task is wrapped around it.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.failure.FailureWithTask;
import com.melsazo.platform.interfaces.security.verification.MelsazoSslSocketFactoryArgs;
import com.melsazo.platform.interfaces.security.verification.exceptions.MelsazoCertificateException;
import com.melsazo.platform.utils.certs.X509CertificateParser;
import com.melsazo.verification.MelsazoX509TrustManager;

import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CertificateTasksTest {

    @Test
    void trustManagerRaisesCertificateTasks() throws Exception {
        X509Certificate approved = TestCertificates.selfSigned("-1d", 10);
        // Same arguments as approved, but each keytool run makes a new key pair, so this
        // certificate differs from the anchor.
        X509Certificate changed = TestCertificates.selfSigned("-1d", 10);
        // Valid from ten days ago for two days, so it ended eight days before the check.
        X509Certificate expired = TestCertificates.selfSigned("-10d", 2);

        // Connector mode: neither warehouse nor setup test.
        MelsazoX509TrustManager connector = trustManager(approved, false, false);
        assertDoesNotThrow(() -> connector.checkServerTrusted(new X509Certificate[]{approved}, "EC"));
        FailureWithTask changedTls = assertThrows(FailureWithTask.class,
                () -> connector.checkServerTrusted(new X509Certificate[]{changed}, "EC"));
        assertInstanceOf(ChangeInTlsDetected.class, changedTls.getTask());
        // The task failure keeps the certificate exception as its cause.
        assertInstanceOf(MelsazoCertificateException.class, changedTls.getCause());

        FailureWithTask changedWarehouse = assertThrows(FailureWithTask.class,
                () -> trustManager(approved, true, false).checkServerTrusted(new X509Certificate[]{changed}, "EC"));
        assertInstanceOf(ChangeInTlsDetectedWarehouse.class, changedWarehouse.getTask());

        FailureWithTask invalid = assertThrows(FailureWithTask.class,
                () -> connector.checkServerTrusted(new X509Certificate[]{expired}, "EC"));
        InvalidIntegrationCertificate task = assertInstanceOf(InvalidIntegrationCertificate.class, invalid.getTask());
        // The body asserted below must contain the schema, so it has to be filled in here before
        // rendering.
        task.populate("postgres", "my_db");
        String body = InvalidIntegrationCertificate.TYPE.renderBody(List.of(task));
        assertTrue(body.contains("CN=db.example") && body.contains("my_db"), body);

        // A setup test shows the message to the user instead of raising a task.
        assertThrows(MelsazoCertificateException.class,
                () -> trustManager(approved, false, true).checkServerTrusted(new X509Certificate[]{changed}, "EC"));
    }

    /**
     * Makes the anchor the only approved certificate: its DER bytes go to Base64, then through
     * encodeCertsWithHex; the other two sets stay empty. "db.example" matches the CN that
     * TestCertificates gives every certificate.
     */
    private static MelsazoX509TrustManager trustManager(X509Certificate anchor, boolean isWarehouse, boolean isSetupTest)
            throws Exception {
        String body = Base64.getEncoder().encodeToString(anchor.getEncoded());
        return new MelsazoX509TrustManager(new MelsazoSslSocketFactoryArgs("owner", "schema", isWarehouse, isSetupTest,
                "db.example", "group", X509CertificateParser.encodeCertsWithHex(Set.of(body)), Set.of(), Set.of(), null));
    }
}
