/*
 * Opens database DataSources for a subclass-defined credentials type, either straight to the
 * database or through a tunnelable connection. The tunnel paths build a supplier that gets a
 * TunnelableConnection from the provider in the shared ConnectContext and decides whether plain
 * text is allowed. The supplier then hands the connection's host and port to the subclass's
 * abstract connectDirectly. TunnelDataSource runs that supplier once at creation and keeps it so
 * it can rebuild the connection later. The context and configuration sender are fixed at
 * construction and shared by every path. Subclasses widen plain-text permission by overriding
 * allowPlainTextForRemoteExecution.
 */
package com.melsazo.platform.interfaces.networking.port_forwarder;

import com.melsazo.platform.interfaces.alerts.failure.FailureWithTask;
import com.melsazo.platform.interfaces.connector.ConnectContext;
import com.melsazo.platform.interfaces.environment.params.ConnectionParameters;
import com.melsazo.platform.interfaces.integrations.configuration_tracker.ConfigurationSender;
import com.melsazo.platform.interfaces.integrations.configuration_tracker.SourceConfigurationSender;
import com.melsazo.platform.interfaces.networking.proxy.client.ProxyClientManager;
import com.melsazo.platform.interfaces.networking.ssh.TunnelCredentials;
import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.interfaces.security.credentials.DbCredentials;
import com.melsazo.platform.interfaces.security.crypto.fingerprint.FingerprintProvider;
import com.melsazo.platform.interfaces.security.crypto.ssh_key.SshKeyProvider;
import com.melsazo.platform.interfaces.setup.forms.ConnectionType;
import com.melsazo.platform.utils.database.PostgresqlJdbcFix;
import com.melsazo.platform.utils.logger.LoggerApi;

import java.util.Optional;
import java.util.Properties;
import java.util.function.Supplier;

import javax.sql.DataSource;

import org.apache.commons.lang3.tuple.Pair;
import org.jspecify.annotations.Nullable;

/**
 * Credentials is whatever credential type a subclass chooses; it is only consumed by the
 * credential-based entry points.
 */
public abstract class ConnectToDb<Credentials> {

    public static final String PG_APPLICATION_NAME = "melsazo";

    public static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();

    static {
        // A static initializer runs once when the class loads, so this driver adjustment happens
        // before any subclass can open a connection.
        PostgresqlJdbcFix.deprioritizeRedshiftDriver();
    }

    /**
     * Source of the fingerprint, SSH key, proxy client, HVR tunnel and tunnelable-connection
     * providers that the getters below return.
     */
    protected final ConnectContext context;
    /**
     * Passed to the tunnelable-connection provider on every tunnel attempt and exposed through the
     * two getters at the end of the class.
     */
    protected final ConfigurationSender configurationSender;

    protected ConnectToDb(ConnectContext context, ConfigurationSender configurationSender) {
        this.context = context;
        this.configurationSender = configurationSender;
    }

    public TunnelDataSource connectViaProxyTunnel(
        Credentials credentials, ConnectionParameters connectionParameters,
        boolean isRunningSetupTest, boolean isWarehouse, boolean dataSourceIgnored) {
        throw new UnsupportedOperationException("Implement this");
    }

    public TunnelDataSource connect(
        Credentials credentials,
        Optional<TunnelCredentials> tunnelCredentials,
        Properties properties,
        ConnectionParameters connectionParams,
        boolean isRunningSetupTest,
        boolean isWarehouse,
        boolean dataSourceIgnored
    ) {
        throw new UnsupportedOperationException(
            "Implement this convenience method that determines the strategy based on credentials "
            + "and then creates connection."
        );
    }

    /**
     * The HVR path is delegated to the context's HvrTunnelConnect, which receives this instance so
     * it can call back into the connector.
     */
    public TunnelDataSource connectViaHvrTunnel(DbCredentials credentials,
                                                ConnectionParameters connectionParameters,
                                                boolean isRunningSetupTest) {
        return context.getHvrTunnelConnect().connectViaHvrTunnel(this, credentials,
            connectionParameters, isRunningSetupTest);
    }

    public TunnelDataSource connectViaTunnel(Credentials credentials) {
        throw new UnsupportedOperationException();
    }

    public TunnelDataSource connectViaTunnel(Credentials credentials, String logDir) {
        throw new UnsupportedOperationException();
    }

    public DataSource connectDirectly(Credentials credentials) {
        throw new UnsupportedOperationException();
    }

