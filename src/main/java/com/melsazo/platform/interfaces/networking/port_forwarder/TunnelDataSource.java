/*
 * Wraps a DataSource together with the tunnel it runs over, so both are closed as one. When a
 * reconnect supplier is present, getConnection handles a ConnectException anywhere in the cause
 * chain by closing the old pair and asking the supplier for a new delegate and tunnel. Every other
 * DataSource method forwards to the current delegate. The delegate and tunnel are swapped together
 * under the instance lock, and a reconnect happens once per failed delegate even when several
 * threads fail at the same time.
 */
package com.melsazo.platform.interfaces.networking.port_forwarder;

import com.melsazo.platform.interfaces.networking.proxy.client.ProxyClientManager;
import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.utils.exceptions.Exceptions;
import com.melsazo.platform.utils.logger.LoggerApi;
import com.google.common.annotations.VisibleForTesting;

import io.opentelemetry.context.Context;
import io.opentelemetry.context.Scope;

import java.io.PrintWriter;
import java.net.ConnectException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.sql.DataSource;

import org.apache.commons.lang3.function.FailableRunnable;
import org.apache.commons.lang3.tuple.Pair;
import org.jspecify.annotations.Nullable;

public class TunnelDataSource implements DataSource, AutoCloseable {

    private static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();

    /** Is not null only in case when a re-establish (reconnect) of DataSource may be applied when error occurs */
    private final @Nullable Supplier<Pair<DataSource, AutoCloseable>> delegateAndTunnelSupplier;
    /**
     * Volatile so threads that read it without the lock see the replacement made by a reconnect.
     */
    private volatile DataSource delegate;
    private volatile AutoCloseable tunnel;

    /**
     * With no supplier, getConnection never reconnects and simply forwards.
     */
    public TunnelDataSource(DataSource delegate, AutoCloseable tunnel) {
        this(delegate, tunnel, null);
    }

    @VisibleForTesting
    public TunnelDataSource(DataSource delegate,
                     AutoCloseable tunnel,
                     @Nullable Supplier<Pair<DataSource, AutoCloseable>> delegateAndTunnelSupplier) {
        this.delegateAndTunnelSupplier = delegateAndTunnelSupplier;
        this.delegate = delegate;
        this.tunnel = tunnel;
    }


    /**
     * Initialisation method of the class. Accepts supplier of the pair tunnel data source and supplier closable
     * object (tunnel object) and keeps the supplier, bound to the current context, for reconnecting.
     *
     * @param delegateAndTunnelSupplier supplier of the pair tunnel data source and supplier closable object (tunnel
     *                                  object)
     * @return initiated instance of the tunnel data source
     */
    public static TunnelDataSource initTunnelDataSource(
        Supplier<Pair<DataSource, AutoCloseable>> delegateAndTunnelSupplier) {
        // The supplier runs immediately, so setup failures reach the caller here. A null tunnel is
        // rejected with a NullPointerException.
        Pair<DataSource, AutoCloseable> delegateAndTunnelPair = delegateAndTunnelSupplier.get();
        Objects.requireNonNull(delegateAndTunnelPair.getRight());
        // Reconnects run on whatever thread calls getConnection; wrapping the supplier restores
        // the OpenTelemetry context captured at creation while it runs.
        final Context capturedContext = Context.current();
        final Supplier<Pair<DataSource, AutoCloseable>> contextAwareSupplier = () -> {
            try (Scope ignored = capturedContext.makeCurrent()) {
                return delegateAndTunnelSupplier.get();
            }
        };
        return new TunnelDataSource(delegateAndTunnelPair.getLeft(),
            delegateAndTunnelPair.getRight(), contextAwareSupplier);
    }

