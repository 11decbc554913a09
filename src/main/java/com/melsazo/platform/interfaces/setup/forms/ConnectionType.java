/*
 * Four named connection types, with no fields or behaviour attached.
 */
package com.melsazo.platform.interfaces.setup.forms;

public enum ConnectionType {
    Directly,
    PrivateLink,
    SshTunnel,
    ProxyAgent
}