    /**
     * Resolves the fingerprint provider through the overridable getFingerprintProvider hook, then
     * delegates to the overload below.
     */
    @Deprecated
    public TunnelDataSource connectViaTunnel(
            String host,
            int port,
            String user,
            String password,
            String database,
            Optional<TunnelCredentials> tunnelCredentials,
            Properties properties,
            boolean isWarehouse,
            ConnectionParameters connectionParams,
            boolean dataSourceIgnored,
            boolean isRunningSetupTest) {
        return connectViaTunnel(
                host,
                port,
                user,
                password,
                database,
                tunnelCredentials,
                properties,
                isWarehouse,
                getFingerprintProvider(connectionParams, isWarehouse),
                connectionParams,
                dataSourceIgnored,
                isRunningSetupTest
        );
    }

    @Deprecated
    public TunnelDataSource connectViaTunnel(
            String host,
            int port,
            String user,
            String password,
            String database,
            Optional<TunnelCredentials> tunnelCredentials,
            Properties properties,
            boolean isWarehouse,
            FingerprintProvider fingerprintProvider,
            ConnectionParameters connectionParams,
            boolean dataSourceIgnored,
            boolean isRunningSetupTest) {

        // The supplier runs once at creation and again on every reconnect, so each run opens a
        // fresh tunnelable connection and data source.
        Supplier<Pair<DataSource, AutoCloseable>> delegateAndTunnelSupplier = () -> {
            try {
                // An empty Optional becomes null here, because the provider overload takes a
                // nullable TunnelCredentials.
                TunnelableConnection tunnelableConnection = getTunnelableConnectionProvider().get(
                    host, port, tunnelCredentials.orElse(null), fingerprintProvider, isRunningSetupTest, isWarehouse,
                    connectionParams.owner, configurationSender);
                // Without tunnel credentials, alwaysEncrypted defaults to true, so plain text is
                // refused; with them, plain text needs both a real tunnel and alwaysEncrypted
                // false.
                boolean allowPlainText = allowNonEncryptedConnection(tunnelableConnection,
                    tunnelCredentials.map(tc -> tc.alwaysEncrypted).orElse(true));
                // The subclass connects to the tunnel's host and port, not the requested ones; the
                // requested host goes last as originalHost.
                DataSource dataSource = connectDirectly(tunnelableConnection.getHost(), tunnelableConnection.getPort(),
                    user, password, database, allowPlainText, isWarehouse, properties, connectionParams,
                    dataSourceIgnored,
                    isRunningSetupTest,
                    host
                );
                // The tunnelable connection is the AutoCloseable that TunnelDataSource closes
                // alongside the data source.
                return Pair.of(dataSource, tunnelableConnection);
            } catch (TunnelableConnectionException e) {
                // The checked exception cannot leave a Supplier, so it is rethrown as a
                // FailureWithTask that carries a reconnect task built from its message; it reaches
                // the caller of initTunnelDataSource or of a reconnecting getConnection.
                throw FailureWithTask.create(
                    context.getCommonTaskFactory().reconnect(e.getMessage()),
                    e
                );
            }
        };

        return TunnelDataSource.initTunnelDataSource(delegateAndTunnelSupplier);
    }

    /**
     * Same as the deprecated variant, but the connection type and an optional alwaysEncrypted flag
     * also decide whether plain text is allowed.
     */
    public TunnelDataSource connectViaTunnel(
            String host,
            int port,
            String user,
            String password,
            String database,
            Optional<TunnelCredentials> tunnelCredentials,
            Properties properties,
            boolean isWarehouse,
            FingerprintProvider fingerprintProvider,
            ConnectionParameters connectionParams,
            boolean dataSourceIgnored,
            boolean isRunningSetupTest,
            ConnectionType connectionType,
            @Nullable Boolean alwaysEncrypted
    ) {
        Supplier<Pair<DataSource, AutoCloseable>> delegateAndTunnelSupplier = () -> {
            try {
                TunnelableConnection tunnelableConnection = getTunnelableConnectionProvider().get(
                    host, port, tunnelCredentials.orElse(null), fingerprintProvider, isRunningSetupTest, isWarehouse,
                    connectionParams.owner, configurationSender);
                // Encryption is required unless a private link explicitly disables it
                boolean fallbackToAlwaysEncrypted = connectionType != ConnectionType.PrivateLink
                    || alwaysEncrypted == null || alwaysEncrypted;
                // Example: PrivateLink with alwaysEncrypted false gives a fallback of false, while
                // Direct with null gives true. When the remote-execution override returns true, a
                // null or false flag forces false whatever the type.
                if (
                    allowPlainTextForRemoteExecution() && (alwaysEncrypted == null || !alwaysEncrypted))
                    fallbackToAlwaysEncrypted = false;
                // Encryption settings from tunnel credentials, when present, win over the fallback
                // computed above.
                boolean allowPlainText = allowNonEncryptedConnection(tunnelableConnection,
                    tunnelCredentials.map(tc -> tc.alwaysEncrypted).orElse(fallbackToAlwaysEncrypted),
                    Optional.of(connectionType));
                DataSource dataSource = connectDirectly(
                    tunnelableConnection.getHost(),
                    tunnelableConnection.getPort(),
                    user,
                    password,
                    database,
                    allowPlainText,
                    isWarehouse,
                    properties,
                    connectionParams,
                    dataSourceIgnored,
                    isRunningSetupTest,
                    host
                );
                return Pair.of(dataSource, tunnelableConnection);
            } catch (TunnelableConnectionException e) {
                throw FailureWithTask.create(
                    context.getCommonTaskFactory().reconnect(e.getMessage()),
                    e
                );
            }
        };

        return TunnelDataSource.initTunnelDataSource(delegateAndTunnelSupplier);
    }

