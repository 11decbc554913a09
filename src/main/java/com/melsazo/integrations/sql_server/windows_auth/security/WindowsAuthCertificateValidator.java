/*
 * Checks PEM material for a Windows Auth connection and reports every problem as an
 * IllegalStateException. validateClientCertificateKeyPair reads the RSA public key from a client
 * certificate and the RSA private key from a PKCS#8 PEM, then requires both to share modulus and
 * public exponent. validateServerCertificate parses every certificate in a PEM bundle and requires
 * each to be within its validity period at the current time. The class holds no state and cannot
 * be instantiated.
 */
package com.melsazo.integrations.sql_server.windows_auth.security;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Collection;
import java.util.regex.Pattern;

public final class WindowsAuthCertificateValidator {

  /**
   * Matches armour lines with any label, such as BEGIN PRIVATE KEY or END CERTIFICATE, so
   * decodePem strips them whatever the key type.
   */
  private static final Pattern PEM_HEADER_FOOTER = Pattern.compile("-----(BEGIN|END) [^-]+-----");

  private WindowsAuthCertificateValidator() {
  }

  public static void validateClientCertificateKeyPair(String certificatePem, String privateKeyPem) {
    RSAPublicKey publicKey = publicKeyFromCertificate(certificatePem);
    RSAPrivateCrtKey privateKey = privateKeyFromPem(privateKeyPem);
    // A certificate and private key form one RSA pair only when the modulus and public exponent
    // from the certificate equal those stored in the CRT private key, so both are compared.
    if (!publicKey.getModulus().equals(privateKey.getModulus())
        || !publicKey.getPublicExponent().equals(privateKey.getPublicExponent())) {
      throw new IllegalStateException("The Windows Auth client certificate and private key do not match.");
    }
  }

  public static void validateServerCertificate(String certificatePem) {
    Collection<? extends Certificate> certificates;
    try {
      CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
      // generateCertificates reads every certificate in the stream, so a chain of several PEM
      // blocks is checked as a whole; US-ASCII suits PEM's Base64 text.
      certificates = certFactory.generateCertificates(
          new ByteArrayInputStream(certificatePem.getBytes(StandardCharsets.US_ASCII)));
    } catch (CertificateException e) {
      throw new IllegalStateException("The Windows Auth Server certificate is malformed.", e);
    }

    // Input holding no certificate blocks can yield an empty collection rather than an exception,
    // hence this separate check.
    if (certificates.isEmpty()) {
      throw new IllegalStateException("The Windows Auth Server certificate is empty.");
    }

    // checkValidity compares each certificate against the current system time, and the first one
    // outside its window ends the loop with an exception.
    for (Certificate certificate : certificates) {
      try {
        ((X509Certificate) certificate).checkValidity();
      } catch (CertificateExpiredException | CertificateNotYetValidException e) {
        throw new IllegalStateException(
            "The Windows Auth Server certificate has expired or is not yet valid.", e);
      }
    }
  }

  private static RSAPublicKey publicKeyFromCertificate(String certificatePem) {
    try {
      CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
      // generateCertificate reads only the first certificate in the PEM, so any later blocks play
      // no part in the key comparison.
      Certificate certificate = certFactory.generateCertificate(
          new ByteArrayInputStream(certificatePem.getBytes(StandardCharsets.US_ASCII)));
      if (!(certificate.getPublicKey() instanceof RSAPublicKey rsaPublicKey)) {
        throw new IllegalStateException("The Windows Auth client certificate does not contain an RSA key.");
      }
      return rsaPublicKey;
    } catch (CertificateException e) {
      throw new IllegalStateException("The Windows Auth client certificate is malformed.", e);
    }
  }

  private static RSAPrivateCrtKey privateKeyFromPem(String privateKeyPem) {
    try {
      KeyFactory keyFactory = KeyFactory.getInstance("RSA");
      PrivateKey key = keyFactory.generatePrivate(
          new PKCS8EncodedKeySpec(decodePem(privateKeyPem)));
      if (!(key instanceof RSAPrivateCrtKey rsaPrivateCrtKey)) {
        throw new IllegalStateException("The Windows Auth client private key is not an RSA key.");
      }
      return rsaPrivateCrtKey;
    } catch (NoSuchAlgorithmException | InvalidKeySpecException | IllegalArgumentException e) {
      throw new IllegalStateException("The Windows Auth client private key is malformed.", e);
    }
  }

  private static byte[] decodePem(String pem) {
    // A BEGIN line, two Base64 lines and an END line become one unbroken Base64 string; the
    // whitespace must go because the basic decoder rejects line breaks.
    String base64 = PEM_HEADER_FOOTER.matcher(pem).replaceAll("").replaceAll("\\s", "");
    return Base64.getDecoder().decode(base64);
  }
}
