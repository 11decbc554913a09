/*
 * Builds and caches PostgreSQL data sources for the primary database, a read replica, a writer
 * queue, local development and an API database. Credentials come from environment variables or the
 * secrets client and may be redirected to PgBouncer; jdbcUrl then turns them into a JDBC URL with
 * timeouts and SSL parameters, and connect or DataSourceFactory wraps that URL in a pooled or
 * unpooled source. Each source and certificate file sits in a Lazy that is built on first read.
 * The static state (dbCredentials, usePgbouncer, socketTimeout, certSupplier) is read at build
 * time, so initDB, setSocketTimeout and setCertSupplier only shape sources built after they are
 * called.
 */
package com.melsazo.database.connect;

import com.melsazo.api.db.ApiProductionDataSource;
import com.melsazo.database.credential_models.ApiDbCredentials;
import com.melsazo.database.credential_models.DatabaseCredentials;
import com.melsazo.database.postgresql_jdbc_fix.PGDirectDataSource;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsClientException;
import com.melsazo.orchestration.common.secrets.exceptions.UncheckedSecretsClientException;
import com.melsazo.orchestration.util.secrets.SecretsClientUtil;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;
import com.melsazo.platform.utils.config.ConfigReader;
import com.melsazo.platform.utils.database.PostgresqlJdbcFix;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.melsazo.platform.utils.lambda.Lazy;
import com.melsazo.platform.utils.os.SystemConfig;
import com.melsazo.platform.utils.static_context_factory.StaticContextFactory;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;

import jakarta.ws.rs.core.UriBuilder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.sql.DataSource;

import org.apache.commons.lang3.math.NumberUtils;
import org.jspecify.annotations.Nullable;
import org.postgresql.ds.PGSimpleDataSource;

/**
 * This class augments database connections with SSL certificate(s) per best practices.
 */
public final class DB {
	/**
	 * Primary-database keys, looked up through SystemConfig by readDbCredsFromEnvVariables; when
	 * any required one is missing or the port is unparseable, credentials come from the
	 * orchestrator instead.
	 */
	public static final String DB_HOST_ENV_VARIABLE = "DB_HOST";
	public static final String DB_PORT_ENV_VARIABLE = "DB_PORT";
	public static final String DB_NAME_ENV_VARIABLE = "DB_NAME";
	public static final String DB_USER_ENV_VARIABLE = "DB_USER";
	public static final String DB_PASSWORD_ENV_VARIABLE = "DB_PASSWORD";

	/**
	 * Read-replica keys; unlike the primary keys they have no orchestrator fallback, so
	 * getReadReplicaDBCredential throws when any required one is missing.
	 */
	public static final String DB_RR_HOST_ENV_VARIABLE = "DB_RR_HOST";
	public static final String DB_RR_PORT_ENV_VARIABLE = "DB_RR_PORT";
	public static final String DB_RR_NAME_ENV_VARIABLE = "DB_RR_NAME";
	public static final String DB_RR_USER_ENV_VARIABLE = "DB_RR_USER";
	public static final String DB_RR_PASSWORD_ENV_VARIABLE = "DB_RR_PASSWORD";

	/**
	 * Read through SystemEnvironment.getEnvValue by initLocalDev; whether the host key is present
	 * decides if these keys or the orchestrator supply local credentials.
	 */
	private static final String LOCAL_DEV_HOST_ENV_VARIABLE = "proddb.host";
	private static final String LOCAL_DEV_PORT_ENV_VARIABLE = "proddb.port";
	private static final String LOCAL_DEV_DATABASE_ENV_VARIABLE = "proddb.database";
	private static final String LOCAL_DEV_USERNAME_ENV_VARIABLE = "proddb.user";
	private static final String LOCAL_DEV_PASS_ENV_VARIABLE = "proddb.password";

	/**
	 * Key in the default StaticContextFactory context: logDbAccesses stores true under it and
	 * validateAndLogDbAccess reads it back.
	 */
	private static final String LOG_DB_ACCESS_ATTR_KEY = DB.class.getName() + "_LOG_DB_ACCESS";

	private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();

