package com.melsazo.integrations.sql_server.windows_auth.server;

import com.melsazo.integrations.sql_server.windows_auth.ConnectionConfig;
import com.microsoft.sqlserver.jdbc.SQLServerDataSource;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/// Opens a JDBC connection to a SQL Server instance using Integrated Security, which on Windows
/// means the running process's security context. The connection's database context is set on
/// the data source.
public class SqlServerConnectionOpener {
    private static final Logger LOG = LogManager.getLogger(SqlServerConnectionOpener.class);

    /**
     * Validates the SQL Server certificate against the machine's trusted root store unless the
     * config overrides it.
     */
    private static final String DEFAULT_TRUST_STORE_TYPE = "Windows-ROOT-LOCALMACHINE";
    private static final String DEFAULT_TRUST_STORE = "";

    private final String host;
    private final int port;

    public SqlServerConnectionOpener(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /// Opens a new connection. The caller owns lifecycle management; pair every successful call with
    /// `Connection.close`.
    ///
    /// Connection-level settings come from the config's properties map; unsupported keys are ignored.
    public Connection open(ConnectionConfig config) throws SQLException {
        SQLServerDataSource ds = new SQLServerDataSource();
        ds.setServerName(host);
        ds.setPortNumber(port);
        ds.setDatabaseName(config.getDatabase());

        // Logs in as the account running this process; no user name or password is set.
        ds.setIntegratedSecurity(true);

        // Defaults that may be overridden by the config's properties:
        ds.setTrustStoreType(DEFAULT_TRUST_STORE_TYPE);
        // Set before the property loop so config entries with the same keys replace these
        // defaults.
        ds.setTrustStore(DEFAULT_TRUST_STORE);

        for (Map.Entry<String, String> entry : config.getPropertiesMap().entrySet()) {
            applyProperty(ds, entry.getKey(), entry.getValue());
        }

        return ds.getConnection();
    }

    /**
     * Only keys in this list are applied; numeric values that fail Integer.parseInt throw
     * NumberFormatException out of open.
     */
    private static void applyProperty(SQLServerDataSource ds, String key, String value) {
        switch (key) {
            case "applicationIntent" -> ds.setApplicationIntent(value);
            case "applicationName" -> ds.setApplicationName(value);
            case "loginTimeout" -> ds.setLoginTimeout(Integer.parseInt(value));
            case "lockTimeout" -> ds.setLockTimeout(Integer.parseInt(value));
            case "packetSize" -> ds.setPacketSize(Integer.parseInt(value));
            // Boolean.parseBoolean returns false for any value other than "true", ignoring case,
            // so typos silently keep validation on.
            case "trustServerCertificate" -> ds.setTrustServerCertificate(Boolean.parseBoolean(value));
            case "trustStoreType" -> ds.setTrustStoreType(value);
            case "trustStore" -> ds.setTrustStore(value);
            case "trustStorePassword" -> ds.setTrustStorePassword(value);
            case "hostNameInCertificate" -> ds.setHostNameInCertificate(value);
            default -> LOG.warn("Ignoring unsupported SQL Server connection property '{}'.", key);
        }
    }
}
