/*
 * Tests the server program end to end by launching it in a separate JVM whose LocalMachine\MY key
 * store is backed by a PKCS12 file written here, then calling it over mutual-TLS gRPC. createStore
 * builds one server certificate and two client identities once for the class. writeStore rewrites
 * the shared store file, so a running server can pick up newly trusted clients. start hands the
 * store path, its password and a startup status file to the child as system properties. Tests then
 * read that status file and the exit code to check readiness and failure reporting.
 */
package com.melsazo.integrations.sql_server.windows_auth.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.integrations.sql_server.windows_auth.HealthCheckRequest;
import com.melsazo.integrations.sql_server.windows_auth.QueryServiceGrpc;
import com.melsazo.integrations.sql_server.windows_auth.security.WindowsAuthClientIdentity;
import com.melsazo.integrations.sql_server.windows_auth.security.WindowsAuthClientIdentityGenerator;

import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NettyChannelBuilder;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.util.SelfSignedCertificate;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.sunmscapi.LocalMachineMyKeyStore;

/**
 * Starts the real program as the README does: its own JVM, with the SunMSCAPI stand-in installed
 * through stubs/sunmscapi.java.security and a PKCS12 file in place of the LocalMachine\MY store.
 */
class ServerMainTest {

    /**
     * Protects both the PKCS12 file and the server key entry; the child JVM gets it through
     * LocalMachineMyKeyStore.PASSWORD_PROPERTY so it can open the same file.
     */
    private static final String STORE_PASSWORD = "changeit";

    @TempDir
    static Path dir;
    private static SelfSignedCertificate serverCertificate;
    private static WindowsAuthClientIdentity trustedClient;
    private static WindowsAuthClientIdentity unknownClient;
    private static Path store;

    @BeforeAll
    static void createStore() throws Exception {
        // Issued for localhost, the host healthCheck connects to, so the client's hostname check
        // on the server certificate passes.
        serverCertificate = new SelfSignedCertificate("localhost");
        WindowsAuthClientIdentityGenerator generator = new WindowsAuthClientIdentityGenerator();
        // Only the trusted identity goes into the store at first, so the unknown one is refused
        // until a later writeStore adds it.
        trustedClient = generator.generateSelfSigned("trusted");
        unknownClient = generator.generateSelfSigned("unknown");

        store = dir.resolve("my.p12");
        writeStore(trustedClient);
    }