	static {
		// Postgres has two drivers - Postgres and Redshift.
		// Here we make sure that "jdbc:postgres" resolves to Postgres, not Redshift.
		PostgresqlJdbcFix.deprioritizeRedshiftDriver();
	}

	/**
	 * Supplies the classpath paths behind ROOT_CERT and PGBOUNCER_CERT, read only when a
	 * certificate map is first built.
	 */
	private static final ConfigReader CONFIG = ConfigReader.getInstance("database/connect");
	public static final String DRIVER_CLASS = "org.postgresql.Driver";
	/**
	 * Boolean.parseBoolean gives false for an unset variable or any text other than "true" in any
	 * case, so Hikari is used only when it is set to true.
	 */
	private static final boolean USE_HIKARI_POOLER = Boolean.parseBoolean(System.getenv("USE_HIKARI_POOLER"));
	/**
	 * Fixed at class load; when true, every call that goes through validateAndLogDbAccess throws
	 * before any credentials are fetched.
	 */
	private static final boolean DENY_ALL_CONNECTIONS = SystemEnvironment.isHybridDeployment();

	// Sent to the driver as assumeMinServerVersion.
	public static final String MIN_PG_VERSION = "9.6.0";

	/**
	 * Classpath location of the CA certificate, read from the configuration.
	 */
	private static final Lazy<String> ROOT_CERT = new Lazy<>(() -> CONFIG.getString("db-credentials.root_cert"));
	/**
	 * Classpath path of the CA certificate used when connections go through PgBouncer.
	 */
	private static final Lazy<String> PGBOUNCER_CERT = new Lazy<>(() -> CONFIG.getString("db-credentials.pgbouncer_cert"));

	/**
	 * When set before RDS_CA_PATH is first read, its map replaces the built-in verify-ca
	 * parameters for direct connections; PgBouncer connections ignore it.
	 */
	private static @Nullable Lazy<Map<String, String>> certSupplier = null;

	/**
	 * On first read, copies the certificate resource to a temp file and points sslrootcert at it,
	 * so the JVM writes one file per computation, not one per connection.
	 */
	private static final Lazy<Map<String, String>> RDS_CA_PATH = new Lazy<>(() ->
			certSupplier != null
					? certSupplier.get()
					: ImmutableMap.of(
							"sslmode", "verify-ca",
							"sslrootcert", saveRdsRootCertificate(ROOT_CERT.get()).getAbsolutePath()));

	/**
	 * PgBouncer counterpart of RDS_CA_PATH, always built from the PgBouncer certificate.
	 */
	private static final Lazy<Map<String, String>> PGBOUNCER_CA_PATH = new Lazy<>(() ->
			ImmutableMap.of(
					"sslmode", "verify-ca",
					"sslrootcert", saveRdsRootCertificate(PGBOUNCER_CERT.get()).getAbsolutePath()));

	/**
	 * Set to true as soon as any credentials are redirected to PgBouncer; it then selects
	 * PGBOUNCER_CA_PATH for every later source and is passed to DataSourceOptions. Only
	 * resetUsePgBouncer sets it back.
	 */
	private static boolean usePgbouncer = false;

	/**
	 * These holders are not final, so setDataSource and disableDataSource can swap the primary
	 * one; resetGlobalState resets dataSource but leaves localDev, readReplicaDataSource and
	 * wqDataSource built.
	 */
	private static Lazy<DataSource> localDev = new Lazy<>(DB::initLocalDev);
	private static Lazy<DataSource> dataSource = new Lazy<>(() -> dataSource(true));
	private static Lazy<DataSource> readReplicaDataSource = new Lazy<>(DB::createReadReplicaDataSource);
	private static Lazy<DataSource> wqDataSource = new Lazy<>(DB::createWqDataSource);
	/**
	 * Uses the same credentials as the pooled primary source but yields a PGDirectDataSource with
	 * no pool.
	 */
	private static final Lazy<DataSource> PRODUCTION_UNPOOLED = new Lazy<>(() -> dataSource(false));
	private static final Lazy<DataSource> API = new Lazy<>(DB::initApiDataSource);


	/**
	 * Filled by initDB or by the first getDBCredential call, already adjusted for PgBouncer; later
	 * calls return this object unchanged.
	 */
	private static @Nullable DatabaseCredentials dbCredentials = null;

