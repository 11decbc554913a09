/*
 * Reports a tunnel's SSH key algorithm; SshKeyValueSource treats a null result as RSA.
 */
package com.melsazo.platform.interfaces.security.credentials;

import com.melsazo.platform.utils.encryption.PublicKeyType;

import org.jspecify.annotations.Nullable;

public interface SshTunnelCredentials {
    @Nullable PublicKeyType fetchSshAlgorithm();
}
