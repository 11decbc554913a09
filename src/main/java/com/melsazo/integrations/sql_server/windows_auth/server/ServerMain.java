/*
 * Exceptions decide how the process ends. Parse errors surface as IllegalArgumentException and end
 * with exit status 2 without writing a status file. After parsing, StartupFailureException carries
 * its own failure code, an IOException is reported as GRPC_PORT_UNAVAILABLE, and any other runtime
 * exception is reported as UNKNOWN_STARTUP_FAILURE. Each of these writes the status file and exits
 * with status 1. The server certificate's key store is loaded once for the key manager, while the
 * client trust manager reloads the same store type through loadCertificateStoreKeyStore on every
 * rescan.
 */
package com.melsazo.integrations.sql_server.windows_auth.server;

import static com.melsazo.integrations.sql_server.windows_auth.server.StartupFailure.GRPC_PORT_UNAVAILABLE;
import static com.melsazo.integrations.sql_server.windows_auth.server.StartupFailure.TLS_CONFIGURATION;
import static com.melsazo.integrations.sql_server.windows_auth.server.StartupFailure.UNKNOWN_STARTUP_FAILURE;

import com.melsazo.integrations.sql_server.windows_auth.security.WindowsAuthMtls;

import io.grpc.Server;
import io.grpc.netty.NettyServerBuilder;
import io.netty.handler.ssl.SslContext;

import java.io.IOException;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jspecify.annotations.Nullable;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Option;
import picocli.CommandLine.Parameters;

/// Process entry point for the `windows-auth-server` gRPC agent.
///
/// Run this on the Windows host where SQL Server Integrated Security is available.
///
/// ## Pipeline
///
/// 1. **Parse CLI** -- picocli parses the positional `<grpcPort> <sqlHost> <sqlPort>` arguments
///    and the certificate and file-root options. Invalid arguments exit with status 2.
/// 2. **Build the JDBC connection opener** -- one [SqlServerConnectionOpener] bound to
///    `<sqlHost>:<sqlPort>`.
/// 3. **Validate file roots** -- every `--allowed-file-root` must be absolute and normalized.
/// 4. **Build the TLS context** -- selects the server certificate from the Windows local machine
///    `MY` store and validates clients through a [RefreshingClientTrustManager].
/// 5. **Build + start the gRPC server** -- mounts [QueryService] behind the sync-id interceptor
///    and allows HTTP/2 keep-alive.
/// 6. **Report startup status** -- writes `READY`, or a [StartupFailure] followed by exit status 1.
/// 7. **Block on shutdown** -- JVM exit unblocks `awaitTermination`.
public final class ServerMain {

    static final String SERVER_VERSION = "1.0.0";
    private static final int HELP_WIDTH = 120;

    /**
     * 64 * 1024 * 1024 = 67,108,864 bytes, used as the HTTP/2 flow-control window of the Netty
     * server.
     */
    static final int FLOW_CONTROL_WINDOW_BYTES = 64 * 1024 * 1024;
    private static final Logger LOG = LogManager.getLogger(ServerMain.class);

    private ServerMain() {
    }

    /// Process entry point. See the class-level Javadoc for the full lifecycle.
    ///
    /// @throws InterruptedException only if `Server.awaitTermination` is interrupted.
    public static void main(String[] args) throws InterruptedException, IOException {
        // Created before parsing, but nothing is reported for argument errors; only failures after
        // parsing, or READY, reach the status file.
        StartupStatusReporter startupStatusReporter = StartupStatusReporter.fromSystemProperty();
        final ServerArguments serverArguments;
        try {
            // An empty result means no arguments were given: usage has been printed and main
            // returns normally.
            final Optional<ServerArguments> serverArgumentsOp = parseArguments(args);
            if (serverArgumentsOp.isEmpty()) {
                return;
            }
            serverArguments = serverArgumentsOp.get();
        } catch (UsageHelpRequestedException e) {
            System.out.print(e.getMessage());
            return;
        } catch (IllegalArgumentException e) {
            LOG.error("Invalid server arguments. {}", e.getMessage());
            // The return after System.exit lets the compiler treat serverArguments as definitely
            // assigned below.
            System.exit(2);
            return;
        }

        final Server server;
        try {
            // Building the server reads the certificate store; start() then binds the port.
            server = createServer(serverArguments).start();
        } catch (StartupFailureException e) {
            reportStartupFailure(startupStatusReporter, e.startupFailure(), e);
            return; // Keeps the compiler's definite-assignment analysis local to this method.
        } catch (IOException e) {
            reportStartupFailure(startupStatusReporter, GRPC_PORT_UNAVAILABLE, e);
            return; // Keeps the compiler's definite-assignment analysis local to this method.
        } catch (RuntimeException e) {
            reportStartupFailure(startupStatusReporter, UNKNOWN_STARTUP_FAILURE, e);
            return; // Keeps the compiler's definite-assignment analysis local to this method.
        }
        // READY is written only after start() has returned, that is, once the port is bound.
        startupStatusReporter.reportReady();
        LOG.info("Windows Auth gRPC server version {} listening on port {} for SQL Server {}:{}.",
                SERVER_VERSION, server.getPort(),
                serverArguments.sqlHost(), serverArguments.sqlPort());

        // Keeps the main thread alive; the gRPC server threads do the serving.
        server.awaitTermination();
    }

