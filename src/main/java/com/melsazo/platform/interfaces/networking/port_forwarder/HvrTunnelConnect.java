/*
 * Strategy for opening a TunnelDataSource over an HVR tunnel; ConnectToDb fetches it from its
 * context and passes itself in so implementations can use its connection methods.
 */
package com.melsazo.platform.interfaces.networking.port_forwarder;

import com.melsazo.platform.interfaces.environment.params.ConnectionParameters;
import com.melsazo.platform.interfaces.security.credentials.DbCredentials;

public interface HvrTunnelConnect {
    TunnelDataSource connectViaHvrTunnel(ConnectToDb<?> connectToDb,
                                         DbCredentials credentials,
                                         ConnectionParameters connectionParameters,
                                         boolean isRunningSetupTest);
}
