/*
 * Builds throwaway RSA certificates with Bouncy Castle and runs them through the trust manager
 * that MelsazoTrustManagerProvider creates from MelsazoSslSocketFactoryArgs. issue makes a
 * self-signed root when no issuer is given, and otherwise signs with the issuer's key.
 * trustManager Base64-encodes the chosen anchors into the args. check casts the manager to
 * X509ExtendedTrustManager and calls checkServerTrusted. The tests pin which chains pass and which
 * task a FailureWithTask carries for an untrusted or expired chain, and that a setup test throws
 * MelsazoCertificateException instead.
 */
package com.melsazo.verification;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.core.task.ChangeInTlsDetected;
import com.melsazo.core.task.ChangeInTlsDetectedWarehouse;
import com.melsazo.core.task.InvalidIntegrationCertificate;
import com.melsazo.platform.interfaces.alerts.failure.FailureWithTask;
import com.melsazo.platform.interfaces.environment.params.ConnectionParameters;
import com.melsazo.platform.interfaces.security.verification.MelsazoSslSocketFactoryArgs;
import com.melsazo.platform.interfaces.security.verification.MelsazoTrustManager;
import com.melsazo.platform.interfaces.security.verification.exceptions.MelsazoCertificateException;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.X509ExtendedTrustManager;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.Test;

class MelsazoX509TrustManagerTest {

    /**
     * Serials start at 1 and grow with every certificate the class issues, so no two share a
     * serial.
     */
    private static final AtomicLong SERIAL = new AtomicLong(1);

    private record Issued(X509Certificate cert, KeyPair keys) {}

