package com.melsazo.platform.utils.globals;

import com.melsazo.platform.utils.os.SystemConfig;
import com.melsazo.platform.utils.static_context_factory.StaticContextFactory;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

import org.jspecify.annotations.Nullable;

/**
 * Facts about the environment the process runs in, read on each call through {@link SystemConfig}: each
 * setting may be given as an environment variable or as a system property of the same name. Flags are true
 * only for the value {@code true} (any case).
 *
 * <ul>
 *   <li>{@value #MELSAZO_ENV}: the environment name, {@code prod}, {@code staging}, {@code qe} or {@code local};
 *       {@link ConfigProfile} maps it onto a config profile.</li>
 *   <li>{@value #EXECUTION_ENVIRONMENT_TYPE}: {@code LDP} for a hybrid deployment, else {@code CLOUD} (the default).</li>
 *   <li>{@value #TESTING_ENV}, {@value #E2E_TESTING}, {@value #CI}, {@value #MELSAZO_MAINTENANCE},
 *       {@value #GRAFANA_ALLOY_DISABLED}, {@value #ENABLE_OTEL_SCOPE} (defaults to whether this is a Temporal
 *       worker, whose static context travels in the OTel context), and
 *       {@link StaticContextFactory#TEMPORAL_WORKER_ENV}: flags.</li>
 *   <li>{@value #UPDATE_ID}, {@value #PG_TRACE_APPNAME}, {@value #MELSAZO_APP_URL}: plain values, null when unset.</li>
 *   <li>{@value #SYNC_TEMP_DIR}: the root of the sync's temporary files, {@code java.io.tmpdir} when unset.</li>
 * </ul>
 */
public final class SystemEnvironment {
    public static final String MELSAZO_ENV = "MELSAZO_ENV";
    public static final String EXECUTION_ENVIRONMENT_TYPE = "EXECUTION_ENVIRONMENT_TYPE";
    public static final String TESTING_ENV = "TESTING";
    public static final String E2E_TESTING = "E2E_TESTING";
    public static final String CI = "CI";
    public static final String MELSAZO_MAINTENANCE = "MELSAZO_MAINTENANCE";
    public static final String GRAFANA_ALLOY_DISABLED = "GRAFANA_ALLOY_DISABLED";
    public static final String ENABLE_OTEL_SCOPE = "ENABLE_OTEL_SCOPE";
    public static final String UPDATE_ID = "UPDATE_ID";
    public static final String PG_TRACE_APPNAME = "PG_TRACE_APPNAME";
    public static final String MELSAZO_APP_URL = "MELSAZO_APP_URL";
    public static final String SYNC_TEMP_DIR = "SYNC_TEMP_DIR";

    private static final String HYBRID_EXECUTION_ENVIRONMENT_TYPE = "LDP";
    private static final String DEFAULT_EXECUTION_ENVIRONMENT_TYPE = "CLOUD";

    /**
     * Whether the process runs under tests; starts from {@value #TESTING_ENV} and may be switched by a test.
     */
    public static final AtomicBoolean TESTING = new AtomicBoolean(flag(TESTING_ENV));

    private SystemEnvironment() {}

    /**
     * Asks SystemConfig on every call. Nothing is cached, so a system property changed at run time
     * is seen.
     */
    public static Optional<String> getEnvValue(String name) {
        return SystemConfig.getOptional(name);
    }

    public static @Nullable String getMelsazoEnv() {
        return SystemConfig.get(MELSAZO_ENV);
    }

    public static boolean isProd() {
        // Exact match: "Prod" or " prod" is not prod, and an unset value matches none of these
        // checks.
        return "prod".equals(getMelsazoEnv());
    }

    public static boolean isStaging() {
        return "staging".equals(getMelsazoEnv());
    }

    public static boolean isQE() {
        return "qe".equals(getMelsazoEnv());
    }

    public static boolean isLocalDev() {
        return "local".equals(getMelsazoEnv());
    }

    public static boolean isE2ETesting() {
        return flag(E2E_TESTING);
    }

    public static boolean isInCi() {
        return flag(CI);
    }

    public static boolean isTestingMode() {
        return TESTING.get();
    }

    public static boolean isTemporalWorker() {
        // The exact value "true", as StaticContextFactory reads it.
        return getEnvValue(StaticContextFactory.TEMPORAL_WORKER_ENV).map("true"::equals).orElse(false);
    }

    public static String getExecutionEnvironmentType() {
        // A blank value counts as unset and gives "CLOUD".
        return SystemConfig.getOrDefaultIfBlank(EXECUTION_ENVIRONMENT_TYPE, () -> DEFAULT_EXECUTION_ENVIRONMENT_TYPE);
    }

    public static boolean isHybridDeployment() {
        // Case matters: only "LDP" means hybrid, not "ldp".
        return HYBRID_EXECUTION_ENVIRONMENT_TYPE.equals(getExecutionEnvironmentType());
    }

    public static boolean isMelsazoMaintenance() {
        return flag(MELSAZO_MAINTENANCE);
    }

    public static boolean isGrafanaAlloyDisabled() {
        return flag(GRAFANA_ALLOY_DISABLED);
    }

    public static boolean enableOtelScope() {
        // A value that is set always wins. "false" or any other text gives false, and only an
        // unset value falls back to the worker check.
        return getEnvValue(ENABLE_OTEL_SCOPE).map(Boolean::parseBoolean).orElseGet(SystemEnvironment::isTemporalWorker);
    }

    public static @Nullable String getUpdateId() {
        return SystemConfig.get(UPDATE_ID);
    }

    public static @Nullable String getPgTraceAppname() {
        return SystemConfig.get(PG_TRACE_APPNAME);
    }

    public static @Nullable String getMelsazoAppUrl() {
        return SystemConfig.get(MELSAZO_APP_URL);
    }

    /**
     * The directory {@code name} under the sync's temporary root, created if missing.
     */
    public static Path getSyncTempDir(String name) {
        // An unset or blank setting falls back to java.io.tmpdir. The name may hold several path
        // segments.
        final Path root = Path.of(SystemConfig.getOrDefaultIfBlank(SYNC_TEMP_DIR, () -> System.getProperty("java.io.tmpdir")));
        try {
            // Creates missing parents and succeeds if the directory already exists. Any I/O
            // failure is thrown unchecked.
            return Files.createDirectories(root.resolve(name));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static boolean flag(String name) {
        // parseBoolean ignores case: "TRUE" counts, while "1", "yes" and an unset value do not.
        return getEnvValue(name).map(Boolean::parseBoolean).orElse(false);
    }
}