    /**
     * Shortcut that runs as a non-test connection with no original host.
     */
    public DataSource connectDirectly(String host, int port, String user, String password, String database,
                                      boolean allowPlainText, boolean isWarehouse, Properties properties,
                                      @Nullable ConnectionParameters connectionParams,
                                      boolean dataSourceIgnored
                                      ) {
        return connectDirectly(host, port, user, password, database, allowPlainText, isWarehouse, properties,
            connectionParams, dataSourceIgnored, false, null);
    }

    /**
     * Implementations build the DataSource for exactly this host and port, which may be a local
     * tunnel end; originalHost is null when the connection is not tunnelled.
     */
    public abstract DataSource connectDirectly(String host, int port, String user, String password, String database,
                                      boolean allowPlainText, boolean isWarehouse, Properties properties,
                                      ConnectionParameters connectionParams,
                                      boolean dataSourceIgnored,
                                      boolean isRunningSetupTest,
                                      @Nullable String originalHost
    );

    @Deprecated
    public boolean allowNonEncryptedConnection(TunnelableConnection tunnelableConnection, boolean alwaysEncrypted) {
        // Plain text is permitted only through a tunnel and only when encryption is not forced.
        return tunnelableConnection.usesTunnel() && !alwaysEncrypted;
    }

    public boolean allowNonEncryptedConnection(TunnelableConnection tunnelableConnection, boolean alwaysEncrypted,
                                               Optional<ConnectionType> connectionType
    ) {
        /*
         * By default, when plain text is allowed for private links and proxy agents,
         * plain-text connections for the request to go through such links and agents would be fine
         */
        if (allowPlainTextForRemoteExecution() && !alwaysEncrypted) return true;
        // Example: a PrivateLink with no tunnel and alwaysEncrypted false returns true; the same
        // link with alwaysEncrypted true returns false.
        return (tunnelableConnection.usesTunnel() || (
            connectionType.isPresent() && connectionType.get() == ConnectionType.PrivateLink))
            && !alwaysEncrypted;
    }

    /**
     * @apiNote If true, plain-text connection to the destination allowed for private links destinations
     */
    public boolean allowPlainTextForPrivateLink() { return false; }

    /**
     * @apiNote If true, plain-text connection to the destination allowed on remote connection methods
     *  such as private links and proxy agents
     */
    public boolean allowPlainTextForRemoteExecution() { return false; }

    /**
     * Both arguments are ignored by default; subclasses can override this to pick a provider per
     * connection.
     */
    public FingerprintProvider getFingerprintProvider(ConnectionParameters params, boolean isWarehouse) {
        return context.getFingerprintProvider();
    }

    /**
     * The group id is ignored by default and the context's single provider is returned.
     */
    public SshKeyProvider getSshKeyProvider(String groupId) {
        return context.getSshKeyProvider();
    }

    /**
     * Looks up the manager by the owner in the parameters and the given proxy agent id.
     */
    public ProxyClientManager getProxyClientManager(ConnectionParameters params, String proxyAgentId) {
        return context.getProxyClientManagerProvider().get(params.owner, proxyAgentId);
    }

    /**
     * Every tunnel path calls this, so overriding it changes how all of them open connections.
     */
    public TunnelableConnectionProvider getTunnelableConnectionProvider() {
        return context.getTunnelableConnectionProvider();
    }

    public ConnectContext getConnectContext() {
        return context;
    }

    public ConfigurationSender getConfigurationSender(){
        return configurationSender;
    }

    /**
     * Throws ClassCastException if the sender given to the constructor is not a
     * SourceConfigurationSender.
     */
    public SourceConfigurationSender getSourceConfigurationSender() {
        return (SourceConfigurationSender) configurationSender;
    }
}
