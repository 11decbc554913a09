/*
 * Checks that a TCP port accepts connections by opening and closing a plain socket. The two-try
 * variant reports a distinct message when the first try succeeds and the second fails.
 */
package com.melsazo.platform.interfaces.networking.port_forwarder;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.time.Duration;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

public final class PortTester {

    private PortTester() {}

    /**
     * Each try has a 10-second timeout. A first failure returns its message, or the exception's
     * simple class name if the message is null. A second failure returns a fixed warning text. An
     * empty result means both tries succeeded.
     */
    public static Optional<String> testPortTwice(String host, int port) {
        Optional<Exception> exception = testConnection(host, port, Duration.ofSeconds(10));
        if (exception.isPresent()) {
            String errorMessage = exception.get().getMessage();
            if (errorMessage == null) {
                errorMessage = exception.get().getClass().getSimpleName();
            }
            return Optional.of(errorMessage);
        }
        exception = testConnection(host, port, Duration.ofSeconds(10));
        if (exception.isPresent()) {
            return Optional.of("Testing access to " + host + ":" + port + " succeeded once but "
                + "failed on the second attempt. Do you have an intrusion-detection system?");
        }
        return Optional.empty();
    }

    /**
     * A null duration means 10000 ms. Any exception is returned rather than thrown, and
     * try-with-resources closes the socket in every case.
     */
    public static Optional<Exception> testConnection(String host, int port, @Nullable Duration duration) {
        if (duration == null)
            duration = Duration.ofMillis(10000);

        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), (int) duration.toMillis());
        } catch (Exception exception) {
            return Optional.of(exception);
        }
        return Optional.empty();
    }

}