    /** The server certificate with its key, and the given clients' certificates without theirs. */
    private static void writeStore(WindowsAuthClientIdentity... clients) throws Exception {
        // A KeyStore must be loaded before entries can be set; load(null, null) starts it empty.
        KeyStore myStore = KeyStore.getInstance("PKCS12");
        myStore.load(null, null);
        myStore.setKeyEntry("server", serverCertificate.key(), STORE_PASSWORD.toCharArray(),
                new Certificate[] {serverCertificate.cert()});
        // Clients go in as certificate-only entries under their friendly names, with no private
        // key, and they make up the set of allowed clients.
        for (WindowsAuthClientIdentity client : clients) {
            myStore.setCertificateEntry(client.friendlyName(), CertificateFactory.getInstance("X.509")
                    .generateCertificate(pem(client.certificatePem())));
        }
        // The store is written to a temporary file in the same directory and then moved
        // atomically. A server rescanning the store therefore never reads a half-written file, and
        // ATOMIC_MOVE works because both paths share a file system.
        Path written = Files.createTempFile(dir, "my", ".p12");
        try (var out = Files.newOutputStream(written)) {
            myStore.store(out, STORE_PASSWORD.toCharArray());
        }
        Files.move(written, store, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    @Test
    void parsesArgumentsAndAnswersHelpAndVersion() {
        // No arguments at all yields an empty Optional rather than an exception.
        assertTrue(ServerMain.parseArguments(new String[0]).isEmpty());

        // Positional order is grpcPort, sqlHost, sqlPort; --allowed-file-root may repeat, and its
        // values keep their order.
        ServerMain.ServerArguments arguments = ServerMain.parseArguments(new String[] {
                "50051", "sql.example", "1433", "--server-cert-thumbprint=ab:cd",
                "--allowed-file-root=/a", "--allowed-file-root=/b"}).orElseThrow();
        assertEquals(50051, arguments.grpcPort());
        assertEquals("sql.example", arguments.sqlHost());
        assertEquals(1433, arguments.sqlPort());
        assertEquals(List.of(Path.of("/a"), Path.of("/b")), arguments.allowedFileRoots());
        // With no store options, the TLS arguments fall back to the Windows-MY-LOCALMACHINE store
        // with no DNS name, and the thumbprint is kept exactly as typed.
        assertEquals(new ServerTlsArguments("Windows-MY-LOCALMACHINE", null, "ab:cd"),
                arguments.serverTlsArguments());

        // Help and version are both reported by throwing IllegalArgumentException with the text to
        // print as its message.
        assertTrue(assertThrows(IllegalArgumentException.class,
                () -> ServerMain.parseArguments(new String[] {"--help"}))
                .getMessage().contains("windows-auth-server <grpcPort> <sqlHost> <sqlPort>"));
        assertEquals("1.0.0" + System.lineSeparator(), assertThrows(IllegalArgumentException.class,
                () -> ServerMain.parseArguments(new String[] {"--version"})).getMessage());
        // A non-numeric port fails, and so do too few positional arguments.
        assertThrows(IllegalArgumentException.class,
                () -> ServerMain.parseArguments(new String[] {"port", "host", "1433"}));
        assertThrows(IllegalArgumentException.class,
                () -> ServerMain.parseArguments(new String[] {"50051", "host"}));
    }

    @Test
    void startsOnTheStandInStoreAndAnswersHealthCheckOnlyToTrustedClients() throws Exception {
        int port;
        // Port 0 lets the OS pick a free port; the socket is closed before the child starts so the
        // server can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Path status = dir.resolve("ready.ini");
        // The temporary directory is absolute and normalised, so it passes the allowed-root checks
        // that reportsStartupFailures exercises.
        Process server = start(status, String.valueOf(port), "localhost", "1433",
                "--allowed-file-root=" + dir);
        try {
            // Polls for up to 300 × 100 ms = 30 s, stopping early once the status file exists or
            // the child has exited. readAllLines below then fails if neither readiness was
            // reached.
            for (int i = 0; i < 300 && !Files.exists(status) && server.isAlive(); i++) {
                Thread.sleep(100);
            }
            // A ready status file holds exactly a section header, the state, and an empty code and
            // message.
            assertEquals(List.of("[Startup]", "State=READY", "Code=", "Message="), Files.readAllLines(status));

            assertEquals("1.0.0", healthCheck(port, trustedClient));
            // null means no client certificate at all. Both it and an untrusted certificate are
            // rejected during the TLS handshake, which the client reports as UNAVAILABLE.
            for (WindowsAuthClientIdentity refused : new WindowsAuthClientIdentity[] {null, unknownClient}) {
                StatusRuntimeException e =
                        assertThrows(StatusRuntimeException.class, () -> healthCheck(port, refused));
                assertEquals(Status.Code.UNAVAILABLE, e.getStatus().getCode());
            }

            // A client certificate imported while the server runs is trusted on a later handshake.
            writeStore(trustedClient, unknownClient);
            // Waits past the trust manager's minimum rescan interval so the next handshake reloads
            // the store and sees the newly added client.
            Thread.sleep(RefreshingClientTrustManager.MIN_RESCAN_INTERVAL.toMillis() + 100);
            assertEquals("1.0.0", healthCheck(port, unknownClient));
        } finally {
            // The child JVM is stopped in finally, with a bounded wait, so it does not outlive a
            // failed assertion.
            server.destroy();
            server.waitFor(10, TimeUnit.SECONDS);
        }
    }

    @Test
    void reportsStartupFailuresWithExitStatusAndStatusFile() throws Exception {
        Path status = dir.resolve("failed.ini");
        // An unparsable port exits with status 2 before any status file is written.
        assertEquals(2, exitStatus(start(status, "not-a-port", "localhost", "1433")));
        assertTrue(Files.notExists(status));

        // A relative path and a path with a .. segment are both refused. Startup exits 1 and
        // writes FAILED; subList(1, 3) skips the header and message lines.
        for (String badRoot : new String[] {"relative/dir", dir + "/../x"}) {
            assertEquals(1, exitStatus(start(status, "0", "localhost", "1433", "--allowed-file-root=" + badRoot)));
            assertEquals(List.of("State=FAILED", "Code=UNKNOWN_STARTUP_FAILURE"),
                    Files.readAllLines(status).subList(1, 3));
        }

        // The DNS name matches no certificate in the store, which gives a distinct failure code.
        assertEquals(1, exitStatus(start(status, "0", "localhost", "1433",
                "--server-cert-dns-name=other.example")));
        assertEquals(List.of("State=FAILED", "Code=SERVER_CERTIFICATE_NOT_FOUND"),
                Files.readAllLines(status).subList(1, 3));
    }

    private static Process start(Path statusFile, String... arguments) throws Exception {
        // Launches the same java binary and class path as the test JVM. The
        // java.security.properties path is relative, so it resolves against the working directory
        // the child inherits.
        List<String> command = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"),
                "-Djava.security.properties=stubs/sunmscapi.java.security",
                "-D" + LocalMachineMyKeyStore.FILE_PROPERTY + "=" + store,
                "-D" + LocalMachineMyKeyStore.PASSWORD_PROPERTY + "=" + STORE_PASSWORD,
                "-D" + StartupStatusReporter.STATUS_FILE_PROPERTY + "=" + statusFile,
                ServerMain.class.getName()));
        command.addAll(List.of(arguments));
        // stdout and stderr are merged into server.log, which each start overwrites.
        return new ProcessBuilder(command)
                .redirectErrorStream(true)
                .redirectOutput(dir.resolve("server.log").toFile())
                .start();
    }

    private static int exitStatus(Process process) throws InterruptedException {
        // Bounded at 60 s so a hung child fails the test; exitValue is only read once the process
        // has ended.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        return process.exitValue();
    }

    private static String healthCheck(int port, WindowsAuthClientIdentity client) throws Exception {
        // The client trusts only the self-signed server certificate.
        SslContextBuilder ssl = GrpcSslContexts.forClient().trustManager(serverCertificate.cert());
        if (client != null) {
            // A key manager is only set for a client identity; with null, no client certificate is
            // offered.
            ssl.keyManager(pem(client.certificatePem()), pem(client.privateKeyPem()));
        }
        // Each call uses a new channel, so each call makes a fresh handshake, and that is what
        // lets the server's rescanned trust take effect.
        ManagedChannel channel = NettyChannelBuilder.forAddress("localhost", port).sslContext(ssl.build()).build();
        try {
            return QueryServiceGrpc.newBlockingStub(channel)
                    .withDeadlineAfter(30, TimeUnit.SECONDS)
                    .healthCheck(HealthCheckRequest.getDefaultInstance())
                    .getServerVersion();
        } finally {
            // shutdownNow in finally releases the channel even when the call throws.
            channel.shutdownNow();
        }
    }

    /**
     * PEM text is plain ASCII, so US_ASCII encodes it byte for byte.
     */
    private static InputStream pem(String pem) {
        return new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII));
    }
}
