/*
 * Turns an X.509 certificate into display fields: the subject name, SHA-1 and SHA-256 fingerprints
 * of its encoded form, and its validity start and end as text. href is left null here and is set
 * later by the certificate tasks' renderBody.
 */
package com.melsazo.core.task;

import com.google.common.hash.Hashing;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public class InvalidCertificateTaskInfo {
    public String subject;
    public String sha1;
    public String sha256;
    public String createdAt;
    public String expiredAt;
    public String href;

    /**
     * The checked CertificateEncodingException from getEncoded is rethrown unchecked, so callers
     * get a RuntimeException with the original exception as its cause.
     */
    public static InvalidCertificateTaskInfo fromCertificate(X509Certificate certificate) {
        InvalidCertificateTaskInfo info = new InvalidCertificateTaskInfo();
        info.subject = certificate.getSubjectX500Principal().getName();
        if (info.subject == null) {
            info.subject = certificate.getSubjectX500Principal().toString();
        }
        byte[] encodedCert;
        try {
            encodedCert = certificate.getEncoded();
        } catch (CertificateEncodingException e) {
            throw new RuntimeException(e);
        }
        // Both hashes run over the same encoded bytes, and Guava's HashCode.toString gives
        // lowercase hex: 40 characters for SHA-1 and 64 for SHA-256.
        info.sha1 = Hashing.sha1().hashBytes(encodedCert).toString();
        info.sha256 = Hashing.sha256().hashBytes(encodedCert).toString();
        // Date.toString formats in the JVM default time zone, so the text depends on where the
        // code runs.
        info.createdAt = certificate.getNotBefore().toString();
        info.expiredAt = certificate.getNotAfter().toString();
        return info;
    }
}
