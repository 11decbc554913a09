/*
 * Resolves system credentials either from the process environment or from a backup service given
 * at construction, and records an outcome metric for every environment read. Types whose
 * fromk8sEnv flag is set, plus one specific type when SystemEnvironment reports QE, are read only
 * through getCredentialFromEnvironment and fail with CredentialNotFoundException when absent;
 * every other type goes to the backup service for both reads and writes. Writes for
 * environment-flagged types are not stored anywhere and only produce a warning.
 */
package com.melsazo.secrets.services;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.platform.interfaces.security.secrets.CredentialNotFoundException;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialService;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.melsazo.platform.utils.json.DefaultObjectMapper;
import com.google.common.base.Strings;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.sql.Timestamp;

import org.jspecify.annotations.Nullable;

/**
 * Implementation of SystemCredentialService which uses environment variables for a set of credentials.
 */
public class EnvironmentWithDbBackupSystemCredentialService implements SystemCredentialService {
    private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();
    private static final ObjectMapper JSON = DefaultObjectMapper.create()
        .configure(SerializationFeature.ORDER_MAP_ENTRIES_BY_KEYS, true);

    private final SystemCredentialService backupService;
    private final SystemCredentialServiceMetrics metrics;

    /**
     * Constructs an instance.
     *
     * @param backupService The backup SystemCredentialService which is used for credentials that are not
     *                      maintained through the environment.
     */
    public EnvironmentWithDbBackupSystemCredentialService(SystemCredentialService backupService, SystemCredentialServiceMetrics metrics) {
        this.backupService = backupService;
        this.metrics = metrics;
    }

    @Override
    public <T> T getSystemSecret(SystemCredentialType credentialType, Class<? extends T> credentialsClass) {
        // Environment-flagged types never fall through to the backup service: a missing value is
        // counted as a failed metric under the label ESO and raises CredentialNotFoundException.
        if (credentialType.fromk8sEnv()) {
            T credentialFromEnv = getCredentialFromEnvironment(credentialType, credentialsClass);
            if (credentialFromEnv == null) {
                metrics.increment(credentialType, "ESO", false);
                throw new CredentialNotFoundException(credentialType.name());
            }
            metrics.increment(credentialType, "ESO", true);
            LOG.infoFormat("System credentials %s were fetched from Environment", credentialType.name());
            return credentialFromEnv;
        }

        // This one type reads from the environment only in QE; outside QE it takes the backup path
        // below, like any other type.
        if (SystemEnvironment.isQE() && credentialType == SystemCredentialType.HD_TEMPORAL_NAMESPACE_API_KEY) {
            T credentialFromEnv = getCredentialFromEnvironment(credentialType, credentialsClass);
            if (credentialFromEnv != null) {
                metrics.increment(credentialType, "ESO", true);
                LOG.infoFormat("System credentials %s were fetched from Environment", credentialType.name());
                return credentialFromEnv;
            } else {
                metrics.increment(credentialType, "ESO", false);
                throw new CredentialNotFoundException(credentialType.name());
            }
        }

        // Exceptions from the backup service propagate unchanged, and no metric is recorded on
        // this path.
        T credentials = backupService.getSystemSecret(credentialType, credentialsClass);
        LOG.infoFormat(
                "System credentials %s were fetched from %s",
                credentialType.name(),
                backupService.getClass().getSimpleName()
        );
        return credentials;
    }

    @Override
    public void setSystemSecret(SystemCredentialType credentialType, Object secret, @Nullable Timestamp expiresAt, @Nullable String slackChannel) {
        // For environment-flagged types the secret is dropped, since their values come only from
        // the environment; the backup service is not called.
        if (credentialType.fromk8sEnv()) {
            LOG.warning(
                "System credential " + credentialType.name()
                    + " is maintained through k8s environment. Updating this credential might have no effect");
        } else {
            backupService.setSystemSecret(credentialType, secret, expiresAt, slackChannel);
        }
    }

    private <T> @Nullable T getCredentialFromEnvironment(SystemCredentialType credentialType,
                                                         Class<? extends T> credentialsClass) {
        // The lookup key is the enum constant's name; the environment variable wins over the
        // system property, and an empty value in either counts as unset, so an empty variable
        // still lets a non-empty property be used.
        String credential = Strings.emptyToNull(System.getenv(credentialType.name()));
        if (credential == null) {
            credential = Strings.emptyToNull(System.getProperty(credentialType.name()));
        }
        if (credential == null) {
            return null;
        }
        // String targets get the raw value; any other class is parsed as JSON into
        // credentialsClass, and a parse failure surfaces as UncheckedIOException rather than as a
        // not-found result.
        if (credentialsClass == String.class) {
            return (T) credential;
        }
        try {
            return JSON.readValue(credential, credentialsClass);
        } catch (IOException e) {
            throw new UncheckedIOException("Error while reading test credentials from environment", e);
        }
    }
}
