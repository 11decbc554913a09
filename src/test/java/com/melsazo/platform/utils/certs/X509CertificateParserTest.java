/*
 * Checks X509CertificateParser on freshly made self-signed certificates. PEM bodies are
 * hex-encoded with encodeCertsWithHex, turned back with decodeCertsWithHex and parsed into
 * certificates by parseCertSet, and the parsed set must equal the originals. Bad hex and a Base64
 * body that is not a certificate must both throw.
 */
package com.melsazo.platform.utils.certs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.Date;
import java.util.Set;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.Test;

class X509CertificateParserTest {

    /**
     * Generates a 2048-bit RSA key pair and a one-day certificate whose subject and issuer are
     * both CN=cn, signed with its own private key, with the current epoch millisecond as serial.
     */
    private static X509Certificate selfSigned(String cn) throws Exception {
        final KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        final KeyPair keys = generator.generateKeyPair();
        final X500Name name = new X500Name("CN=" + cn);
        final Instant now = Instant.now();
        final var builder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now.toEpochMilli()),
                Date.from(now), Date.from(now.plus(Duration.ofDays(1))), name, keys.getPublic());
        return new JcaX509CertificateConverter()
                .getCertificate(builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
    }

    private static String pemBody(X509Certificate cert) throws Exception {
        // MIME Base64 with 64-character lines split by newlines gives the body of a PEM block
        // without its BEGIN and END lines.
        return Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(cert.getEncoded());
    }

    @Test
    void trustAnchorsSurviveTheHexHandOverAndParseBack() throws Exception {
        final X509Certificate first = selfSigned("first");
        final X509Certificate second = selfSigned("second");

        // as the socket factory args hand trust anchors to the trust manager
        final Set<String> passed = X509CertificateParser.encodeCertsWithHex(Set.of(pemBody(first), pemBody(second)));
        // Both certificates go in as one set, so the equality below needs each one to survive the
        // encode, decode and parse chain.
        final Set<X509Certificate> parsed = X509CertificateParser.parseCertSet(X509CertificateParser.decodeCertsWithHex(passed));

        // Certificate equality compares the encoded forms, so this holds only if each certificate
        // comes back byte for byte.
        assertEquals(Set.of(first, second), parsed);
    }

    @Test
    void malformedInputFails() {
        // zz is not made of hex digits, so decoding fails.
        assertThrows(RuntimeException.class, () -> X509CertificateParser.decodeCertsWithHex(Set.of("zz")));
        // A Base64 string that does not hold a certificate is rejected by parseCertificate.
        assertThrows(RuntimeException.class, () -> X509CertificateParser.parseCertificate("bm90IGEgY2VydA=="));
    }
}
