/*
 * Functional factory for relay connections; get may throw any exception.
 */
package com.melsazo.platform.interfaces.networking.tunnel_relay;

@FunctionalInterface
public interface TunnelRelayConnectionSupplier {
    TunnelRelayConnection get() throws Exception;
}
