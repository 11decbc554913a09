/*
 * Checks client certificate chains during TLS handshakes against a cached snapshot of the
 * certificates read from a key store that is loaded anew on each scan, and rejects every server
 * chain. Each client check reads the current snapshot from an AtomicReference without locking. If
 * the snapshot is older than MAX_CACHE_AGE, or the chain's leaf is not in its set, rescanIfDue may
 * swap in a new snapshot under rescanLock. The check is then handed to that snapshot's
 * X509TrustManager. The constructor performs the first scan, so construction fails if that scan
 * throws.
 */
package com.melsazo.integrations.sql_server.windows_auth.server;

import java.io.IOException;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Server-side X.509 trust manager for mTLS client-certificate validation.
 *
 * <p>Certificates already trusted by the server may connect immediately. An unknown certificate, or a
 * snapshot older than {@link #MAX_CACHE_AGE}, triggers a rescan of the Windows certificate store, at most
 * once per {@link #MIN_RESCAN_INTERVAL}. If the new certificate appears, the TLS handshake succeeds on the
 * first attempt; otherwise it fails normally.
 *
 * <p>The current trust manager is replaced only after the Windows certificate store listing succeeds.
 * If a rescan fails, client authentication continues with the last known set of trusted certificates.
 */
final class RefreshingClientTrustManager extends X509ExtendedTrustManager {
    /**
     * A rescan is skipped while the current snapshot is younger than this, so a burst of
     * handshakes with an unknown certificate causes at most one store read every two seconds, as
     * long as rescans succeed.
     */
    static final Duration MIN_RESCAN_INTERVAL = Duration.ofSeconds(2);
    /**
     * Once a snapshot is older than this, the next handshake rescans even when its leaf
     * certificate is already trusted.
     */
    static final Duration MAX_CACHE_AGE = Duration.ofHours(12);

    private static final Logger LOG = LogManager.getLogger(RefreshingClientTrustManager.class);

    /**
     * Called once per scan, so every rescan reads a freshly loaded store rather than a cached key
     * store.
     */
    private final Supplier<KeyStore> keyStoreSupplier;
    private final Clock clock;
    /**
     * Serializes rescans, so concurrent handshakes that miss the same certificate cause only one
     * store read.
     */
    private final ReentrantLock rescanLock = new ReentrantLock();
    /**
     * Holds an immutable snapshot. Handshakes read it without locking, and after construction it
     * is replaced only inside rescanIfDue while rescanLock is held.
     */
    private final AtomicReference<TrustSnapshot> snapshot;

    /**
     * Uses the system UTC clock; the constructor takes a Clock so snapshot ages can be controlled.
     */
    static TrustManagerFactory newTrustManagerFactory(Supplier<KeyStore> keyStoreSupplier) {
        return WindowsCertificateStore.wrap(new RefreshingClientTrustManager(keyStoreSupplier, Clock.systemUTC()));
    }

    RefreshingClientTrustManager(Supplier<KeyStore> keyStoreSupplier, Clock clock) {
        this.keyStoreSupplier = keyStoreSupplier;
        this.clock = clock;
        // An IllegalStateException from this first scan propagates to the caller, unlike later
        // rescans, whose failures are caught and logged.
        this.snapshot = new AtomicReference<>(rescanWindowsStore());
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // The Socket and SSLEngine overloads below also end here; the delegate receives only the
        // chain and the auth type.
        delegateForHandshake(chain).checkClientTrusted(chain, authType);
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket)
            throws CertificateException {
        delegateForHandshake(chain).checkClientTrusted(chain, authType);
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine)
            throws CertificateException {
        delegateForHandshake(chain).checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Rejects every server chain, whichever overload is called.
        throw new CertificateException("This trust manager only validates Windows Auth clients.");
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket)
            throws CertificateException {
        checkServerTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine)
            throws CertificateException {
        checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Reads the current snapshot without triggering a rescan, so it may lag behind the store
        // until the next handshake rescans.
        return snapshot.get().delegate().getAcceptedIssuers();
    }

    private X509TrustManager delegateForHandshake(X509Certificate[] chain) {
        TrustSnapshot current = snapshot.get();
        // Example: a snapshot taken 12 h 0 min 1 s ago is expired, while one taken exactly 12 h
        // ago is not, because the comparison is strictly greater than.
        boolean cacheExpired = Duration.between(current.scannedAt(), Instant.now(clock)).compareTo(MAX_CACHE_AGE) > 0;
        // Only the leaf certificate is looked up in the snapshot's set. An empty chain counts as
        // untrusted, so it also asks for a rescan before the delegate decides.
        boolean clientCertificateTrusted = chain.length > 0 && current.trustedCertificates().contains(chain[0]);
        if (cacheExpired || !clientCertificateTrusted) {
            // May return the same snapshot, for example when it was scanned too recently or the
            // rescan failed.
            current = rescanIfDue(current);
        }
        return current.delegate();
    }

    /**
     * Uses double-checked replacement: the snapshot is compared again after the lock is taken, so
     * threads that waited do not repeat a scan another thread just finished.
     */
    private TrustSnapshot rescanIfDue(TrustSnapshot observed) {
        rescanLock.lock();
        try {
            TrustSnapshot current = snapshot.get();
            // Another thread has already installed a newer snapshot while this one waited for the
            // lock, so that result is reused.
            if (current != observed) {
                return current;
            }
            // Example: a snapshot scanned 1.5 s ago is returned unchanged. An expired snapshot is
            // always older than two seconds, so it always passes this check.
            if (Duration.between(current.scannedAt(), Instant.now(clock)).compareTo(MIN_RESCAN_INTERVAL) < 0) {
                return current;
            }

            // The reference is replaced only after the scan has fully succeeded, so a failed scan
            // never leaves a partial snapshot in place.
            TrustSnapshot rescanned = rescanWindowsStore();
            snapshot.set(rescanned);
            return rescanned;
        } catch (RuntimeException e) {
            // Keep the last known-good snapshot when the rescan fails.
            LOG.warn("Failed to rescan the Windows certificate store for trusted client certificates. "
                            + "Continuing with the last known set of trusted certificates.", e);
            // The snapshot's scannedAt is left unchanged, so the next handshake that needs a
            // rescan tries again at once.
            return snapshot.get();
        } finally {
            rescanLock.unlock();
        }
    }

    private TrustSnapshot rescanWindowsStore() {
        try {
            // Each scan calls the supplier again; failures from the supplier itself surface as
            // runtime exceptions that rescanIfDue catches.
            TrustManagerFactory factory = WindowsCertificateStore.trustedClientTrustManagerFactory(keyStoreSupplier.get());
            X509TrustManager delegate = firstX509TrustManager(factory);
            // The trusted set is the delegate's accepted issuers, stamped with the time the scan
            // finished.
            return new TrustSnapshot(Set.of(delegate.getAcceptedIssuers()), delegate, Instant.now(clock));
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException("Failed to scan the Windows certificate store.", e);
        }
    }

    /**
     * Returns the first X509TrustManager the factory offers, skipping managers of other types, and
     * throws if the factory offers none.
     */
    private static X509TrustManager firstX509TrustManager(TrustManagerFactory factory) {
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager x509TrustManager) {
                return x509TrustManager;
            }
        }
        throw new IllegalStateException("Expected an X509TrustManager from the Windows certificate store.");
    }

    /**
     * Immutable, so one reference read gives a matching set, delegate and scan time.
     */
    private record TrustSnapshot(Set<X509Certificate> trustedCertificates, X509TrustManager delegate, Instant scannedAt) {
    }
}