    /**
     * Each call makes a fresh 2048-bit RSA pair, so every issued certificate has its own key.
     */
    private static KeyPair keys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    /**
     * Returns the certificate with its key pair so it can sign later ones. Validity starts two
     * days back, so the certificate is already valid when checked. A notAfter in the past yields
     * an expired one. With ca set, basicConstraints and keyUsage (keyCertSign, cRLSign) are added
     * as critical extensions, marking it as able to sign certificates.
     */
    private static Issued issue(String subject, Issued issuer, boolean ca, Instant notAfter) throws Exception {
        KeyPair keys = keys();
        X500Name subjectName = new X500Name("CN=" + subject);
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(
                issuer == null ? subjectName : new X500Name(issuer.cert.getSubjectX500Principal().getName()),
                BigInteger.valueOf(SERIAL.getAndIncrement()),
                Date.from(Instant.now().minus(Duration.ofDays(2))), Date.from(notAfter),
                subjectName, keys.getPublic());
        if (ca) {
            builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
            builder.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign));
        }
        // A root signs with its own new key; a child is signed with its issuer's private key.
        KeyPair signer = issuer == null ? keys : issuer.keys;
        X509Certificate cert = new JcaX509CertificateConverter().getCertificate(
                builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(signer.getPrivate())));
        return new Issued(cert, keys);
    }

    private static Instant inDays(int days) {
        return Instant.now().plus(Duration.ofDays(days));
    }

    /**
     * The anchors go into the first certificate set as Base64 DER; the next two sets are empty and
     * the last argument is null.
     */
    private static MelsazoTrustManager trustManager(boolean warehouse, boolean setupTest, X509Certificate... anchors) throws Exception {
        Set<String> encoded = new java.util.HashSet<>();
        for (X509Certificate anchor : anchors) {
            encoded.add(Base64.getEncoder().encodeToString(anchor.getEncoded()));
        }
        MelsazoSslSocketFactoryArgs args = new MelsazoSslSocketFactoryArgs(new ConnectionParameters("owner_1", "schema_1"),
                warehouse, setupTest, "db.vendor.example", "group", encoded, Set.of(), Set.of(), null);
        return new MelsazoTrustManagerProvider().create(args);
    }

    /**
     * Chains are passed leaf first; the auth type "RSA" matches the keys issued here.
     */
    private static void check(MelsazoTrustManager manager, X509Certificate... chain) throws Exception {
        ((X509ExtendedTrustManager) manager).checkServerTrusted(chain, "RSA");
    }

    @Test
    void chainsItTrustsPass() throws Exception {
        Issued root = issue("root", null, true, inDays(30));
        Issued leaf = issue("db.vendor.example", root, false, inDays(10));
        // the pinned end certificate itself
        assertDoesNotThrow(() -> check(trustManager(false, false, leaf.cert), leaf.cert));
        // a chain up to a trusted root
        MelsazoTrustManager manager = trustManager(false, false, root.cert);
        // Only the root is anchored here, so the leaf must be accepted by building up to it.
        assertDoesNotThrow(() -> check(manager, leaf.cert, root.cert));
        // assertSame: the manager must keep the very leaf object it was given, at index 0.
        assertSame(leaf.cert, manager.getLastCheckedCerts()[0]);
    }

    @Test
    void anUntrustedChainRaisesTheTlsChangeTask() throws Exception {
        Issued root = issue("root", null, true, inDays(30));
        Issued other = issue("other root", null, true, inDays(30));
        Issued leaf = issue("db.vendor.example", root, false, inDays(10));

        // other root is the only anchor, so the chain ends nowhere trusted. The task then depends
        // on the warehouse flag: ChangeInTlsDetected when false, ChangeInTlsDetectedWarehouse when
        // true.
        FailureWithTask integration = assertThrows(FailureWithTask.class, () -> check(trustManager(false, false, other.cert), leaf.cert, root.cert));
        assertInstanceOf(ChangeInTlsDetected.class, integration.getTask());
        FailureWithTask warehouse = assertThrows(FailureWithTask.class, () -> check(trustManager(true, false, other.cert), leaf.cert, root.cert));
        assertInstanceOf(ChangeInTlsDetectedWarehouse.class, warehouse.getTask());

        // in a setup test the user is shown the certificates to choose from
        MelsazoCertificateException setupTest = assertThrows(MelsazoCertificateException.class,
                () -> check(trustManager(false, true, other.cert), leaf.cert, root.cert));
        // The message must mention "trust anchor"; the assertion prints it when it does not.
        assertTrue(setupTest.getMessage().contains("trust anchor"), setupTest.getMessage());
    }

    @Test
    void anExpiredCertificateRaisesTheInvalidCertificateTask() throws Exception {
        Issued root = issue("root", null, true, inDays(30));
        // notAfter a day ago expires the leaf while its root is anchored and valid. The failure
        // therefore comes from validity, not trust, and carries InvalidIntegrationCertificate.
        Issued expired = issue("db.vendor.example", root, false, Instant.now().minus(Duration.ofDays(1)));
        FailureWithTask failure = assertThrows(FailureWithTask.class, () -> check(trustManager(false, false, root.cert), expired.cert, root.cert));
        assertInstanceOf(InvalidIntegrationCertificate.class, failure.getTask());
    }

    @Test
    void anExpiredDefaultAnchorDoesNotVouchForAChain() throws Exception {
        // The leaf is valid but its root expired yesterday. The expired root goes in the second
        // certificate set and other root in the first, and only the leaf is sent.
        Issued expiredRoot = issue("expired root", null, true, Instant.now().minus(Duration.ofDays(1)));
        Issued other = issue("other root", null, true, inDays(30));
        Issued leaf = issue("db.vendor.example", expiredRoot, false, inDays(10));
        MelsazoSslSocketFactoryArgs args = new MelsazoSslSocketFactoryArgs(new ConnectionParameters("owner_1", "schema_1"),
                false, false, "db.vendor.example", "group",
                Set.of(Base64.getEncoder().encodeToString(other.cert.getEncoded())),
                Set.of(Base64.getEncoder().encodeToString(expiredRoot.cert.getEncoded())), Set.of(), null);
        // The expired anchor does not vouch for the leaf, so the chain counts as untrusted and
        // yields ChangeInTlsDetected, not the invalid-certificate task.
        FailureWithTask failure = assertThrows(FailureWithTask.class,
                () -> check(new MelsazoTrustManagerProvider().create(args), leaf.cert));
        assertInstanceOf(ChangeInTlsDetected.class, failure.getTask());
    }
}
