/*
 * The endpoint to connect to, whether it tunnels, and a close method without checked exceptions.
 */
package com.melsazo.platform.interfaces.networking.port_forwarder;

public interface TunnelableConnection extends AutoCloseable {

    String getHost();
    int getPort();
    boolean usesTunnel();

    void close();
}
