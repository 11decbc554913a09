package com.melsazo.platform.interfaces.networking.port_forwarder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.platform.interfaces.connector.ConnectContext;
import com.melsazo.platform.interfaces.environment.params.ConnectionParameters;
import com.melsazo.platform.interfaces.integrations.configuration_tracker.SourceConfigurationSender;
import com.melsazo.platform.interfaces.networking.ssh.TunnelCredentials;
import com.melsazo.platform.interfaces.setup.forms.ConnectionType;

import java.lang.reflect.Proxy;
import java.util.Optional;
import java.util.Properties;

import javax.sql.DataSource;

import org.jspecify.annotations.Nullable;
import org.junit.jupiter.api.Test;

class ConnectToDbTest {

    /** A database connector's connect class; it notes what it was asked to open. */
    static class TestConnectToDb extends ConnectToDb<Object> {
        final boolean tunnel;
        final boolean plainTextForRemoteExecution;
        @Nullable Boolean allowedPlainText;
        @Nullable String connectedTo;

        TestConnectToDb(boolean tunnel, boolean plainTextForRemoteExecution) {
            super((ConnectContext) null, SourceConfigurationSender.NONE);
            this.tunnel = tunnel;
            this.plainTextForRemoteExecution = plainTextForRemoteExecution;
        }

        @Override
        public TunnelableConnectionProvider getTunnelableConnectionProvider() {
            TunnelableConnection connection = new TunnelableConnection() {
                @Override public String getHost() { return tunnel ? "127.0.0.1" : "db.vendor.example"; }
                @Override public int getPort() { return tunnel ? 40000 : 5432; }
                @Override public boolean usesTunnel() { return tunnel; }
                @Override public void close() {}
            };
            return (TunnelableConnectionProvider) Proxy.newProxyInstance(TunnelableConnectionProvider.class.getClassLoader(),
                    new Class<?>[]{TunnelableConnectionProvider.class}, (p, m, a) -> connection);
        }

        @Override
        public boolean allowPlainTextForRemoteExecution() {
            return plainTextForRemoteExecution;
        }

        @Override
        public DataSource connectDirectly(String host, int port, String user, String password, String database,
                                          boolean allowPlainText, boolean isWarehouse, Properties properties,
                                          ConnectionParameters connectionParams, boolean dataSourceIgnored,
                                          boolean isRunningSetupTest, @Nullable String originalHost) {
            this.allowedPlainText = allowPlainText;
            this.connectedTo = host + ":" + port + " for " + originalHost;
            return (DataSource) Proxy.newProxyInstance(DataSource.class.getClassLoader(), new Class<?>[]{DataSource.class}, (p, m, a) -> null);
        }

        boolean plainText(ConnectionType type, @Nullable Boolean alwaysEncrypted, @Nullable TunnelCredentials tunnelCredentials) {
            connectViaTunnel("db.vendor.example", 5432, "user", "pw", "db", Optional.ofNullable(tunnelCredentials),
                    new Properties(), false, null, new ConnectionParameters("owner", "schema"), false, false,
                    type, alwaysEncrypted);
            return allowedPlainText;
        }
    }

    private static TunnelCredentials sshTunnel(Boolean alwaysEncrypted) {
        return new TunnelCredentials("bastion.vendor.example", 22, alwaysEncrypted, "tunnel",
                new com.melsazo.platform.utils.encryption.KeyPair("ssh-rsa AAAA", "-----BEGIN PRIVATE KEY-----"));
    }

    @Test
    void plainTextIsOnlyAllowedBehindATunnelOrPrivateLinkThatDoesNotRequireEncryption() {
        TestConnectToDb direct = new TestConnectToDb(false, false);
        assertFalse(direct.plainText(ConnectionType.Directly, false, null));
        assertTrue(direct.plainText(ConnectionType.PrivateLink, false, null));
        assertFalse(direct.plainText(ConnectionType.PrivateLink, null, null));
        assertFalse(direct.plainText(ConnectionType.PrivateLink, true, null));
        assertEquals("db.vendor.example:5432 for db.vendor.example", direct.connectedTo);

        TestConnectToDb ssh = new TestConnectToDb(true, false);
        assertTrue(ssh.plainText(ConnectionType.SshTunnel, null, sshTunnel(false)));
        assertFalse(ssh.plainText(ConnectionType.SshTunnel, null, sshTunnel(true)));
        // without tunnel credentials an SSH connection keeps encryption
        assertFalse(ssh.plainText(ConnectionType.SshTunnel, false, null));
        assertEquals("127.0.0.1:40000 for db.vendor.example", ssh.connectedTo);
    }

    @Test
    void connectorsThatAllowRemotePlainTextDropEncryptionUnlessAskedFor() {
        TestConnectToDb remote = new TestConnectToDb(false, true);
        assertTrue(remote.plainText(ConnectionType.Directly, null, null));
        assertFalse(remote.plainText(ConnectionType.Directly, true, null));
    }
}
