/*
 * Creates a fresh self-signed RSA client-authentication identity for Windows Auth.
 * generateSelfSigned validates the optional connector id, generates a 4096-bit key pair, and
 * builds and signs an X.509 certificate with that key. It then packages the certificate and
 * private key as PEM text together with a fingerprint, friendly name and validity instants. The
 * clock fixes the creation time, and the shared random source feeds both key generation and the
 * certificate serial number. Failures from the crypto providers are rethrown as
 * IllegalStateException, while an invalid connector id gives IllegalArgumentException.
 */
package com.melsazo.integrations.sql_server.windows_auth.security;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.Date;
import java.util.HexFormat;
import java.util.regex.Pattern;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.CertIOException;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.jspecify.annotations.Nullable;

public final class WindowsAuthClientIdentityGenerator {

  private static final String KEY_ALGORITHM = "RSA";
  private static final String SIGNATURE_ALGORITHM = "SHA256withRSA";
  private static final String FINGERPRINT_ALGORITHM = "SHA-256";
  private static final String SUBJECT = "CN=Melsazo SQL Server Windows Auth Client";
  private static final String FRIENDLY_NAME = "Melsazo SQL Server Windows Auth Client";
  private static final String CONNECTOR_ID_SAN_PREFIX =
      "urn:melsazo:sql-server-windows-auth-client:";
  private static final int KEY_SIZE_BITS = 4096;
  private static final int SERIAL_NUMBER_BITS = 128;
  /**
   * Five years of 365 days; notAfter is createdAt plus this span.
   */
  private static final Duration VALIDITY = Duration.ofDays(1825);

  // The certificate's start date is backdated by this amount to tolerate clock skew.
  private static final Duration CLOCK_SKEW = Duration.ofDays(1);

  private static final byte[] PEM_LINE_SEPARATOR = "\n".getBytes(StandardCharsets.US_ASCII);
  /**
   * Keeps connector ids to URI-unreserved characters, so they sit unescaped in the SAN URI and the
   * friendly name.
   */
  private static final Pattern CONNECTOR_ID_PATTERN = Pattern.compile("[A-Za-z0-9._-]+");

  private final Clock clock;
  private final SecureRandom secureRandom;

  public WindowsAuthClientIdentityGenerator() {
    this(Clock.systemUTC(), new SecureRandom());
  }

  /**
   * Package-private, so code in this package can supply a fixed clock and its own random source
   * instead of the system defaults.
   */
  WindowsAuthClientIdentityGenerator(Clock clock, SecureRandom secureRandom) {
    this.clock = clock;
    this.secureRandom = secureRandom;
  }

  public WindowsAuthClientIdentity generateSelfSigned() {
    return generateSelfSigned(null);
  }

  public WindowsAuthClientIdentity generateSelfSigned(@Nullable String connectorId) {
    // Runs before key generation, so a bad id fails without paying for a 4096-bit key.
    validateConnectorId(connectorId);

    KeyPair keyPair = generateKeyPair();
    Instant createdAt = Instant.now(clock);
    // Measured from createdAt, not from the backdated start, so the certificate spans VALIDITY
    // plus CLOCK_SKEW: created at noon on day 0, it is valid from noon on day -1 until noon on day
    // 1825.
    Instant expiresAt = createdAt.plus(VALIDITY);

    X509Certificate certificate = generateCertificate(keyPair, connectorId,
        createdAt.minus(CLOCK_SKEW), expiresAt);

    return new WindowsAuthClientIdentity(
        toCertificatePem(certificate),
        toPrivateKeyPem(keyPair.getPrivate()),
        sha256Fingerprint(certificate),
        friendlyName(connectorId),
        createdAt,
        expiresAt
    );
  }

  private KeyPair generateKeyPair() {
    try {
      KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(KEY_ALGORITHM);
      keyPairGenerator.initialize(KEY_SIZE_BITS, secureRandom);
      return keyPairGenerator.generateKeyPair();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException("Unable to generate Windows Auth client key pair", e);
    }
  }

