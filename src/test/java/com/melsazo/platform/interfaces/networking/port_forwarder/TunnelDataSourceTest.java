package com.melsazo.platform.interfaces.networking.port_forwarder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.lang.reflect.Proxy;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

import javax.sql.DataSource;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;

class TunnelDataSourceTest {

    private static final Connection CONNECTION = (Connection) Proxy.newProxyInstance(
            Connection.class.getClassLoader(), new Class<?>[]{Connection.class}, (p, m, a) -> null);

    /** A data source whose connections fail with the given error, or succeed when it is null. */
    private static DataSource dataSource(Exception failure) {
        return new DataSource() {
            @Override public Connection getConnection() throws SQLException {
                if (failure == null) return CONNECTION;
                if (failure instanceof SQLException sql) throw sql;
                throw (RuntimeException) failure;
            }
            @Override public Connection getConnection(String u, String p) { return CONNECTION; }
            @Override public PrintWriter getLogWriter() { return null; }
            @Override public void setLogWriter(PrintWriter out) {}
            @Override public void setLoginTimeout(int seconds) {}
            @Override public int getLoginTimeout() { return 0; }
            @Override public Logger getParentLogger() { return null; }
            @Override public <T> T unwrap(Class<T> iface) { return null; }
            @Override public boolean isWrapperFor(Class<?> iface) { return false; }
        };
    }

    @Test
    void aRefusedConnectionReopensTheTunnelOnce() throws SQLException {
        List<String> closed = new ArrayList<>();
        AtomicInteger opened = new AtomicInteger();
        SQLException refused = new SQLException("tunnel down", new ConnectException("Connection refused"));
        TunnelDataSource source = TunnelDataSource.initTunnelDataSource(() -> {
            int n = opened.incrementAndGet();
            return Pair.of(dataSource(n == 1 ? refused : null), () -> closed.add("tunnel-" + n));
        });
        assertEquals(1, opened.get());

        assertSame(CONNECTION, source.getConnection());
        assertEquals(2, opened.get());
        assertEquals(List.of("tunnel-1"), closed);

        source.close();
        assertEquals(List.of("tunnel-1", "tunnel-2"), closed);
    }

    @Test
    void otherErrorsAndPlainSourcesDoNotReconnect() {
        AtomicInteger opened = new AtomicInteger();
        SQLException badPassword = new SQLException("password authentication failed");
        TunnelDataSource source = TunnelDataSource.initTunnelDataSource(() -> {
            opened.incrementAndGet();
            return Pair.of(dataSource(badPassword), () -> {});
        });
        assertSame(badPassword, assertThrows(SQLException.class, source::getConnection));
        assertEquals(1, opened.get());

        SQLException refused = new SQLException(new ConnectException("Connection refused"));
        TunnelDataSource plain = new TunnelDataSource(dataSource(refused), () -> {});
        assertSame(refused, assertThrows(SQLException.class, plain::getConnection));
    }

    @Test
    void closeFailuresOfBothPartsAreReported() {
        Exception tunnelFailure = new IllegalStateException("tunnel");
        TunnelDataSource source = new TunnelDataSource(new ClosingDataSource(), () -> { throw tunnelFailure; });
        RuntimeException thrown = assertThrows(RuntimeException.class, source::close);
        assertEquals("source", thrown.getCause().getMessage());
        assertSame(tunnelFailure, thrown.getSuppressed()[0]);
    }

    private static final class ClosingDataSource implements DataSource, AutoCloseable {
        private final DataSource delegate = dataSource(null);
        @Override public void close() { throw new IllegalStateException("source"); }
        @Override public Connection getConnection() throws SQLException { return delegate.getConnection(); }
        @Override public Connection getConnection(String u, String p) throws SQLException { return delegate.getConnection(u, p); }
        @Override public PrintWriter getLogWriter() { return null; }
        @Override public void setLogWriter(PrintWriter out) {}
        @Override public void setLoginTimeout(int seconds) {}
        @Override public int getLoginTimeout() { return 0; }
        @Override public Logger getParentLogger() { return null; }
        @Override public <T> T unwrap(Class<T> iface) { return null; }
        @Override public boolean isWrapperFor(Class<?> iface) { return false; }
    }

    @Test
    void portTesterProbesALocalPort() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            assertEquals(Optional.empty(), PortTester.testPortTwice("127.0.0.1", server.getLocalPort()));
        }
        int freePort;
        try (ServerSocket probe = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            freePort = probe.getLocalPort();
        }
        Optional<String> error = PortTester.testPortTwice("127.0.0.1", freePort);
        assertTrue(error.isPresent());
        assertTrue(PortTester.testConnection("127.0.0.1", freePort, null).get() instanceof ConnectException);
    }
}
