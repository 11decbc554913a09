/*
 * Chains several CredentialServiceV2 instances so each operation is tried against them in list
 * order until one completes without throwing. Every getter goes through getWithFallback and every
 * setter or delete through executeWithFallback, which wraps the consumer as a function returning
 * null; both pass a label, the type's name or a fixed string, used only in log and exception
 * messages. Not-found errors are only logged, other errors are remembered, and the final exception
 * type depends on whether any non-not-found error happened.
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
import com.melsazo.secrets.common.CredentialServiceV2;
import com.melsazo.secrets.common.ProdDbCredentialProvider;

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

public class FallbackCredentialServiceV2 implements CredentialServiceV2 {

    private final BaseLogger log;
    private final List<CredentialServiceV2> services;

    public FallbackCredentialServiceV2(List<CredentialServiceV2> services, BaseLogger log) {
        // The list fixes the order in which services are consulted; the wrapper is read-only, but
        // Collections.unmodifiableList is a view, so later changes to the caller's list would
        // still show here.
        this.services = Collections.unmodifiableList(services);
        this.log = log;
    }

    @Override
    public <T> T getIntegrationSecret(String integrationId, IntegrationCredentialType type, Class<? extends T> secretClass) {
        // type.name() serves only as the message label; integrationId is not part of it.
        return getWithFallback(s -> s.getIntegrationSecret(integrationId, type, secretClass), type.name());
    }

    @Override
    public void setIntegrationSecret(String integrationId, IntegrationCredentialType type, Object secret) {
        // A write stops at the first service that accepts it, so the remaining services are not
        // updated; with services [A, B], B is only written when A throws.
        executeWithFallback(s -> s.setIntegrationSecret(integrationId, type, secret), type.name());
    }

    @Override
    public SshKeys getSshKey(String groupId) {
        // Labels are shared between related methods, such as "sshKey" for both get and set, so
        // messages do not tell which operation failed.
        return getWithFallback(s -> s.getSshKey(groupId), "sshKey");
    }

    @Override
    public void setSshKey(String groupId, Object secret) {
        executeWithFallback(s -> s.setSshKey(groupId, secret), "sshKey");
    }

    @Override
    public <T> T getGroupSecret(String groupId, GroupCredentialType type, Class<? extends T> secretClass) {
        return getWithFallback(s -> s.getGroupSecret(groupId, type, secretClass), type.name());
    }

    @Override
    public void setGroupSecret(String groupId, GroupCredentialType type, Object secret) {
        executeWithFallback(s -> s.setGroupSecret(groupId, type, secret), type.name());
    }

    @Override
    public <T> T getAccountSecret(String accountId, AccountCredentialType type, Class<? extends T> secretClass) {
        return getWithFallback(s -> s.getAccountSecret(accountId, type, secretClass), type.name());
    }

    @Override
    public void setAccountSecret(String accountId, AccountCredentialType type, Object secret) {
        executeWithFallback(s -> s.setAccountSecret(accountId, type, secret), type.name());
    }

    @Override
    public <T> void setDbtProjectCredentials(String groupId, T credentials) {
        executeWithFallback(s -> s.setDbtProjectCredentials(groupId, credentials), "dbtProjectCredentials");
    }

    @Override
    public <T> Optional<T> getDbtProjectCredentials(String groupId, Class<T> credentialsClass) {
        // An empty Optional is a normal return, not a not-found exception, so it ends the search
        // and later services are never asked.
        return getWithFallback(s -> s.getDbtProjectCredentials(groupId, credentialsClass), "dbtProjectCredentials");
    }

    @Override
    public <T> Map<String, T> getDbtProjectCredentialsByGroups(Set<String> groupIds, Class<T> credentialsClass) {
        return getWithFallback(s -> s.getDbtProjectCredentialsByGroups(groupIds, credentialsClass), "dbtProjectCredentials");
    }

    @Override
    public <T> void setPartnerTransformationJobCredentials(String partnerJobId, T credentials) {
        executeWithFallback(s -> s.setPartnerTransformationJobCredentials(partnerJobId, credentials), "partnerTransformationJobCredentials");
    }

    @Override
    public void deletePartnerTransformationJobCredentials(String partnerJobId) {
        executeWithFallback(s -> s.deletePartnerTransformationJobCredentials(partnerJobId), "partnerTransformationJobCredentials");
    }

    @Override
    public <T> Optional<T> getPartnerTransformationJobCredentials(String partnerJobId, Class<T> credentialsClass) {
        return getWithFallback(s -> s.getPartnerTransformationJobCredentials(partnerJobId, credentialsClass), "partnerTransformationJobCredentials");
    }

    @Override
    public <T> void setPartnerProjectCredentials(String partnerProjectId, T credentials) {
        executeWithFallback(s -> s.setPartnerProjectCredentials(partnerProjectId, credentials), "externalProjectCredentials");
    }

    @Override
    public <T> Optional<T> getPartnerProjectCredentials(String partnerProjectId, Class<T> credentialsClass) {
        return getWithFallback(s -> s.getPartnerProjectCredentials(partnerProjectId, credentialsClass), "externalProjectCredentials");
    }

    @Override
    public void deleteAccountSecret(String accountId, AccountCredentialType type) {
        // Deletes follow the same rule as writes: only the first service that does not throw
        // performs the delete.
        executeWithFallback(s -> s.deleteAccountSecret(accountId, type), type.name());
    }

    @Override
    public void deleteGroupSecret(String groupId, GroupCredentialType type) {
        executeWithFallback(s -> s.deleteGroupSecret(groupId, type), type.name());
    }

    @Override
    public <T> T getSystemSecret(SystemCredentialType type, Class<? extends T> secretClass) {
        return getWithFallback(s -> s.getSystemSecret(type, secretClass), type.name());
    }

    @Override
    public void setSystemSecret(SystemCredentialType type, Object secret, @Nullable Timestamp expiresAt, @Nullable String slackChannel) {
        executeWithFallback(s -> s.setSystemSecret(type, secret, expiresAt, slackChannel), type.name());
    }

    /**
     * Returns the result of the first service that does not throw; a null result also counts as
     * success. For each failing service, CredentialNotFoundException is logged at WARNING and the
     * loop continues, while any other exception is stored and the loop also continues. An empty
     * service list ends with CredentialNotFoundException.
     */
    private <T> T getWithFallback(Function<CredentialServiceV2, T> action, String credentialName) {
        Exception lastException = null;

        for (CredentialServiceV2 service : services) {
            try {
                return action.apply(service);
            } catch (CredentialNotFoundException e) {
                log.log(
                        Level.WARNING,
                        "Service " + service.getClass().getSimpleName()
                                + " could not find the credential " + credentialName
                );
            } catch (Exception e) {
                // Only the latest such error is kept; an earlier one is replaced when a later
                // service fails with another non-not-found exception.
                lastException = e;
            }
        }

        // Trace with [A, B]: A throws a runtime error and B reports not found, so lastException
        // holds A's error and the caller gets CredentialServiceException; if both report not
        // found, lastException stays null and CredentialNotFoundException carries credentialName.
        if (lastException == null) {
            throw new CredentialNotFoundException(credentialName);
        } else {
            throw new CredentialServiceException("All services failed to perform the action", lastException);
        }
    }

    private void executeWithFallback(Consumer<CredentialServiceV2> action, String credentialName) {
        // Returning null lets the consumer share the same loop and error rules; the null result is
        // discarded.
        getWithFallback(s -> {
            action.accept(s);
            return null;
        }, credentialName);
    }

    @Override
    public Optional<String> getWebhookSecret(String id) {
        return getWithFallback(s -> s.getWebhookSecret(id), "webhookSecret");
    }

    @Override
    public void setWebhookSecret(String id, String secret) {
        executeWithFallback(s -> s.setWebhookSecret(id, secret), "webhookSecret");
    }

    @Override
    public void deleteWebhookSecret(String id) {
        executeWithFallback(s -> s.deleteWebhookSecret(id), "webhookSecret");
    }

    @Override
    public DatabaseCredentials getProdDbCredential() {
        // The method reference is applied to each service in turn like the lambdas elsewhere, with
        // a fixed label for messages.
        return getWithFallback(ProdDbCredentialProvider::getProdDbCredential, "prodDbCredential");
    }

    @Override
    public <T> Optional<T> getAccountLogConfigCredentials(String accountId, Class<T> credentialsClass) {
        return getWithFallback(s -> s.getAccountLogConfigCredentials(accountId, credentialsClass), "accountLogConfigCredentials");
    }

    @Override
    public <T> void setAccountLogConfigCredentials(String accountId, T credentials) {
        executeWithFallback(s -> s.setAccountLogConfigCredentials(accountId, credentials), "accountLogConfigCredentials");
    }
}