	/**
	 * Cached on first success and not cleared by resetGlobalState.
	 */
	private static @Nullable DatabaseCredentials readReplicaCredentials = null;
	private static @Nullable DatabaseCredentials localDevCredentials = null;

	/**
	 * Null means jdbcUrl falls back to DBTimeouts.SOCKET_TIMEOUT.
	 */
	private static @Nullable Duration socketTimeout = null;

	private DB() {
		throw new IllegalStateException("Utility class");
	}

	/**
	 * Forces certificate files, the primary, unpooled and API sources, and the primary credentials
	 * to be rebuilt on next use; usePgbouncer, socketTimeout, the replica, writer-queue and local
	 * sources keep their state.
	 */
	public static void resetGlobalState() {
		if (certSupplier != null) {
			certSupplier.reset();
		}
		ROOT_CERT.reset();
		PGBOUNCER_CERT.reset();
		RDS_CA_PATH.reset();
		PGBOUNCER_CA_PATH.reset();
		dataSource.reset();
		PRODUCTION_UNPOOLED.reset();
		API.reset();
		dbCredentials = null;
	}

	/**
	 * Returns the pooled production data source.
	 * Fails in environments that deny database connections and, once {@link #logDbAccesses()} has been called,
	 * logs the stack trace of every direct call.
	 */
	public static DataSource dataSource() {
		// Runs before the Lazy so a denied environment fails without fetching credentials.
		validateAndLogDbAccess();
		return dataSource.get();
	}

	/**
	 * Get a read replica dataSource.
	 * <p>
	 * See {@link #dataSource()}
	 */
	public static DataSource readReplicaDataSource() {
		validateAndLogDbAccess();
		return readReplicaDataSource.get();
	}

	/**
	 * Denies all connections to the database in a hybrid deployment; otherwise logs the direct access
	 * when logging was requested.
	 */
	private static void validateAndLogDbAccess() {
		if (DENY_ALL_CONNECTIONS) {
			throw new UnsupportedOperationException("Request to connect to database in an environment that does not allow that.");
		}
		// The attribute is absent until logDbAccesses runs, so null means no logging.
		Boolean logDbAccess = (Boolean) StaticContextFactory.getDefault().get(LOG_DB_ACCESS_ATTR_KEY);
		if (logDbAccess != null && logDbAccess) {
			LOG.warning(
					"Direct DB call by a V2 donkey: " +
							Arrays.stream(Thread.currentThread().getStackTrace())
									.map(StackTraceElement::toString)
									.reduce((first, second) -> first + "\n" + second));
		}
	}

	/**
	 * Unlike dataSource(), this skips validateAndLogDbAccess.
	 */
	public static DataSource wqDataSource() {
		return wqDataSource.get();
	}

	@Deprecated
	public static void setDataSource(DataSource source) {
		// The new holder returns the given source even after resetGlobalState resets it.
		dataSource = new Lazy<>(() -> source);
	}

	public static void disableDataSource() {
		// Every later build of the primary source, including unpooledSource and api in testing,
		// throws.
		dataSource = new Lazy<>(() -> {
			throw new IllegalStateException("Testing database is disabled");
		});
	}

	/**
	 * Only URLs built afterwards see the new value; already built sources keep theirs.
	 */
	public static void setSocketTimeout(Duration timeout) {
		socketTimeout = timeout;
	}

	/**
	 * getDBCredential runs before the call, so any PgBouncer redirection has already set
	 * usePgbouncer when the certificate map is chosen below.
	 */
	private static DataSource dataSource(boolean pooled) {
		return dataSource(getDBCredential(), pooled);
	}

	private static DataSource createReadReplicaDataSource() {
		return dataSource(getReadReplicaDBCredential(), true);
	}

