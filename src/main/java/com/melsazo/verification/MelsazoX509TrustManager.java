/*
 * Decides whether a server's X.509 chain is trusted, using anchors decoded from the socket-factory
 * arguments. checkServerTrusted records the chain and accepts it at once when the end certificate
 * matches an anchor field by field and is in date. Otherwise it merges in the default anchors and
 * lets verifyPeerCertChain check dates, parent signatures, CA rights and an anchor signature.
 * Every date check uses the one date fixed at construction and records failures in the expired or
 * not-yet-valid set. Failures surface as MelsazoCertificateException or as a FailureWithTask
 * carrying a warehouse or integration task.
 */
package com.melsazo.verification;

import com.melsazo.core.task.ChangeInTlsDetected;
import com.melsazo.core.task.ChangeInTlsDetectedWarehouse;
import com.melsazo.core.task.InvalidIntegrationCertificate;
import com.melsazo.core.task.InvalidWarehouseCertificate;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.platform.interfaces.alerts.failure.FailureWithTask;
import com.melsazo.platform.interfaces.environment.params.ConnectionParameters;
import com.melsazo.platform.interfaces.security.verification.MelsazoSslSocketFactoryArgs;
import com.melsazo.platform.interfaces.security.verification.MelsazoTrustManager;
import com.melsazo.platform.interfaces.security.verification.exceptions.CertificateValidityException;
import com.melsazo.platform.interfaces.security.verification.exceptions.MelsazoCertificateException;
import com.melsazo.platform.interfaces.setup.setup_test.SetupTest;
import com.melsazo.platform.utils.certs.X509CertificateParser;
import com.melsazo.platform.utils.json.DefaultObjectMapper;
import com.google.common.hash.Hashing;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.Socket;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.logging.Level;
import java.util.stream.Collectors;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedTrustManager;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.jspecify.annotations.Nullable;

/**
 * A trust manager to be used by the MelsazoSSLSocketFactory
 * to decide if the peer certificate chain is trusted.
 **/
public class MelsazoX509TrustManager extends X509ExtendedTrustManager implements MelsazoTrustManager {
    private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();

    private final Set<X509Certificate> trustAnchors;
    /**
     * Filled as a side effect of isCertificateValid with certificates past their end date; only
     * its size is read, in the no-anchor message.
     */
    private final Set<X509Certificate> expiredTrustAnchors;
    /**
     * Holds certificates whose validity had not yet started at certValidDate, gathered the same
     * way.
     */
    private final Set<X509Certificate> invalidTrustAnchors;
    /**
     * The moment every validity check compares against; it is fixed at construction, so a
     * long-lived instance keeps judging dates as of then.
     */
    private final Date certValidDate;
    private final ConnectionParameters params;
    /**
     * Picks which failure task is thrown: warehouse variants when true, integration variants
     * otherwise.
     */
    private final boolean isWarehouse;
    /**
     * When true, a chain failure comes back as a message instead of a thrown FailureWithTask.
     */
    private final boolean isRunningSetupTest;
    private final String hostname;
    private final Set<X509Certificate> defaultTrustAnchors;
    private final String connectionInfo;
    private final String groupName;
    /**
     * Set at the start of each server check, before any verification, so a rejected chain is still
     * available from getLastCheckedCerts; null until the first check.
     */
    private X509Certificate @Nullable [] lastCheckedCerts;

    /**
     * Takes the arguments as a JSON string and, like the args constructor, checks dates against
     * the time of construction.
     */
    public MelsazoX509TrustManager(String args) {
        this(parseSslSocketFactoryArgs(args));
    }

    public MelsazoX509TrustManager(MelsazoSslSocketFactoryArgs args) {
        this(new Date(), args);
    }

    public MelsazoX509TrustManager(Date certValidDate, MelsazoSslSocketFactoryArgs args) {
        this.certValidDate = certValidDate;
        this.params = new ConnectionParameters(args.owner, args.schemaName);
        this.isWarehouse = args.isWarehouse;
        this.groupName = args.groupName;

        // Both anchor sets come from hex-encoded certificate strings; the removeIf in
        // filterExpiredTrustAnchors and the addAll in checkServerTrusted need these parsed sets to
        // be modifiable.
        this.trustAnchors = X509CertificateParser.parseCertSet(X509CertificateParser.decodeCertsWithHex(args.trustAnchors));
        this.defaultTrustAnchors = X509CertificateParser.parseCertSet(X509CertificateParser.decodeCertsWithHex(args.defaultTrustAnchors));
        // These sets must exist before the filter below runs, because isCertificateValid adds each
        // rejected anchor to one of them.
        this.expiredTrustAnchors = new HashSet<>();
        this.invalidTrustAnchors = new HashSet<>();

        // Drops configured anchors that are expired or not yet valid at certValidDate, so only
        // in-date anchors can vouch for a chain.
        this.filterExpiredTrustAnchors(trustAnchors);

        this.isRunningSetupTest = args.isRunningSetupTest;
        this.hostname = args.hostname;
        // Prefix for the warning logged on rejection, e.g. "Warehouse id - w1: " for a warehouse
        // whose owner is w1.
        this.connectionInfo = isWarehouse
                ? "Warehouse id - " + params.owner + ": "
                : "Integration owner - " + params.owner + " and schema - " + params.schema + ": ";
    }

