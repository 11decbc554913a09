package com.melsazo.platform.interfaces.security.crypto.fingerprint;

import com.melsazo.platform.interfaces.setup.setup_test.SetupTest.Fingerprint;

import java.util.Set;

public interface FingerprintProvider {
    /**
     * Shared provider that always returns an empty set, meaning no fingerprints are known.
     */
    FingerprintProvider EMPTY = () -> Set.of();

    /**
     * Gives all public key fingerprints known to the fingerprint provider.
     *
     * @return A Set&lt;Fingerprint&gt; containing each fingerprint. If no fingerprint is known,
     * returns an empty set.
     */
    Set<Fingerprint> getFingerprints();
}