    /**
     * File roots are checked before TLS setup, so a bad root fails without opening the Windows
     * certificate store. The same interceptor instance is installed on the server and also handed
     * to QueryService.
     */
    static Server createServer(ServerArguments arguments) throws IOException {
        SqlServerConnectionOpener connectionOpener = getConnectionOpener(arguments);

        validateAllowedFileRoots(arguments.allowedFileRoots());

        SslContext sslContext = newWindowsStoreSslContext(arguments.serverTlsArguments());
        SyncIdServerInterceptor syncIdInterceptor = new SyncIdServerInterceptor();

        // permitKeepAliveTime lets clients ping as often as every 30 seconds, and
        // permitKeepAliveWithoutCalls allows those pings while no call is active.
        return NettyServerBuilder.forPort(arguments.grpcPort())
                .sslContext(sslContext)
                .intercept(syncIdInterceptor)
                // Binds on all interfaces.
                .addService(
                        new QueryService(
                                connectionOpener,
                                arguments.allowedFileRoots(),
                                syncIdInterceptor))
                .permitKeepAliveTime(30, TimeUnit.SECONDS)
                .permitKeepAliveWithoutCalls(true)
                .flowControlWindow(FLOW_CONTROL_WINDOW_BYTES)
                .build();
    }

    /**
     * Picocli fills the fields of the new ServerArguments in place. The Optional is empty only
     * when there are no arguments, and help or version requests come back as
     * UsageHelpRequestedException carrying the text to print.
     */
    static Optional<ServerArguments> parseArguments(String[] args) {
        ServerArguments serverArguments = new ServerArguments();
        CommandLine commandLine = newCommandLine(serverArguments);

        if (args.length == 0) {
            commandLine.usage(System.out);
            return Optional.empty();
        }

        try {
            commandLine.parseArgs(args);
        } catch (CommandLine.ParameterException e) {
            // The usage text is appended so the logged error shows the expected syntax next to
            // picocli's message.
            String message = e.getMessage() + System.lineSeparator() + commandLine.getUsageMessage();
            throw new IllegalArgumentException(message, e);
        }

        if (commandLine.isUsageHelpRequested()) {
            throw new UsageHelpRequestedException(commandLine.getUsageMessage());
        }
        if (commandLine.isVersionHelpRequested()) {
            throw new UsageHelpRequestedException(SERVER_VERSION + System.lineSeparator());
        }

        return Optional.of(serverArguments);
    }

    /**
     * Binds picocli to the annotated fields of the given object, so parsing writes directly into
     * it.
     */
    static CommandLine newCommandLine(ServerArguments serverArguments) {
        return new CommandLine(serverArguments)
                .setUsageHelpWidth(HELP_WIDTH);
    }

    /**
     * mixinStandardHelpOptions adds -h/--help and -V/--version, which parseArguments turns into
     * UsageHelpRequestedException.
     */
    @Command(
            name = "windows-auth-server",
            mixinStandardHelpOptions = true,
            version = SERVER_VERSION,
            usageHelpWidth = HELP_WIDTH,
            customSynopsis = {
                    "windows-auth-server <grpcPort> <sqlHost> <sqlPort>",
                    "                           [-hV] [--server-cert-dns-name=<dnsName>]",
                    "                           [--server-cert-thumbprint=<thumbprint>] [--allowed-file-root=<path>]...",
            },
            description = "gRPC server that proxies SQL queries to a SQL Server instance over JDBC. "
                    + "This process is intended to run on a Windows host where Windows Authentication "
                    + "(Integrated Security) is available. The Java log-reader client connects to this "
                    + "server via gRPC and issues queries through QueryExecutor, avoiding the need "
                    + "for the client JVM to run on Windows or have access to Windows credentials.",
            parameterListHeading = "%nArguments:%n",
            optionListHeading = "%nOptions:%n",
            footerHeading = "%nExample:%n",
            footer = {
                    "  java -jar windows_auth_server_deploy.jar 50051 localhost 1433",
                    "      --server-cert-dns-name windows-auth-agent.internal",
            }
    )
    static final class ServerArguments {
        // The three positional arguments are required by index. A non-numeric port fails picocli's
        // int conversion and ends with exit status 2.
        @Parameters(
                index = "0",
                paramLabel = "<grpcPort>",
                description = "Port the gRPC server listens on."
        )
        private int grpcPort;

        @Parameters(
                index = "1",
                paramLabel = "<sqlHost>",
                description = "SQL Server hostname or IP."
        )
        private String sqlHost = "";

        @Parameters(
                index = "2",
                paramLabel = "<sqlPort>",
                description = "SQL Server TCP port, typically 1433."
        )
        private int sqlPort;

