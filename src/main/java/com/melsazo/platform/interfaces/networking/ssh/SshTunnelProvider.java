/*
 * Factory for SshTunnel instances. It builds them from tunnel credentials, local and database
 * addresses, a fingerprint provider, flags for host-key validation and tracing, and a
 * configuration sender. It may throw IOException or the unchecked JSch wrapper.
 */
package com.melsazo.platform.interfaces.networking.ssh;

import com.melsazo.platform.interfaces.integrations.configuration_tracker.ConfigurationSender;
import com.melsazo.platform.interfaces.security.crypto.fingerprint.FingerprintProvider;

import java.io.IOException;

public interface SshTunnelProvider {
    SshTunnel create(TunnelCredentials tunnelCredentials, String localIp, int localPort, String dbHost, int dbPort, FingerprintProvider fingerprintProvider, boolean validateHostKeyFingerprint, boolean traceEnabled, String devString, ConfigurationSender configurationSender) throws IOException, UncheckedJSchException;
}
