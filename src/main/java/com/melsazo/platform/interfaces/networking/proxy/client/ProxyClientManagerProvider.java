/*
 * Returns a proxy client manager for a group id and connector id.
 */
package com.melsazo.platform.interfaces.networking.proxy.client;

public interface ProxyClientManagerProvider {

    ProxyClientManager get(String groupId, String connectorId);
}