	/**
	 * In E2E testing the credential's own parameters (or an empty map) replace the certificate
	 * files, so no resource is copied.
	 */
	private static DataSource dataSource(final DatabaseCredentials dbCredential, final boolean pooled) {
		Login login = new Login(dbCredential.user, dbCredential.password);
		Lazy<Map<String, String>> certParameters;
		if (SystemEnvironment.isE2ETesting()) {
			certParameters = new Lazy<>(() -> dbCredential.parameters != null ? dbCredential.parameters : Map.of());
		} else {
			certParameters = usePgbouncer ? PGBOUNCER_CA_PATH : RDS_CA_PATH;
		}

		// Only null is rejected; an empty database name reaches the URL as an empty path.
		final String db = dbCredential.database;
		if(db == null){
			throw new IllegalArgumentException("database must not be empty");
		}
		return connect(dbCredential.host, db, dbCredential.port, login, certParameters, pooled);
	}

	/**
	 * Unlike the primary path, E2E testing falls back to the certificate files when the credential
	 * has no parameters, and the result goes to DataSourceFactory.getWriterQueueDataSource rather
	 * than connect.
	 */
	private static DataSource createWqDataSource() {
		DatabaseCredentials dbWqCredentials = getWqDBCredential();
		Login login = new Login(dbWqCredentials.user, dbWqCredentials.password);
		Lazy<Map<String, String>> certParameters;
		if (SystemEnvironment.isE2ETesting() && dbWqCredentials.parameters != null) {
			certParameters = new Lazy<>(() -> dbWqCredentials.parameters);
		} else {
			certParameters = usePgbouncer ? PGBOUNCER_CA_PATH : RDS_CA_PATH;
		}

		final String db = dbWqCredentials.database;
		if(db == null){
			throw new IllegalArgumentException("database must not be empty");
		}

		String url = jdbcUrl(dbWqCredentials.host, dbWqCredentials.port, db, certParameters.get());

		ConnectionDetails connectionDetails = new ConnectionDetails(url, DRIVER_CLASS, login.user, login.password);
		return DataSourceFactory.getWriterQueueDataSource(connectionDetails, USE_HIKARI_POOLER);
	}

	public static DataSource localDev() {
		return localDev.get();
	}

	private static DataSource initLocalDev() {
		DatabaseCredentials dc;
		// With the host key present, the port, user and password must also be present
		// (orElseThrow) and the port must parse as an int; the database defaults to an empty
		// string.
		if (SystemEnvironment.getEnvValue(LOCAL_DEV_HOST_ENV_VARIABLE).isPresent()) {
			// Use credentials from env variables.
			int localDevPort = Integer.parseInt(SystemEnvironment.getEnvValue(LOCAL_DEV_PORT_ENV_VARIABLE).orElseThrow());
			dc = new DatabaseCredentials(
					SystemEnvironment.getEnvValue(LOCAL_DEV_HOST_ENV_VARIABLE).orElseThrow(),
					localDevPort,
					SystemEnvironment.getEnvValue(LOCAL_DEV_DATABASE_ENV_VARIABLE).orElse(""),
					SystemEnvironment.getEnvValue(LOCAL_DEV_USERNAME_ENV_VARIABLE).orElseThrow(),
					SystemEnvironment.getEnvValue(LOCAL_DEV_PASS_ENV_VARIABLE).orElseThrow()
			);
		} else {
			// Fall back to the credentials from Orchestrator.
			LOG.warning("Fetching DB credentials from Orchestrator");
			// This fallback also fills the shared dbCredentials cache and may redirect it to
			// PgBouncer.
			try {
				dc = getDBCredential();
			} catch (Exception e) {
				throw new RuntimeException("Didn't find local dev credentials in env variables or local dev orchestrator", e);
			}
		}

		final String localDb = dc.database;
		if (localDb == null) {
			throw new IllegalArgumentException("database must not be empty");
		}
		// The three-argument jdbcUrl passes an empty map, so local URLs carry no SSL parameters.
		String url = jdbcUrl(dc.host, dc.port, localDb);
		LOG.info("DB::initLocalDev, database: " + localDb +", port: " + dc.port);
		Login login = new Login(dc.user, dc.password);
		// Assigned only after the URL is built, so a failure leaves getLocalDevCredential
		// returning null.
		localDevCredentials = dc;

		return pooled(url, login);
	}

