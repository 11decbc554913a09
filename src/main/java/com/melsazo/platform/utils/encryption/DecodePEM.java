package com.melsazo.platform.utils.encryption;

import com.google.common.annotations.VisibleForTesting;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.codec.binary.Base64OutputStream;

/**
 * Helper functions for working with X509/PEM format
 */

public final class DecodePEM {
  static KeyFactory keyFactory;
  static CertificateFactory certFactory;
  static {
    try {
      keyFactory = KeyFactory.getInstance("RSA");
      certFactory = CertificateFactory.getInstance("X.509");
    } catch (NoSuchAlgorithmException nsa) {
      throw new EncryptionException("No RSA provider", nsa);
    } catch (CertificateException cert) {
      throw new EncryptionException("No Certificate provider", cert);
    }
  }

  private DecodePEM() {
  }

  public static <Type> Type decodePEMFile(Function<byte[], Type> decoder, InputStream is) throws IOException {
    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Base64OutputStream base64 = new Base64OutputStream(out, false);

    // First find the BEGIN line
    String line = reader.readLine();
    // Skips any preamble before the header; a file with no BEGIN line leaves line null, so the
    // assert only catches that when assertions are enabled.
    while (line != null && !line.matches("-+ ?BEGIN[A-Za-z ]*-+")) {
      line = reader.readLine();
    }
    assert line != null;

    // Next collect the base-64 between this and the END line
    line = reader.readLine();
    while (line != null) {
      // The first line that is not pure base-64 text ends the body, normally the END line; blank
      // lines inside the body also stop collection early.
      if (!line.matches("^[A-Za-z0-9+/=]+\\w*$")) {
        break;
      }
      base64.write(line.getBytes());
      line = reader.readLine();
    }
    assert line == null || line.matches("-+ ?END[A-Za-z ]*-+");

    // Base64OutputStream was built with doEncode false, so it decodes; the decoder receives DER
    // bytes, not text.
    return decoder.apply(out.toByteArray());
  }

  /**
   * Expects unencrypted PKCS#8 DER bytes, as produced by decodePEMFile for a "BEGIN PRIVATE KEY"
   * block.
   */
  public static RSAPrivateKey decodeRSAPrivateKey(byte[] privateKey) {
    try {
      PKCS8EncodedKeySpec privSpec = new PKCS8EncodedKeySpec(privateKey);
      return (RSAPrivateKey) keyFactory.generatePrivate(privSpec);
    } catch (InvalidKeySpecException iks) {
      throw new EncryptionException("Invalid KeySpec", iks);
    }
  }

  public static X509Certificate decodeX509(byte[] x509) {
    try {
      return (X509Certificate) certFactory.generateCertificate(new ByteArrayInputStream(x509));
    } catch (CertificateException ce) {
      throw new EncryptionException("Invalid Certificate", ce);
    }
  }

  /**
   * Get a dictionary of the fields in the issuer X500Principal of a X509 certificate.  You must possess
   * the keys associated with the canonical names to use them, for example:
   * "CN": Common Name (the host)
   * "OU": Organization Unit
   * "O": Organization
   * "STREET": Administrative District Name (street address details)
   * "L": City / Locality
   * "ST": State / Province
   * "C": Country
   *
   * @param x509 The X509 certificate
   * @return A map of canonical name to string value for all fields in the issuer principal
   */
  @VisibleForTesting
  static Map<String, String> getX500Fields(X509Certificate x509) {
    // Splitting on "," and "=" assumes no value contains those characters; for a duplicate key such as
    // two OU entries only the first value is kept.
    return Stream.of(x509.getIssuerX500Principal().getName("CANONICAL").split(","))
        .map(c -> c.split("="))
        .collect(Collectors.toMap(c -> c[0], c -> c[1], (first, second) -> first));
  }

}
