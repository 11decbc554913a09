/*
 * Builds a relay manager from a supplier of relay connections.
 */
package com.melsazo.platform.interfaces.networking.tunnel_relay;

@FunctionalInterface
public interface TunnelRelayManagerProvider {
    TunnelRelayManager create(TunnelRelayConnectionSupplier connectionSupplier);

}
