/*
 * Declares a closeable client that opens data channels to remoteHost:remotePort and returns the
 * port of each channel. The two default overloads fill in
 * AgentConnectionParameters.defaultSettings() and forward to the abstract overloads. An
 * implementation therefore supplies only the two abstract overloads and close.
 */
package com.melsazo.platform.interfaces.networking.proxy.client;

import com.melsazo.platform.utils.networking.proxy.AgentConnectionParameters;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

public interface ProxyClientManager extends AutoCloseable {

    /**
     * Narrows AutoCloseable.close so that it throws only IOException, not Exception.
     */
    @Override
    void close() throws IOException;

    /**
     * Create a data channel to remoteHost:remotePort using the default agent
     * connection settings.
     *
     * @param remoteHost host
     * @param remotePort port
     * @return port of the data channel
     */
    default int createDataChannel(String remoteHost, int remotePort) {
        return createDataChannel(remoteHost, remotePort, AgentConnectionParameters.defaultSettings());
    }

    default int createDataChannel(String remoteHost, int remotePort, List<Integer> preferredPorts) {
        return createDataChannel(remoteHost, remotePort, AgentConnectionParameters.defaultSettings(), preferredPorts);
    }

    int createDataChannel(String remoteHost, int remotePort, AgentConnectionParameters connectionParameters);

    int createDataChannel(String remoteHost, int remotePort, AgentConnectionParameters connectionParameters, List<Integer> preferredPorts);

    /**
     * Returns an empty Optional unless an implementation overrides this to report a port-forwarder
     * failure.
     */
    default Optional<Throwable> getUncaughtPortForwarderException() {
        return Optional.empty();
    }
}
