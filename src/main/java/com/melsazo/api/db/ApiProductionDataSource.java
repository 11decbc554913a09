package com.melsazo.api.db;

import com.melsazo.logger.main.MelsazoLogger;
import com.zaxxer.hikari.HikariDataSource;

import jakarta.ws.rs.core.UriBuilder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.Base64;
import java.util.logging.Level;

import org.apache.commons.io.FilenameUtils;

/**
 * Pooled PostgreSQL data source that requires SSL and verifies the server against a root
 * certificate passed in as base64.
 */
public class ApiProductionDataSource extends HikariDataSource {

    private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();

    private static final String DRIVER = "org.postgresql.Driver";

    private static final String MIN_PG_VERSION = "9.6.0";

    private static final int MAX_POOL_SIZE = 20;

    private static final Duration LOGIN_TIMEOUT = Duration.ofSeconds(10);

    private static final Duration CONNECT_TIMEOUT = Duration.ofSeconds(10);

    private static final Duration SOCKET_TIMEOUT = Duration.ofSeconds(180);

    private static final Duration IDLE_TIMEOUT = Duration.ofSeconds(10);

    private static final Duration CONNECTION_TIMEOUT = Duration.ofSeconds(10);

    private static final Duration KEEPALIVE_TIME = Duration.ZERO;

    public ApiProductionDataSource(String rootCert, String host, Integer port, String database, String user, String password) {
        // Timeouts are given to the driver in whole seconds. Both prepare settings are zero, so no
        // server-side prepared statements are used or cached.
        final UriBuilder uriBuilder = UriBuilder.fromUri(createConnectionString(host, port, database))
                .queryParam("loginTimeout", LOGIN_TIMEOUT.getSeconds())
                .queryParam("connectTimeout", CONNECT_TIMEOUT.getSeconds())
                .queryParam("socketTimeout", SOCKET_TIMEOUT.getSeconds())
                .queryParam("prepareThreshold", 0)
                .queryParam("preparedStatementCacheQueries", 0)
                .queryParam("assumeMinServerVersion", MIN_PG_VERSION);

        // The decoded root certificate is written to a temp file first, because the driver takes a
        // file path and not the certificate content.
        uriBuilder
                .queryParam("sslmode", "verify-ca")
                .queryParam("sslrootcert", saveResourceAsTempFile(rootCert, "server-ca.pem"));

        // The built URI has no jdbc scheme, so it is prefixed here.
        setJdbcUrl("jdbc:" + uriBuilder.build().toString());
        setDriverClassName(DRIVER);

        setMaximumPoolSize(MAX_POOL_SIZE);

        // Minimum idle connections (hot connections) = 0.
        setMinimumIdle(0);

        // With minimum idle at zero, idle connections are closed after this timeout and the pool
        // can shrink to empty.
        setIdleTimeout(IDLE_TIMEOUT.toMillis());

        // setConnectionTimeout: the maximum number of milliseconds that a client will wait for a connection from the pool. If
        // this time is exceeded without a connection becoming available, a SQLException will be thrown.
        setConnectionTimeout(CONNECTION_TIMEOUT.toMillis());

        setUsername(user);
        setPassword(password);

        // Zero turns off the pool's keepalive pings.
        setKeepaliveTime(KEEPALIVE_TIME.toMillis());
    }

    private static String createConnectionString(String host, Integer port, String database) {
        return "postgresql" + "://" + host + ":" + port + "/" + database;
    }

    /**
     * Saves base64 content to a temporary file on local disk.
     *
     * @param base64Content file has a base64 encoded content
     * @param fileName      name of the file
     * @return Absolute path to the file.
     */
    private static String saveResourceAsTempFile(String base64Content, String fileName) {
        // Stays null if createTempFile fails, so the catch block deletes only a file that was
        // actually created.
        File f = null;

        // Content's format is base64, so need to decode it
        final InputStream is = new ByteArrayInputStream(Base64.getDecoder().decode(base64Content));

        try {
            // Splits the name so the temp file keeps its extension, e.g. "server-ca.pem" gives
            // prefix "server-ca" and suffix ".pem".
            f = File.createTempFile(FilenameUtils.removeExtension(fileName), "." + FilenameUtils.getExtension(fileName));
            // The certificate file must last as long as the pool uses it, so it is removed only
            // when the JVM exits.
            f.deleteOnExit();

            Files.copy(is, f.toPath(), StandardCopyOption.REPLACE_EXISTING);

            return f.getAbsolutePath();
        } catch (final IOException e) {
            // Removes a partly written file before the failure is raised as an unchecked
            // exception.
            if (f != null && f.exists()) {
                if (!f.delete()) {
                    LOG.log(Level.WARNING, "Failed to delete a file: " + fileName);
                }
            }
            throw new RuntimeException(e);
        }
    }

}
