/*
 * Closeable relay connection that exposes an input stream and an output stream.
 */
package com.melsazo.platform.interfaces.networking.tunnel_relay;

import java.io.InputStream;
import java.io.OutputStream;

public interface TunnelRelayConnection extends AutoCloseable {

    InputStream getInputStream();

    OutputStream getOutputStream();
}