    public MelsazoX509TrustManager(Date certValidDate, String args) {
        this(certValidDate, parseSslSocketFactoryArgs(args));
    }

    // The trust manager only needs to validate the end certificate for secure communication.
    // However, for mutual authentication (verifying both client and server),
    // a proper checkClientTrusted implementation is necessary in addition to checkServerTrusted.

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String authType) {
        // Client-certificate checks are not supported: all three overloads throw
        // UnsupportedOperationException, so this manager can only judge server chains.
        throw new UnsupportedOperationException();
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String authType, Socket socket) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String authType, SSLEngine sslEngine) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String ignored)
            throws MelsazoCertificateException {
        // An empty chain is rejected with a plain RuntimeException before lastCheckedCerts is
        // updated.
        if (x509Certificates.length == 0) {
            throw new RuntimeException("Receiving No Certificates From Server");
        }

        lastCheckedCerts = x509Certificates;

        // an optimization, anchored end certificate trusted,
        if (isEndCertTrusted(x509Certificates[0])) {
            // an optimization, IT IS TRUSTED;
            return;
        }

        // Fall back to the default trust anchors as well.
        filterExpiredTrustAnchors(defaultTrustAnchors);
        // Filtering the defaults first also counts their out-of-date members; after the merge,
        // later calls' fast path can match a default anchor too.
        trustAnchors.addAll(defaultTrustAnchors);

        // Default anchors pass the same validity filter as the configured ones;
        // the set is changed for every later call.
        Optional<String> result = verifyPeerCertChain(x509Certificates, trustAnchors);
        // A message here means the chain failed without a thrown FailureWithTask: either no
        // in-date anchors remain or a setup test is running.
        if (result.isPresent()) {
            // temporary logging for debugging
            LOG.info("TrustManager Debugging: Session id: ");
            LOG.info("TrustManager Debugging: Number of Trust Anchors for this connection: " + trustAnchors.size());
            LOG.info("TrustManager Debugging: Hostname of this connection: " + hostname);
            LOG.info("TrustManager Debugging: CN of end certificate of this connection: " + x509Certificates[0].getSubjectX500Principal());
            for (X509Certificate cert : trustAnchors) {
                LOG.info("TrustManager Debugging: CN of Trust Anchors for this connection: " + cert.getSubjectX500Principal());
            }

            LOG.warning("TrustManager Debugging: " + connectionInfo + result.get());

            // The list is in reversed chain order, issuer first, and is attached to the exception
            // thrown below.
            List<SetupTest.Certificate> selectedCertList = generateSelectableCerts(x509Certificates);
            setCertificateList(selectedCertList);
            // temporary logging for debug purposes
            for (SetupTest.Certificate c : selectedCertList) {
                LOG.warningFormat("[Cert Details]: %s", c);
            }
            // Integration or warehouse should be blocked during the checkServerTrust
            MelsazoCertificateException e = new MelsazoCertificateException(result.get(), selectedCertList);
            LOG.log(Level.WARNING, "[DEBUG]: MelsazoCertificateException", e);
            throw e;
        }
    }

    @Override
    // Intentionally a no-op.
    public void setCertificateList(List<SetupTest.Certificate> selectedCertList) { }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String authType, Socket socket)
            throws MelsazoCertificateException {
        // The socket is not consulted; both extended overloads route to the two-argument check and
        // behave identically.
        checkServerTrusted(x509Certificates, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String authType, SSLEngine sslEngine)
            throws MelsazoCertificateException {
        checkServerTrusted(x509Certificates, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Always an empty array; the trust anchors are never exposed through this method.
        return new X509Certificate[]{};
    }

    @Override
    public X509Certificate @Nullable [] getLastCheckedCerts() {
        return lastCheckedCerts;
    }

    private void filterExpiredTrustAnchors(Set<X509Certificate> trustAnchors) {
        // Mutates the given set in place; each removed certificate lands in expiredTrustAnchors or
        // invalidTrustAnchors through isCertificateValid.
        trustAnchors.removeIf(trustAnchor -> !isCertificateValid(trustAnchor));
    }

    private Optional<String> verifyPeerCertChain(final X509Certificate[] certificates, final Set<X509Certificate> trustAnchors) {
        // With no anchors the check fails before the chain is read, and the message reports how
        // many certificates were dropped, e.g. "Found 2 expired and 1 invalid certificates."
        if (trustAnchors.isEmpty()) {
            return Optional.of(String.format(
                    "No valid or non-expired trust anchors for this connection. Found %d expired and %d invalid certificates.",
                    expiredTrustAnchors.size(),
                    invalidTrustAnchors.size()));
        }
        Optional<String> error = Optional.of("Failed to verify the certificate chain");

        // Worked case: chain [leaf, inter] with anchor root that signed inter. At i=0 the leaf's
        // date is checked, its signature is verified with inter's key, inter must be a CA, but no
        // anchor signed the leaf. At i=1 inter has no parent in the array, root's signature
        // verifies, and the method returns empty.
        for (int i = 0; i < certificates.length; i++) {
            X509Certificate certificateToVerify = certificates[i];
            // Certificate expired
            verifyCertificateIsValid(certificateToVerify);
            // Verify certificate integrity and authenticity (checkServerTrusted can't return false)
            if (i + 1 < certificates.length) {
                // The parent is the next array element, so the chain must be ordered end
                // certificate first; a signature or CA-rights failure stops the walk for good.
                error = checkSignature(certificateToVerify, certificates[i + 1]);
                if (error.isEmpty()) {
                    error = checkCanSignCertificates(certificates[i + 1]);
                }
                if (error.isPresent()) {
                    error = error.map(m -> "Failed verifying parent signature: " + m);
                    break;
                }
            }
            // Verify the current certificate is signed by a trust anchor
            error = isSignedByTrustAnchor(certificateToVerify);
            // If the current trust anchor does validate signature, no error should be returned.
            if (error.isEmpty()) {
                // The first certificate an anchor has signed ends the walk as trusted;
                // certificates after it are never examined.
                return Optional.empty();
            }
        }
        // We didn't find any trust anchor for any of the certificates in the chain
        if (error.isEmpty()) {
            return Optional.empty();
        }
        logCertificateVerificationError(certificates, error.get());
        // During a setup test the message is handed back, and checkServerTrusted wraps it in
        // MelsazoCertificateException along with the certificate list.
        if (this.isRunningSetupTest) {
            return error;
        }

        // block integration or warehouse
        if (!this.isWarehouse) {
            // Outside a setup test a chain failure is thrown here, so the returned Optional never
            // carries this message to the caller.
            throw FailureWithTask.create(new ChangeInTlsDetected(), new MelsazoCertificateException(error.get()));
        } else {
            ChangeInTlsDetectedWarehouse task = new ChangeInTlsDetectedWarehouse();
            throw FailureWithTask.create(task, new MelsazoCertificateException(error.get()));
        }

    }

    /**
     * Any out-of-date certificate in the walk aborts verification at once with a FailureWithTask,
     * even during a setup test; the message names its subject and validity window.
     */
    private void verifyCertificateIsValid(X509Certificate certificateToVerify) {
        // Certificate expired
        if (!isCertificateValid(certificateToVerify)) {
            String msg = "Certificate [" + certificateToVerify.getSubjectX500Principal().getName()
                    + "] is invalid with validity period from " + certificateToVerify.getNotBefore() + " to " + certificateToVerify.getNotAfter()
                    + ". Please reissue your certificate.";
            // Warehouse connections get a task carrying the certificate, owner and group name;
            // integrations get one carrying only the certificate.
            if (isWarehouse) {
                throw FailureWithTask.create(
                        new InvalidWarehouseCertificate(certificateToVerify, params.owner, groupName),
                        new CertificateValidityException(msg)
                );
            }

            throw FailureWithTask.create(
                    new InvalidIntegrationCertificate(certificateToVerify),
                    new CertificateValidityException(msg)
            );
        }
    }

    private void logCertificateVerificationError(X509Certificate[] certificates, String msg) {
        // log errors for debugging purposes
        final String certList  = generateSelectableCerts(certificates).stream()
                .map(c -> c.encodedCert)
                .collect(Collectors.joining("\n"));
        final String errorMsg = String.format("Certificate verification error: %s, received certs = %n%s", msg, certList);

        LOG.warning(errorMsg);
    }

    private Optional<String> isSignedByTrustAnchor(X509Certificate certificateToVerify) {
        Optional<String> error = Optional.of("Not signed by any trust anchor");
        // Iterates the trustAnchors field rather than a parameter; checkServerTrusted passes that
        // same set to verifyPeerCertChain, so both see the merged anchors. Only the last anchor's
        // failure message is kept.
        for (X509Certificate trustAnchor : trustAnchors) {
            error = checkSignature(certificateToVerify, trustAnchor);
            if (error.isEmpty()) {
                return Optional.empty();
            }
        }
        return error.map(m -> "Failed verifying trust anchor signature: " + m);
    }

    private static Optional<String> checkCanSignCertificates(X509Certificate issuerCert) {
        // getBasicConstraints returns -1 for a certificate that is not a CA, and the CA path
        // length otherwise.
        if (issuerCert.getBasicConstraints() < 0) {
            return Optional.of("Certificate [" + issuerCert.getSubjectX500Principal().getName()
                    + "] is not a CA certificate");
        }
        boolean[] keyUsage = issuerCert.getKeyUsage();
        // Key-usage index 5 is keyCertSign. A missing key-usage extension (null) sets no limit,
        // but a present one that is too short or has that bit clear rejects the issuer.
        if (keyUsage != null && (keyUsage.length <= 5 || !keyUsage[5])) {
            return Optional.of("Certificate [" + issuerCert.getSubjectX500Principal().getName()
                    + "] is not allowed to sign certificates");
        }
        return Optional.empty();
    }

    private static Optional<String> checkSignature(X509Certificate childCert, X509Certificate parentCert) {
        try {
            // Verifies the child's signature with the parent's public key; any failure becomes a
            // message instead of an exception, so callers can chain and prefix the results.
            childCert.verify(parentCert.getPublicKey());
            return Optional.empty();
        } catch (NoSuchProviderException | NoSuchAlgorithmException | CertificateException |
                   InvalidKeyException | SignatureException e) {
            return Optional.of("TLS verification failed: " + e.getMessage());
        }
    }

    private boolean isEndCertTrusted(X509Certificate endCertificate) {
        for (X509Certificate trustAnchor : trustAnchors) {
            // isCertificateValid also runs on the end certificate here, so an out-of-date end
            // certificate is counted in the expired or invalid set alongside the anchors.
            if (matchCertificates(endCertificate, trustAnchor) && isCertificateValid(endCertificate)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matchCertificates(X509Certificate certificate1, X509Certificate certificate2) {
        // Sameness is judged on subject, issuer, serial number, public key and signature bytes
        // rather than Certificate.equals, and all five must agree.
        return certificate1.getSubjectX500Principal().equals(certificate2.getSubjectX500Principal())
                && certificate1.getIssuerX500Principal().equals(certificate2.getIssuerX500Principal())
                && certificate1.getSerialNumber().equals(certificate2.getSerialNumber())
                && certificate1.getPublicKey().equals(certificate2.getPublicKey())
                && Arrays.equals(certificate1.getSignature(), certificate2.getSignature());
    }

    private static List<SetupTest.Certificate> generateSelectableCerts(X509Certificate[] certificates) {
        List<SetupTest.Certificate> selectableCerts = new ArrayList<>();
        try {
            for (X509Certificate certificate : certificates) {
                byte[] encodedCert = certificate.getEncoded();
                String hash = Base64.encodeBase64String(DigestUtils.sha256(encodedCert));

                // Inserting at index 0 reverses the order: [leaf, inter, root] becomes [root,
                // inter, leaf]. The first hash is Base64 SHA-256; the last two are Guava hex SHA-1
                // and SHA-256 of the same encoding.
                selectableCerts.add(0, new SetupTest.Certificate(
                        hash,
                        certificate.getSubjectX500Principal().toString(),
                        certificate.getPublicKey().toString(),
                        Base64.encodeBase64String(encodedCert),
                        Hashing.sha1().hashBytes(encodedCert).toString(),
                        Hashing.sha256().hashBytes(encodedCert).toString()));
            }
            return selectableCerts;
        } catch (CertificateEncodingException e) {
            // Only the message of an encoding failure is kept; the cause is not chained.
            throw new RuntimeException(e.getMessage());
        }
    }

    private boolean isCertificateValid(X509Certificate certificate) {
        try {
            // Checks against certValidDate, not the clock; the two catch branches decide which set
            // records the certificate, which is how the no-anchor message gets its counts.
            certificate.checkValidity(this.certValidDate);
            return true;
        } catch (CertificateNotYetValidException e) {
            invalidTrustAnchors.add(certificate);
            return false;
        } catch (CertificateExpiredException e) {
            expiredTrustAnchors.add(certificate);
            return false;
        }
    }

    private static MelsazoSslSocketFactoryArgs parseSslSocketFactoryArgs(String argsInStr) {
        try {
            // An IOException from the mapper is rethrown unchecked, so the String constructors
            // need no throws clause.
            return DefaultObjectMapper.JSON.readValue(argsInStr, MelsazoSslSocketFactoryArgs.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
