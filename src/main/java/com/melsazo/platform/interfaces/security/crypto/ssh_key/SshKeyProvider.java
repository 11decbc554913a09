package com.melsazo.platform.interfaces.security.crypto.ssh_key;

import com.melsazo.platform.utils.encryption.KeyPair;

/**
 * Must return a key pair, either stored or newly made, and never null.
 */
@FunctionalInterface
public interface SshKeyProvider {
    /**
     * Get an existing or create a new SSH key pair.
     * @return never null
     */
    KeyPair getOrCreate();
}
