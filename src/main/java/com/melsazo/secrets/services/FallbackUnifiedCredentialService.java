/*
 * Combines an ordered list of credential services into one by trying each service in turn until
 * one call completes without throwing. All reads, writes and deletes go through getWithFallback,
 * with executeWithFallback adapting void actions to it. Each passes a label that names the
 * credential in logs and in the not-found error. A write or delete reaches only the first service
 * that accepts it and is not copied to the services after it. A "not found" from one service is
 * logged and skipped. Other failures are remembered so that the final error can report the most
 * recent one.
 */
package com.melsazo.secrets.services;

import com.melsazo.database.credential_models.DatabaseCredentials;
import com.melsazo.logger.main.BaseLogger;
import com.melsazo.platform.interfaces.security.secrets.AccountCredentialType;
import com.melsazo.platform.interfaces.security.secrets.CredentialNotFoundException;
import com.melsazo.platform.interfaces.security.secrets.CredentialServiceException;
import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;
import com.melsazo.platform.interfaces.security.secrets.IntegrationCredentialType;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;
import com.melsazo.platform.utils.encryption.SshKeys;
import com.melsazo.secrets.common.ProdDbCredentialProvider;
import com.melsazo.secrets.common.UnifiedCredentialService;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.logging.Level;

import org.jspecify.annotations.Nullable;

public class FallbackUnifiedCredentialService implements UnifiedCredentialService {

    private final BaseLogger log;
    /**
     * Order matters: earlier services take priority, and the first one to return without throwing
     * decides the result.
     */
    private final List<UnifiedCredentialService> services;

    public FallbackUnifiedCredentialService(List<UnifiedCredentialService> services, BaseLogger log) {
        // Collections.unmodifiableList wraps the caller's list without copying it, so this class
        // cannot change the list, but later changes the caller makes to the same list are still
        // seen here.
        this.services = Collections.unmodifiableList(services);
        this.log = log;
    }

    @Override
    public <T> T getIntegrationSecret(String integrationId, IntegrationCredentialType type, Class<? extends T> secretClass) {
        // type.name() is evaluated before any service is tried, so a null type fails at once with
        // a NullPointerException.
        return getWithFallback(service -> service.getIntegrationSecret(integrationId, type, secretClass), type.name());
    }

    @Override
    public void setIntegrationSecret(String integrationId, IntegrationCredentialType type, Object secret) {
        executeWithFallback(service -> service.setIntegrationSecret(integrationId, type, secret), type.name());
    }

    @Override
    public SshKeys getSshKey(String groupId) {
        return getWithFallback(service -> service.getSshKey(groupId), "sshKey");
    }

    @Override
    public void setSshKey(String groupId, Object secret) {
        executeWithFallback(service -> service.setSshKey(groupId, secret), "sshKey");
    }

    @Override
    public <T> T getGroupSecret(String groupId, GroupCredentialType type, Class<? extends T> secretClass) {
        return getWithFallback(service -> service.getGroupSecret(groupId, type, secretClass), type.name());
    }

    @Override
    public void setGroupSecret(String groupId, GroupCredentialType type, Object secret) {
        executeWithFallback(service -> service.setGroupSecret(groupId, type, secret), type.name());
    }

    @Override
    public <T> T getAccountSecret(String accountId, AccountCredentialType type, Class<? extends T> secretClass) {
        return getWithFallback(service -> service.getAccountSecret(accountId, type, secretClass), type.name());
    }

    @Override
    public void setAccountSecret(String accountId, AccountCredentialType type, Object secret) {
        executeWithFallback(service -> service.setAccountSecret(accountId, type, secret), type.name());
    }

    @Override
    public <T> void setDbtProjectCredentials(String groupId, T credentials) {
        executeWithFallback(service -> service.setDbtProjectCredentials(groupId, credentials), "dbtProjectCredentials");
    }

    @Override
    public <T> Optional<T> getDbtProjectCredentials(String groupId, Class<T> credentialsClass) {
        // An empty Optional counts as success, so the first service that returns one ends the
        // search and later services are not asked.
        return getWithFallback(service -> service.getDbtProjectCredentials(groupId, credentialsClass), "dbtProjectCredentials");
    }

    @Override
    public <T> Map<String, T> getDbtProjectCredentialsByGroups(Set<String> groupIds, Class<T> credentialsClass) {
        // The map comes whole from the first service that succeeds; results from different
        // services are never merged.
        return getWithFallback(service -> service.getDbtProjectCredentialsByGroups(groupIds, credentialsClass), "dbtProjectCredentials");
    }

    @Override
    public <T> void setPartnerTransformationJobCredentials(String partnerJobId, T credentials) {
        executeWithFallback(service -> service.setPartnerTransformationJobCredentials(partnerJobId, credentials), "partnerTransformationJobCredentials");
    }