	/**
	 * Credentials come from the secrets client and are not passed through the PgBouncer check; the
	 * root certificate travels to ApiProductionDataSource.
	 */
	private static ApiProductionDataSource initApiDataSource() {
		ApiDbCredentials credentials;
		try {
			credentials = SecretsClientUtil.getSecretsClient().getSystemSecret(SystemCredentialType.API_REQUEST_DB_MIGRATED, ApiDbCredentials.class);
		} catch (SecretsClientException e) {
			throw new UncheckedSecretsClientException("Unable to retrieve API DB credentials from Orchestrator", e);
		}

		return new ApiProductionDataSource(
				credentials.rootCert,
				credentials.host,
				credentials.port,
				credentials.database,
				credentials.user,
				credentials.password
		);
	}

	/**
	 * Tries PGBOUNCER_HOST, then PGBOUNCER_IP when the first is null or empty; the credentials are
	 * changed in place.
	 */
	public static void usePgBouncerIfConfigured(DatabaseCredentials dbCreds) {
		String pgBouncerHost = SystemConfig.get("PGBOUNCER_HOST");

		if (Strings.isNullOrEmpty(pgBouncerHost)) {
			// Fall back to the host given as "PGBOUNCER_IP"
			pgBouncerHost = SystemConfig.get("PGBOUNCER_IP");
		}

		String pgBouncerPort = SystemConfig.get("PGBOUNCER_PORT");
		updateCredentialsWithPgBouncerDetails(dbCreds, pgBouncerHost, pgBouncerPort);
	}

	@VisibleForTesting
	static void updateCredentialsWithPgBouncerDetails(@Nullable final DatabaseCredentials dbCredentials, @Nullable final String pgBouncerHost, final String pgBouncerPort) {
		// Null credentials, as from initDB(null), leave both them and usePgbouncer untouched.
		if (dbCredentials == null) return;

		// An empty host from the fallback lookup counts as not configured here.
		if (!Strings.isNullOrEmpty(pgBouncerHost)) {
			usePgbouncer = true;
			dbCredentials.host = pgBouncerHost;
			// NumberUtils.toInt keeps the current port when the value is null or unparseable:
			// "6432" gives 6432, "abc" keeps e.g. 5432.
			dbCredentials.port = NumberUtils.toInt(pgBouncerPort, dbCredentials.port);
			LOG.info(String.format("Using PgBouncer %s:%d", dbCredentials.host, dbCredentials.port));
		}
	}

	@VisibleForTesting
	static void resetUsePgBouncer() {
		usePgbouncer = false;
	}

	/**
	 * Must run before the primary source is first built to take effect; the given object is
	 * changed in place when PgBouncer is configured.
	 */
	public static void initDB(@Nullable DatabaseCredentials dbCreds){
		dbCredentials = dbCreds;
		usePgBouncerIfConfigured(dbCredentials);
	}

	/**
	 * Null until initLocalDev has succeeded.
	 */
	public static DatabaseCredentials getLocalDevCredential() {
		return localDevCredentials;
	}

	/**
	 * Cached after the first call; a failed orchestrator lookup throws
	 * UncheckedSecretsClientException and leaves the cache empty.
	 */
	public static DatabaseCredentials getDBCredential() {
		if (dbCredentials != null) {
			return dbCredentials;
		}
		// Attempt to retrieve credential from environment. If not present (including because parsing of integer credential fails),
		// then fall back to Orchestrator.
		dbCredentials = readDbCredsFromEnvVariables()
				.orElseGet(DB::readDbCredsFromOrchestrator);

		usePgBouncerIfConfigured(dbCredentials);
		return dbCredentials;
	}

	public static DatabaseCredentials getReadReplicaDBCredential() {
		if (readReplicaCredentials != null) {
			return readReplicaCredentials;
		}

		// orElseThrow raises NoSuchElementException when any required replica variable is missing.
		readReplicaCredentials = readReplicaDbCredsFromEnvVariables().orElseThrow();

		usePgBouncerIfConfigured(readReplicaCredentials);
		return readReplicaCredentials;
	}