    @Override
    public Connection getConnection() throws SQLException {
        if (delegateAndTunnelSupplier == null) {
            return delegate.getConnection();
        }
        // This snapshot lets the locked block tell whether another thread has already replaced the
        // failed delegate.
        DataSource failedDelegate = delegate;
        try {
            return failedDelegate.getConnection();
        } catch (Exception e) {
            // Only connection-refused style failures trigger a reconnect; every other exception is
            // rethrown unchanged.
            if (!Exceptions.causedBy(e, ConnectException.class)) {
                throw e;
            }
            synchronized (this) {
                // If another thread already swapped in a new pair, this thread skips the rebuild
                // and uses that pair.
                if (delegate == failedDelegate) {
                    // Warn mode logs close failures instead of throwing, so a broken old pair
                    // cannot block the reconnect.
                    close(delegate, tunnel, ExceptionHandlingMode.WARN_ON_EXCEPTION);
                    // An exception from the supplier, such as a FailureWithTask, propagates out of
                    // getConnection.
                    Pair<DataSource, AutoCloseable> delegateAndTunnelPair = delegateAndTunnelSupplier.get();

                    delegate = delegateAndTunnelPair.getLeft();
                    tunnel = Objects.requireNonNull(delegateAndTunnelPair.getRight());
                }
            }
            // A failure on this second attempt is not retried.
            return delegate.getConnection();
        }
    }

    @Override
    public Connection getConnection(String username, String password) throws SQLException {
        // This variant never reconnects, even when a supplier is present.
        return delegate.getConnection(username, password);
    }

    @Override
    public PrintWriter getLogWriter() throws SQLException {
        return delegate.getLogWriter();
    }

    @Override
    public void setLogWriter(PrintWriter out) throws SQLException {
        delegate.setLogWriter(out);
    }

    @Override
    public void setLoginTimeout(int seconds) throws SQLException {
        delegate.setLoginTimeout(seconds);
    }

    @Override
    public int getLoginTimeout() throws SQLException {
        return delegate.getLoginTimeout();
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        return delegate.getParentLogger();
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        return delegate.unwrap(iface);
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return delegate.isWrapperFor(iface);
    }

    /**
     * Only a ProxyClientManager tunnel can report an uncaught exception; any other tunnel yields
     * empty.
     */
    public Optional<Throwable> getUncaughtTunnelException() {
        if (tunnel instanceof ProxyClientManager proxy) {
            return proxy.getUncaughtPortForwarderException();
        } else {
            return Optional.empty();
        }
    }

    @Override
    public void close() {
        // In fail mode, an error while closing either the data source or the tunnel is thrown as a
        // RuntimeException.
        close(delegate, tunnel, ExceptionHandlingMode.FAIL_ON_EXCEPTION);
    }

    private static enum ExceptionHandlingMode {
        FAIL_ON_EXCEPTION,
        WARN_ON_EXCEPTION
    }

    /**
     * The tunnel is closed even if closing the data source failed. When both fail, the data
     * source's exception is the cause and the tunnel's is added as suppressed.
     */
    private static void close(DataSource dataSource,
                              AutoCloseable tunnel,
                              ExceptionHandlingMode exceptionHandlingMode) {
        // The data source is closed only if it implements AutoCloseable; otherwise this step does
        // nothing.
        Optional<Exception> dataSourceClosureException = tryClose(() -> {
            if (dataSource instanceof AutoCloseable) {
                ((AutoCloseable) dataSource).close();
            }
        }, exceptionHandlingMode);

        Optional<Exception> tunnelClosureException = tryClose(tunnel::close, exceptionHandlingMode);

        if (dataSourceClosureException.isPresent() && tunnelClosureException.isPresent()) {
            RuntimeException exception = new RuntimeException(dataSourceClosureException.get());
            exception.addSuppressed(tunnelClosureException.get());
            throw exception;
        } else if (dataSourceClosureException.isPresent()) {
            throw new RuntimeException(dataSourceClosureException.get());
        } else if (tunnelClosureException.isPresent()) {
            throw new RuntimeException(tunnelClosureException.get());
        }
    }

    /**
     * In fail mode an Exception is returned for the caller to throw. In warn mode it is logged and
     * empty is returned. Throwables that are not Exceptions go to Exceptions.rethrow in both
     * modes.
     */
    private static Optional<Exception> tryClose(FailableRunnable<Throwable> close,
                                                ExceptionHandlingMode exceptionHandlingMode) {
        try {
            close.run();

        } catch (Exception e) {
            if (exceptionHandlingMode == ExceptionHandlingMode.FAIL_ON_EXCEPTION) {
                return Optional.of(e);
            }
            LOG.warning("Unable to close", e);

        } catch (Throwable t) {
            Exceptions.rethrow(t);
        }
        return Optional.empty();
    }


}