  private X509Certificate generateCertificate(KeyPair keyPair, @Nullable String connectorId,
      Instant validFrom, Instant validTo) {
    X500Name subject = new X500Name(SUBJECT);
    // Subject and issuer are the same name, which makes the certificate self-signed; the serial is
    // a non-negative random value below 2^128.
    JcaX509v3CertificateBuilder certificateBuilder = new JcaX509v3CertificateBuilder(
        subject,
        new BigInteger(SERIAL_NUMBER_BITS, secureRandom),
        Date.from(validFrom),
        Date.from(validTo),
        subject,
        keyPair.getPublic()
    );

    try {
      JcaX509ExtensionUtils extensionUtils = new JcaX509ExtensionUtils();
      // Critical and marked as not a CA, so verifiers must not accept this certificate as the
      // issuer of others.
      certificateBuilder.addExtension(Extension.basicConstraints, true, new BasicConstraints(false));
      certificateBuilder.addExtension(
          Extension.keyUsage,
          true,
          new KeyUsage(KeyUsage.digitalSignature | KeyUsage.keyEncipherment)
      );
      // Non-critical extended key usage limited to TLS client authentication.
      certificateBuilder.addExtension(
          Extension.extendedKeyUsage,
          false,
          new ExtendedKeyUsage(KeyPurposeId.id_kp_clientAuth)
      );
      // Only when an id is given, it goes into the certificate as a URI SAN made of the prefix
      // followed by the id, for example the prefix then prod-1.
      if (connectorId != null) {
        certificateBuilder.addExtension(
            Extension.subjectAlternativeName,
            false,
            new GeneralNames(new GeneralName(
                GeneralName.uniformResourceIdentifier,
                connectorIdSan(connectorId)
            ))
        );
      }
      certificateBuilder.addExtension(
          Extension.subjectKeyIdentifier,
          false,
          extensionUtils.createSubjectKeyIdentifier(keyPair.getPublic())
      );

      // Signs with the pair's own private key, which matches the self-signed issuer name.
      ContentSigner signer = new JcaContentSignerBuilder(SIGNATURE_ALGORITHM)
          .build(keyPair.getPrivate());
      return new JcaX509CertificateConverter().getCertificate(certificateBuilder.build(signer));
    } catch (CertIOException | NoSuchAlgorithmException | OperatorCreationException
             | CertificateException e) {
      throw new IllegalStateException("Unable to generate Windows Auth client certificate", e);
    }
  }

  private static String toCertificatePem(X509Certificate certificate) {
    try {
      return pem("CERTIFICATE", certificate.getEncoded());
    } catch (CertificateEncodingException e) {
      throw new IllegalStateException("Unable to encode Windows Auth client certificate as PEM", e);
    }
  }

  private static String toPrivateKeyPem(PrivateKey privateKey) {
    return pem("PRIVATE KEY", privateKey.getEncoded());
  }

  /**
   * The MIME encoder breaks Base64 into 64-character lines joined by \n and adds no trailing
   * separator, hence the \n before END; 96 bytes give 128 characters on two lines.
   */
  private static String pem(String type, byte[] bytes) {
    return "-----BEGIN " + type + "-----\n"
        + Base64.getMimeEncoder(64, PEM_LINE_SEPARATOR).encodeToString(bytes)
        + "\n-----END " + type + "-----\n";
  }

  private static String sha256Fingerprint(X509Certificate certificate) {
    try {
      byte[] digest = MessageDigest.getInstance(FINGERPRINT_ALGORITHM).digest(certificate.getEncoded());
      // The 32 digest bytes become 32 uppercase hex pairs joined by colons, 95 characters in all,
      // such as AB:01:... .
      return HexFormat.ofDelimiter(":").withUpperCase().formatHex(digest);
    } catch (NoSuchAlgorithmException | CertificateEncodingException e) {
      throw new IllegalStateException("Unable to compute Windows Auth client certificate fingerprint", e);
    }
  }

  private static String friendlyName(@Nullable String connectorId) {
    // The id prod-1 gives FRIENDLY_NAME, then a space, then prod-1.
    return connectorId == null ? FRIENDLY_NAME : FRIENDLY_NAME + " " + connectorId;
  }

  private static void validateConnectorId(@Nullable String connectorId) {
    if (connectorId == null) {
      return;
    }
    // Blank ids would also fail the pattern; this check only gives them their own message.
    if (connectorId.isBlank()) {
      throw new IllegalArgumentException("connectorId must not be blank.");
    }
    if (!CONNECTOR_ID_PATTERN.matcher(connectorId).matches()) {
      throw new IllegalArgumentException(
          "connectorId must contain only ASCII letters, digits, '.', '-', or '_'.");
    }
  }

  private static String connectorIdSan(String connectorId) {
    return CONNECTOR_ID_SAN_PREFIX + connectorId;
  }
}
