/*
 * A checked setup failure, which ConnectToDb wraps with a reconnect task.
 */
package com.melsazo.platform.interfaces.networking.port_forwarder;

public class TunnelableConnectionException extends Exception {
    public TunnelableConnectionException(String message) {
        super(message);
    }
}