    @Override
    public void deletePartnerTransformationJobCredentials(String partnerJobId) {
        executeWithFallback(service -> service.deletePartnerTransformationJobCredentials(partnerJobId), "partnerTransformationJobCredentials");
    }

    @Override
    public <T> Optional<T> getPartnerTransformationJobCredentials(String partnerJobId, Class<T> credentialsClass) {
        return getWithFallback(service -> service.getPartnerTransformationJobCredentials(partnerJobId, credentialsClass), "partnerTransformationJobCredentials");
    }

    @Override
    public <T> void setPartnerProjectCredentials(String partnerProjectId, T credentials) {
        executeWithFallback(service -> service.setPartnerProjectCredentials(partnerProjectId, credentials), "externalProjectCredentials");
    }

    @Override
    public <T> Optional<T> getPartnerProjectCredentials(String partnerProjectId, Class<T> credentialsClass) {
        return getWithFallback(service -> service.getPartnerProjectCredentials(partnerProjectId, credentialsClass), "externalProjectCredentials");
    }

    @Override
    public void deleteAccountSecret(String accountId, AccountCredentialType type) {
        executeWithFallback(service -> service.deleteAccountSecret(accountId, type), type.name());
    }

    @Override
    public void deleteGroupSecret(String groupId, GroupCredentialType type) {
        executeWithFallback(service -> service.deleteGroupSecret(groupId, type), type.name());
    }

    @Override
    public <T> T getSystemSecret(SystemCredentialType credentialType, Class<? extends T> secretClass) {
        return getWithFallback(service -> service.getSystemSecret(credentialType, secretClass), credentialType.name());
    }

    @Override
    public void setSystemSecret(SystemCredentialType credentialType, Object credential, @Nullable Timestamp expiresAt, @Nullable String slackChannel) {
        executeWithFallback(service -> service.setSystemSecret(credentialType, credential, expiresAt, slackChannel), credentialType.name());
    }

    // tries each service in order; a missing credential is only logged, other failures are kept for the final error
    private <T> T getWithFallback(Function<UnifiedCredentialService, T> action, String credentialName) {
        // Stays null when every failure was a not-found (or when the list is empty), which selects
        // the not-found error below.
        Exception lastException = null;
        for (UnifiedCredentialService service : services) {
            try {
                // Any return, including null or an empty Optional, ends the loop immediately with
                // that value.
                return action.apply(service);
            } catch (CredentialNotFoundException e) {
                // A not-found failure is only logged and is not stored in lastException, so it
                // cannot turn the final error into a service failure.
                log.log(Level.WARNING, "Service " + service.getClass().getSimpleName() + " could not find the credential " + credentialName);
            } catch (Exception e) {
                // Only the most recent non-not-found failure is kept; earlier ones are dropped.
                // Example: if A throws not-found, B throws a runtime error and C throws not-found,
                // the final error wraps B's exception.
                lastException = e;
            }
        }
        if (lastException == null) {
            // Reached when every service reported not-found, or when there are no services at all.
            throw new CredentialNotFoundException(credentialName);
        }
        // At least one service failed for a reason other than not-found, so callers get a service
        // error carrying that cause rather than a not-found.
        throw new CredentialServiceException("All services failed to perform the action", lastException);
    }

    private void executeWithFallback(Consumer<UnifiedCredentialService> action, String credentialName) {
        // The returned null is discarded; it only lets the void action reuse the same ordering,
        // logging and error rules as getters.
        getWithFallback(service -> {
            action.accept(service);
            return null;
        }, credentialName);
    }

    @Override
    public Optional<String> getWebhookSecret(String id) {
        return getWithFallback(service -> service.getWebhookSecret(id), "webhookSecret");
    }

    @Override
    public void setWebhookSecret(String id, String secret) {
        executeWithFallback(service -> service.setWebhookSecret(id, secret), "webhookSecret");
    }

    @Override
    public void deleteWebhookSecret(String id) {
        executeWithFallback(service -> service.deleteWebhookSecret(id), "webhookSecret");
    }

    @Override
    public DatabaseCredentials getProdDbCredential() {
        // The method reference works because UnifiedCredentialService extends
        // ProdDbCredentialProvider, so each service in the list can be passed as the receiver.
        return getWithFallback(ProdDbCredentialProvider::getProdDbCredential, "prodDbCredential");
    }

    @Override
    public <T> Optional<T> getAccountLogConfigCredentials(String accountId, Class<T> credentialsClass) {
        return getWithFallback(service -> service.getAccountLogConfigCredentials(accountId, credentialsClass), "accountLogConfigCredentials");
    }

    @Override
    public <T> void setAccountLogConfigCredentials(String accountId, T credentials) {
        executeWithFallback(service -> service.setAccountLogConfigCredentials(accountId, credentials), "accountLogConfigCredentials");
    }
}