        // Left null when absent; a null selector does not narrow the certificate choice, as shown
        // by selectionDescription.
        @Option(
                names = "--server-cert-dns-name",
                paramLabel = "<dnsName>",
                description = "Filters Windows store certificates to those with a matching DNS SAN."
        )
        private @Nullable String serverCertificateDnsName = null;

        @Option(
                names = "--server-cert-thumbprint",
                paramLabel = "<thumbprint>",
                description = "Filters Windows store certificates to the one with this SHA-1 thumbprint."
        )
        private @Nullable String serverCertificateThumbprint = null;

        // Each repetition adds one path. The empty default means no roots, and
        // validateAllowedFileRoots accepts an empty list.
        @Option(
                names = "--allowed-file-root",
                paramLabel = "<path>",
                description = {
                    "Absolute directory under which StreamFile can read files. Repeat to allow multiple roots.",
                    "If unset, StreamFile requests are rejected."
                }
        )
        private List<Path> allowedFileRoots = List.of();

        int grpcPort() {
            return grpcPort;
        }

        String sqlHost() {
            return sqlHost;
        }

        int sqlPort() {
            return sqlPort;
        }

        // The store type is fixed and matches the one loadCertificateStoreKeyStore uses; a new
        // record is built on every call.
        ServerTlsArguments serverTlsArguments() {
            return new ServerTlsArguments(
                    "Windows-MY-LOCALMACHINE",
                    serverCertificateDnsName,
                    serverCertificateThumbprint
            );
        }

        List<Path> allowedFileRoots() {
            return allowedFileRoots;
        }
    }

    private static SqlServerConnectionOpener getConnectionOpener(ServerArguments arguments) {
        return new SqlServerConnectionOpener(arguments.sqlHost(), arguments.sqlPort());
    }

    /**
     * Example: a relative path such as data fails the first check, and C:\data\..\logs is absolute
     * but normalizes to C:\logs, so it fails the second.
     */
    private static void validateAllowedFileRoots(List<Path> allowedFileRoots) {
        for (Path root : allowedFileRoots) {
            if (!root.isAbsolute()) {
                throw new IllegalArgumentException(
                        "--allowed-file-root must be an absolute path: " + root);
            }
            if (!root.normalize().equals(root)) {
                throw new IllegalArgumentException(
                        "--allowed-file-root must be normalized (no '..' segments): " + root);
            }
        }
    }

    /**
     * The key store is loaded with null stream and password, as the SunMSCAPI provider expects. A
     * StartupFailureException raised inside keeps its own code; every other checked or runtime
     * error is wrapped as TLS_CONFIGURATION.
     */
    private static SslContext newWindowsStoreSslContext(ServerTlsArguments arguments) {
        try {
            KeyStore localMachineStore = KeyStore.getInstance(arguments.storeType(), "SunMSCAPI");
            localMachineStore.load(null, null);
            // Present only the selected certificate's alias to the key manager.
            WindowsCertificateStore.SelectedCertificate selectedCertificate =
                    WindowsCertificateStore.select(localMachineStore, arguments);
            return WindowsAuthMtls.newServerSslContextWithJdkProvider(
                    WindowsCertificateStore.aliasSelectingKeyManager(
                            localMachineStore, selectedCertificate.alias()),
                    RefreshingClientTrustManager.newTrustManagerFactory(ServerMain::loadCertificateStoreKeyStore));
        } catch (StartupFailureException e) {
            // Rethrown unchanged so the catch below, which also matches RuntimeException, does not
            // replace its code.
            throw e;
        } catch (GeneralSecurityException | IOException | RuntimeException e) {
            throw new StartupFailureException(
                    TLS_CONFIGURATION,
                    "Failed to configure Windows certificate store TLS.",
                    e);
        }
    }

    /**
     * The status file is written before logging and exiting, because System.exit does not return
     * and any later step would never run.
     */
    private static void reportStartupFailure(
            StartupStatusReporter startupStatusReporter,
            StartupFailure startupFailure,
            Exception exception) {
        startupStatusReporter.reportFailure(startupFailure);
        LOG.error("Windows Auth gRPC server startup failed: {}", startupFailure.customerMessage(), exception);
        System.exit(1);
    }

    /**
     * Wraps checked exceptions in IllegalStateException so the method fits Supplier<KeyStore>;
     * during rescans RefreshingClientTrustManager catches and logs that failure.
     */
    private static KeyStore loadCertificateStoreKeyStore() {
        try {
            KeyStore keyStore =
                    KeyStore.getInstance("Windows-MY-LOCALMACHINE", "SunMSCAPI");
            keyStore.load(null, null);
            return keyStore;
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException("Failed to load the Windows certificate store.", e);
        }
    }

    /**
     * Carries help or version text to print rather than an error; main depends on it being an
     * IllegalArgumentException subclass.
     */
    private static final class UsageHelpRequestedException extends IllegalArgumentException {
        private UsageHelpRequestedException(String message) {
            super(message);
        }
    }
}