	@VisibleForTesting
	static DatabaseCredentials readDbCredsFromOrchestrator() {
		try {
			return SecretsClientUtil.getSecretsClient().getProdDbCredential(SecretsClientUtil.getOrchestratorTokenFromEnvironment());
		} catch (SecretsClientException e) {
			throw new UncheckedSecretsClientException("Unable to retrieve DB credentials from Orchestrator", e);
		}
	}

	@VisibleForTesting
	static Optional<DatabaseCredentials> readDbCredsFromEnvVariables() {
		return readDbCredsFromEnvVariables(
				DB_HOST_ENV_VARIABLE,
				DB_PORT_ENV_VARIABLE,
				DB_NAME_ENV_VARIABLE,
				DB_USER_ENV_VARIABLE,
				DB_PASSWORD_ENV_VARIABLE
		);
	}

	@VisibleForTesting
	static Optional<DatabaseCredentials> readReplicaDbCredsFromEnvVariables() {
		return readDbCredsFromEnvVariables(
				DB_RR_HOST_ENV_VARIABLE,
				DB_RR_PORT_ENV_VARIABLE,
				DB_RR_NAME_ENV_VARIABLE,
				DB_RR_USER_ENV_VARIABLE,
				DB_RR_PASSWORD_ENV_VARIABLE
		);
	}

	private static Optional<DatabaseCredentials> readDbCredsFromEnvVariables(
			String hostVar,
			String portVar,
			String nameVar,
			String userVar,
			String passVar) {
		// Empty host, user or password become null and yield an empty result; the name is not
		// checked here, so a null name fails later at the database check.
		String dbHost = Strings.emptyToNull(SystemConfig.get(hostVar));
		String dbName = SystemConfig.get(nameVar);
		String dbUser = Strings.emptyToNull(SystemConfig.get(userVar));
		String dbPassword = Strings.emptyToNull(SystemConfig.get(passVar));
		Integer dbPort;
		try {
			// Integer.parseInt throws NumberFormatException for null as well as text, so a missing
			// port also gives an empty result: "5432" gives 5432, "" gives empty.
			dbPort = Integer.parseInt(SystemConfig.get(portVar));
		} catch (NumberFormatException e) {
			return Optional.empty();
		}

		if (dbHost == null || dbPort == null || dbUser == null || dbPassword == null) {
			return Optional.empty();
		}

		return Optional.of(new DatabaseCredentials(
				dbHost,
				dbPort,
				dbName,
				dbUser,
				dbPassword
		));
	}

	/**
	 * Not cached here; the wqDataSource Lazy makes it run once per built source.
	 */
	private static DatabaseCredentials getWqDBCredential() {
		try {
			DatabaseCredentials wqDbCredentials = SecretsClientUtil
					.getSecretsClient().getSystemSecret(SystemCredentialType.WRITER_QUEUE_CREDENTIALS, DatabaseCredentials.class);
			usePgBouncerIfConfigured(wqDbCredentials);
			return wqDbCredentials;
		} catch (SecretsClientException e) {
			throw new UncheckedSecretsClientException("Unable to retrieve Writer Queue credentials from Orchestrator", e);
		}
	}

	public static DataSource source() {
		return dataSource();
	}

	public static DataSource wqSource() {
		// Testing reuses the primary source for the writer queue.
		return SystemEnvironment.TESTING.get() ? dataSource() : wqDataSource();
	}

	public static DataSource unpooledSource() {
		// In testing this reads the Lazy directly, skipping validateAndLogDbAccess.
		return SystemEnvironment.TESTING.get() ? dataSource.get() : PRODUCTION_UNPOOLED.get();
	}

	public static DataSource api() {
		return SystemEnvironment.TESTING.get() || SystemEnvironment.isLocalDev() ? dataSource.get() : API.get();
	}

	private static DataSource connect(final String host,
									  final String database,
									  final int port,
									  final Login login,
									  final Lazy<Map<String, String>> certSupplier,
									  final boolean pooled) {
		// The parameter shadows the static certSupplier; calling get here is what creates the
		// certificate file on first use.
		final String url = jdbcUrl(host, port, database, certSupplier.get());
		return pooled ? pooled(url, login) : unpooled(url, login);
	}

