/*
 * Generates self-signed client identities and checks them against the validator and by parsing the
 * certificate directly. The parsed checks cover the subject, extended key usage, subject
 * alternative name, fingerprint, friendly name and lifetime. It also checks that bad connector ids
 * are refused and that an expired or empty certificate fails server validation.
 */
package com.melsazo.integrations.sql_server.windows_auth.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.HexFormat;
import java.util.List;

import org.junit.jupiter.api.Test;

class WindowsAuthClientIdentityGeneratorTest {

    @Test
    void generatedIdentityPassesTheValidatorAndAMismatchedPairDoesNot() throws Exception {
        WindowsAuthClientIdentityGenerator generator = new WindowsAuthClientIdentityGenerator();
        WindowsAuthClientIdentity identity = generator.generateSelfSigned("connector_1");
        // A second identity, made without a connector id, supplies a private key that does not
        // match the first certificate.
        WindowsAuthClientIdentity other = generator.generateSelfSigned();

        WindowsAuthCertificateValidator.validateClientCertificateKeyPair(
                identity.certificatePem(), identity.privateKeyPem());
        WindowsAuthCertificateValidator.validateServerCertificate(identity.certificatePem());
        assertThrows(IllegalStateException.class, () -> WindowsAuthCertificateValidator
                .validateClientCertificateKeyPair(identity.certificatePem(), other.privateKeyPem()));

        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(identity.certificatePem().getBytes(StandardCharsets.US_ASCII)));
        // Verifying with the certificate's own public key shows it is self-signed.
        certificate.verify(certificate.getPublicKey());
        assertEquals("CN=Melsazo SQL Server Windows Auth Client", certificate.getSubjectX500Principal().getName());
        // The only extended key usage is the TLS client authentication purpose.
        assertEquals(List.of("1.3.6.1.5.5.7.3.2"), certificate.getExtendedKeyUsage());
        // A single alternative name of GeneralName type 6, a URI, built from a fixed prefix and
        // the connector id.
        assertEquals(List.of(List.of(6, "urn:melsazo:sql-server-windows-auth-client:connector_1")),
                List.copyOf(certificate.getSubjectAlternativeNames()));
        // The fingerprint is the SHA-256 of the DER encoding, written as upper-case hex pairs
        // joined by colons.
        assertEquals(HexFormat.ofDelimiter(":").withUpperCase()
                        .formatHex(MessageDigest.getInstance("SHA-256").digest(certificate.getEncoded())),
                identity.certificateSha256Fingerprint());
        assertEquals("Melsazo SQL Server Windows Auth Client connector_1", identity.friendlyName());
        // Validity runs 1825 days, or 157,680,000 seconds, from the creation time.
        assertEquals(identity.createdAt().plusSeconds(1825L * 24 * 3600), identity.expiresAt());
    }

    @Test
    void rejectsBadConnectorIdsAndExpiredOrEmptyCertificates() {
        WindowsAuthClientIdentityGenerator generator = new WindowsAuthClientIdentityGenerator();
        // Blank ids and ids containing a slash are refused before any certificate is made.
        assertThrows(IllegalArgumentException.class, () -> generator.generateSelfSigned(" "));
        assertThrows(IllegalArgumentException.class, () -> generator.generateSelfSigned("a/b"));

        // A clock fixed at the start of 2000 gives a certificate whose 1825 days ended in late
        // 2004, so the server check rejects it as expired.
        WindowsAuthClientIdentity expired = new WindowsAuthClientIdentityGenerator(
                Clock.fixed(Instant.parse("2000-01-01T00:00:00Z"), ZoneOffset.UTC), new SecureRandom())
                .generateSelfSigned();
        assertThrows(IllegalStateException.class,
                () -> WindowsAuthCertificateValidator.validateServerCertificate(expired.certificatePem()));
        assertThrows(IllegalStateException.class,
                () -> WindowsAuthCertificateValidator.validateServerCertificate(""));
    }
}
