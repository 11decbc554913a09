/*
 * Turns Base64 certificate bodies into X509Certificate objects by wrapping them in PEM markers
 * before parsing, and converts sets of certificate strings to and from hex text. The set helpers
 * collect into sets, so equal inputs or equal results collapse into one entry. Any parse or decode
 * failure is rethrown as an unchecked RuntimeException.
 */
package com.melsazo.platform.utils.certs;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

/**
 * This class is used for parsing various types of certificates.
 */
public final class X509CertificateParser {

  /**
   * Default ctor.
   */
  private X509CertificateParser() {
  }

  /**
   * Parses x509 certificate from the provided cert string.
   *
   * @param encodedCert certificate body without the PEM header and footer
   * @return an instance of {@link X509Certificate}
   */
  public static X509Certificate parseCertificate(String encodedCert) {
    String beginOfCert = "-----BEGIN CERTIFICATE-----\n";
    String endOfCert = "\n-----END CERTIFICATE-----";
    CertificateFactory certificateFactory;

    try {
      certificateFactory = CertificateFactory.getInstance("X.509");
      // The header ends with a newline and the footer starts with one, so encodedCert needs no
      // surrounding line breaks; getBytes uses the platform default charset, which suits plain
      // ASCII PEM text.
      InputStream stream = new ByteArrayInputStream((beginOfCert + encodedCert + endOfCert).getBytes());
      return (X509Certificate) certificateFactory.generateCertificate(stream);
    } catch (CertificateException e) {
      throw new RuntimeException("Error occurred while fetching certificates: " + e.getMessage(), e);
    }
  }

  /**
   * One invalid entry aborts the whole call with a RuntimeException; an empty input set gives an
   * empty result.
   */
  public static Set<X509Certificate> parseCertSet(Set<String> certs) {
    return certs.stream().map(X509CertificateParser::parseCertificate).collect(Collectors.toSet());
  }

  public static Set<String> encodeCertsWithHex(Set<String> certs) {
    // Each byte becomes two lowercase hex characters, for example "AB" becomes "4142".
    return certs.stream().map(cert -> new String(Hex.encodeHex(cert.getBytes())))
        .collect(Collectors.toSet());
  }

  public static Set<String> decodeCertsWithHex(Set<String> certs) {

    try {
      Set<String> decodedResult = new HashSet<>();
      for (String cert : certs) {
        // decodeHex rejects odd-length or non-hex input, which is caught below.
        decodedResult.add(new String(Hex.decodeHex(cert.toCharArray())));
      }
      return decodedResult;
    } catch (DecoderException e) {
      throw new RuntimeException("Failed to decode certificate: " + e.getMessage(), e);
    }
  }
}
