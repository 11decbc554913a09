/*
 * Creates TunnelableConnections, either from DbCredentials or from an explicit host and port with
 * tunnel credentials. Every overload may throw the checked TunnelableConnectionException.
 * ConnectToDb's tunnel paths call only the last overload, passing nullable tunnel credentials, an
 * explicit fingerprint provider, the owner from the connection parameters and its own
 * configuration sender.
 */
package com.melsazo.platform.interfaces.networking.port_forwarder;

import com.melsazo.platform.interfaces.connector.ConnectContext;
import com.melsazo.platform.interfaces.environment.params.ConnectionParameters;
import com.melsazo.platform.interfaces.integrations.configuration_tracker.ConfigurationSender;
import com.melsazo.platform.interfaces.networking.ssh.TunnelCredentials;
import com.melsazo.platform.interfaces.security.credentials.DbCredentials;
import com.melsazo.platform.interfaces.security.crypto.fingerprint.FingerprintProvider;

import java.util.Optional;

import org.jspecify.annotations.Nullable;

public interface TunnelableConnectionProvider {

    TunnelableConnection get(
            DbCredentials credentials,
            ConnectContext context,
            boolean isRunningSetupTest,
            boolean isWarehouse,
            String owner
    ) throws TunnelableConnectionException;

    /**
     * Same inputs as the overload above, plus a configuration sender.
     */
    TunnelableConnection get(
            DbCredentials credentials,
            ConnectContext context,
            boolean isRunningSetupTest,
            boolean isWarehouse,
            String owner,
            ConfigurationSender configurationSender
    ) throws TunnelableConnectionException;

    TunnelableConnection get(
            DbCredentials credentials,
            ConnectionParameters connectionParams,
            boolean isRunningSetupTest
    ) throws TunnelableConnectionException;

    /**
     * Tunnel credentials are given as an Optional here, unlike the nullable parameter of the last
     * overload.
     */
    TunnelableConnection get(
            String host,
            int port,
            Optional<TunnelCredentials> tunnelCredentials,
            ConnectionParameters connectionParams,
            boolean isRunningSetupTest
    ) throws TunnelableConnectionException;

    TunnelableConnection get(
            String host,
            int port,
            Optional<TunnelCredentials> tunnelCredentials,
            ConnectionParameters connectionParams,
            boolean isRunningSetupTest,
            boolean isWarehouse
    ) throws TunnelableConnectionException;

    /**
     * Called on every tunnel attempt and reconnect; tunnelCredentials is null when the caller's
     * Optional is empty.
     */
    TunnelableConnection get(
            String host,
            int port,
            @Nullable TunnelCredentials tunnelCredentials,
            FingerprintProvider fingerprintProvider,
            boolean isRunningSetupTest,
            boolean isWarehouse,
            String owner,
            ConfigurationSender configurationSender
    ) throws TunnelableConnectionException;
}
