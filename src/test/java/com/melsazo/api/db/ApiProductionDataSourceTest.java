/*
 * Builds an ApiProductionDataSource for a local PostgreSQL address with a Base64-encoded root
 * certificate. It checks the JDBC URL the source derives, its pool size, and that the certificate
 * is written to the file the URL names. It also checks that a connection to a server without SSL
 * is refused. Try-with-resources closes the source at the end.
 */
package com.melsazo.api.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import org.junit.jupiter.api.Test;

class ApiProductionDataSourceTest {

    @Test
    void poolRequiresSslAgainstTheGivenRootCertificate() throws Exception {
        // Only a PEM frame, not a usable certificate. The test just needs these exact bytes to
        // come back from the written file.
        final String cert = "-----BEGIN CERTIFICATE-----\nMIIB\n-----END CERTIFICATE-----\n";
        try (ApiProductionDataSource source = new ApiProductionDataSource(
                Base64.getEncoder().encodeToString(cert.getBytes(StandardCharsets.UTF_8)),
                "127.0.0.1", 5432, "postgres", "postgres", "unused")) {
            final String url = source.getJdbcUrl();
            assertTrue(url.startsWith("jdbc:postgresql://127.0.0.1:5432/postgres?"), url);
            assertTrue(url.contains("sslmode=verify-ca"), url);
            assertEquals(20, source.getMaximumPoolSize());
            // The driver decodes the URL's parameters, as done here.
            final String certFile = URLDecoder.decode(url.substring(url.indexOf("sslrootcert=") + "sslrootcert=".length()).split("&")[0],
                    StandardCharsets.UTF_8);
            assertEquals(cert, Files.readString(Path.of(certFile)));

            // The local server has no SSL, so the pool refuses to open a plain connection.
            final Exception refused = assertThrows(Exception.class, source::getConnection);
            // The message is read from the innermost cause because the thrown exception may wrap
            // others. String.valueOf turns a null message into "null" instead of throwing.
            assertTrue(String.valueOf(rootCause(refused).getMessage()).contains("SSL"), rootCause(refused).toString());
        }
    }

    private static Throwable rootCause(Throwable t) {
        // Follows getCause until a throwable has no cause and returns that last one.
        return t.getCause() == null ? t : rootCause(t.getCause());
    }
}