	private static DataSource unpooled(final String url, final Login login) {
		// Sets the application name on the source as well as in the URL built by jdbcUrl.
		final PGSimpleDataSource source = new PGDirectDataSource();
		source.setURL(url);
		source.setUser(login.user);
		source.setPassword(login.password);

		String appName = SystemEnvironment.getPgTraceAppname();
		if (!Strings.isNullOrEmpty(appName)) {
			source.setApplicationName(appName);
		}
		return source;
	}

	static DataSource pooled(final String url, final Login login) {
		ConnectionDetails connectionDetails = new ConnectionDetails(url, DRIVER_CLASS, login.user, login.password);

		// When the type resolves to non-null, DataSourceFactory builds by type; otherwise without
		// Hikari it uses c3p0, with Hikari and PgBouncer a fixed pool, else a variable pool.
		DataSourceType dataSourceType = DataSourceType.safeFromString(SystemEnvironment.getEnvValue("DB_POOLER_TYPE").orElse(null));
		DataSourceOptions dataSourceOptions = new DataSourceOptions(USE_HIKARI_POOLER, usePgbouncer, dataSourceType);
		LOG.info(String.format("Creating data source with options %s", dataSourceOptions));

		return DataSourceFactory.getDataSource(connectionDetails, dataSourceOptions);
	}

	private static String jdbcUrl(final String host, final int port, final String database) {
		return jdbcUrl(host, port, database, Collections.emptyMap());
	}

	public static String jdbcUrl(final String host, final int port, final String database, Map<String, String> parameters) {
		UriBuilder uri = UriBuilder.fromUri("")
				.scheme("postgresql")
				.host(host)
				.port(port)
				.path(database)
				.queryParam("loginTimeout",   DBTimeouts.LOGIN_TIMEOUT.getSeconds())
				.queryParam("connectTimeout", DBTimeouts.CONNECT_TIMEOUT.getSeconds())
				.queryParam("socketTimeout", socketTimeout == null ? DBTimeouts.SOCKET_TIMEOUT.toSeconds() : socketTimeout.toSeconds())
				.queryParam("prepareThreshold", 0)
				.queryParam("preparedStatementCacheQueries", 0)
				.queryParam("assumeMinServerVersion", MIN_PG_VERSION);
		String appName = SystemEnvironment.getPgTraceAppname();
		if (!Strings.isNullOrEmpty(appName)) {
			uri.queryParam("ApplicationName", appName);
		}
		// Extra parameters come after the fixed ones; UriBuilder.queryParam appends, so a repeated
		// key adds a second value rather than replacing the first.
		for (Map.Entry<String, String> p : parameters.entrySet()) {
			uri = uri.queryParam(p.getKey(), p.getValue());
		}

		// The builder yields a postgresql: URI; the prefix turns it into a JDBC URL.
		return "jdbc:" + uri.build().toString();
	}

	private static File saveRdsRootCertificate(final String certs) {
		File f = null;
		try (InputStream in = DB.class.getResourceAsStream(certs)) {
			// createTempFile already creates an empty file, which is why the copy needs
			// REPLACE_EXISTING; deleteOnExit removes it when the JVM ends.
			f = File.createTempFile("prod_db_root_CA", ".crt");
			f.deleteOnExit();
			Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return f;
		} catch (IOException e) {
			// A half-written file is removed before the error is rethrown.
			if (f != null && f.exists() && !f.delete()) {
				LOG.warning("Failed to delete a file: " + f.getName());
			}

			throw new UncheckedIOException("Exception while writing RDS certificate file", e);
		}
	}

	static class Login {
		public final String user;
		public final String password;

		@SuppressWarnings("SameParameterValue")
		Login(final String user, final String password) {
			this.user = user;
			this.password = password;
		}
	}

	/**
	 * Only read when RDS_CA_PATH is first computed, so it must be set before the first primary
	 * connection or be followed by resetGlobalState.
	 */
	public static void setCertSupplier(Lazy<Map<String, String>> supplier) {
		certSupplier = supplier;
	}

	public static void logDbAccesses() {
		// getOrCreate stores true only when absent; nothing shown turns logging off again.
		StaticContextFactory.getDefault().getOrCreate(LOG_DB_ACCESS_ATTR_KEY, () -> true);
	}
}
