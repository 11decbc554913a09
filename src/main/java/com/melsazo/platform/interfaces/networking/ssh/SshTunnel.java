/*
 * Closeable SSH tunnel; DEFAULT_LOCAL_IP holds the IPv4 loopback address.
 */
package com.melsazo.platform.interfaces.networking.ssh;

public interface SshTunnel extends AutoCloseable {
        String DEFAULT_LOCAL_IP = "127.0.0.1";

        boolean usesMelsazoKeyPair();
}
