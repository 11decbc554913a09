/*
 * Closeable relay manager that exposes a single port number.
 */
package com.melsazo.platform.interfaces.networking.tunnel_relay;

public interface TunnelRelayManager extends AutoCloseable {
    int port();
}
