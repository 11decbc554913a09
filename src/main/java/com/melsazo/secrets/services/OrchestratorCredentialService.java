/*
 * Implements CredentialServiceV2 by forwarding each request to a secrets client and adding the
 * orchestrator token to every call. Methods returning a bare secret turn a null reply into
 * CredentialNotFoundException, and methods returning Optional pass the client's Optional through.
 * Every SecretsClientException is rethrown as CredentialServiceException. System secrets come
 * through the superclass, which is built with an OrchestratorSystemCredentialService on the same
 * client and a metrics object shared between the two. No secrets are kept in the instance, so
 * every read and write is a call to the client.
 */
package com.melsazo.secrets.services;

import com.melsazo.database.credential_models.DatabaseCredentials;
import com.melsazo.orchestration.common.secrets.SecretsClientIntf;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsClientException;
import com.melsazo.orchestration.util.secrets.SecretsClientUtil;
import com.melsazo.platform.interfaces.security.secrets.AccountCredentialType;
import com.melsazo.platform.interfaces.security.secrets.CredentialNotFoundException;
import com.melsazo.platform.interfaces.security.secrets.CredentialServiceException;
import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;
import com.melsazo.platform.interfaces.security.secrets.IntegrationCredentialType;
import com.melsazo.platform.utils.encryption.SshKeys;
import com.melsazo.secrets.common.CredentialServiceV2;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class OrchestratorCredentialService
        extends EnvironmentWithDbBackupSystemCredentialService
        implements CredentialServiceV2 {

    /**
     * The same client is also given to the OrchestratorSystemCredentialService passed to the
     * superclass.
     */
    private final SecretsClientIntf secretsClient;
    /**
     * Sent with every client request; fixed for the life of the instance.
     */
    private final String orchestratorToken;

    public OrchestratorCredentialService(String orchestratorToken) {
        // Obtains the client from SecretsClientUtil.getSecretsClient().
        this(SecretsClientUtil.getSecretsClient(), orchestratorToken);
    }

    public OrchestratorCredentialService(SecretsClientIntf secretsClient,
                                         String orchestratorToken) {
        this(secretsClient, orchestratorToken, new SystemCredentialServiceMetrics());
    }

    /**
     * Taking metrics as a parameter lets one SystemCredentialServiceMetrics instance reach both
     * the OrchestratorSystemCredentialService and the superclass, which a single super call
     * creating it inline twice could not do.
     */
    private OrchestratorCredentialService(SecretsClientIntf secretsClient,
                                          String orchestratorToken,
                                          SystemCredentialServiceMetrics metrics) {
        super(new OrchestratorSystemCredentialService(secretsClient, metrics), metrics);
        this.orchestratorToken = orchestratorToken;
        this.secretsClient = secretsClient;
    }

    @Override
    public <T> T getIntegrationSecret(String integrationId, IntegrationCredentialType type, Class<? extends T> secretClass) {
        try {
            T secret = secretsClient.getIntegrationSecret(integrationId, orchestratorToken, type, secretClass);
            // A null reply is reported as CredentialNotFoundException carrying the type and id, so
            // callers never receive null from this method.
            if (secret == null)
                throw new CredentialNotFoundException(type, integrationId);
            return secret;
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void setIntegrationSecret(String integrationId, IntegrationCredentialType type, Object secret) {
        try {
            // The client's setters take the secret before the token and type, while its getters
            // take the token right after the id; keep each order when adding calls.
            secretsClient.setIntegrationSecret(integrationId, secret, orchestratorToken, type);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public SshKeys getSshKey(String groupId) {
        try {
            SshKeys secret = secretsClient.getSshKey(groupId, orchestratorToken);
            // The not-found error uses GroupCredentialType.SSH_KEY_V2 as its type, although SSH
            // keys go through dedicated client calls rather than getGroupSecret.
            if (secret == null)
                throw new CredentialNotFoundException(GroupCredentialType.SSH_KEY_V2, groupId);
            return secret;
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void setSshKey(String groupId, Object secret) {
        try {
            secretsClient.setSshKey(groupId, secret, orchestratorToken);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> T getGroupSecret(String groupId, GroupCredentialType type, Class<? extends T> secretClass) {
        try {
            T secret = secretsClient.getGroupSecret(groupId, orchestratorToken, type, secretClass);
            if (secret == null)
                throw new CredentialNotFoundException(type, groupId);
            return secret;
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void setGroupSecret(String groupId, GroupCredentialType type, Object secret) {
        try {
            secretsClient.setGroupSecret(groupId, secret, orchestratorToken, type);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> T getAccountSecret(String accountId, AccountCredentialType type, Class<? extends T> secretClass) {
        try {
            T secret = secretsClient.getAccountSecret(accountId, orchestratorToken, type, secretClass);
            // Same null-to-not-found rule as getIntegrationSecret, here with the account id.
            if (secret == null)
                throw new CredentialNotFoundException(type, accountId);
            return secret;
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void setAccountSecret(String accountId, AccountCredentialType type, Object secret) {
        try {
            secretsClient.setAccountSecret(accountId, secret, orchestratorToken, type);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void deleteAccountSecret(String accountId, AccountCredentialType type) {
        try {
            secretsClient.deleteAccountSecret(accountId, orchestratorToken, type);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void deleteGroupSecret(String groupId, GroupCredentialType type) {
        try {
            secretsClient.deleteGroupSecret(groupId, orchestratorToken, type);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> void setDbtProjectCredentials(String groupId, T credentials) {
        try {
            // Dbt credentials use the client's setDbtCredentials and getDbtCredentials, which take
            // the token before the credentials or class.
            secretsClient.setDbtCredentials(groupId, orchestratorToken, credentials);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> Optional<T> getDbtProjectCredentials(String groupId, Class<T> credentialsClass) {
        try {
            return secretsClient.getDbtCredentials(groupId, orchestratorToken, credentialsClass);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> Map<String, T> getDbtProjectCredentialsByGroups(Set<String> groupIds, Class<T> credentialsClass) {
        // Makes one client call per group id, and groups with no credentials are left out of the
        // map, so {g1, g2} with only g1 stored yields a one-entry map. An empty set returns an
        // empty map without any call. A failure on any group discards the entries already
        // collected and throws CredentialServiceException.
        try {
            Map<String, T> result = new HashMap<>();
            for (String groupId : groupIds) {
                secretsClient.getDbtCredentials(groupId, orchestratorToken, credentialsClass)
                        .ifPresent(c -> result.put(groupId, c));
            }
            return result;
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> void setPartnerTransformationJobCredentials(final String partnerJobId, final T credentials) {
        try {
            secretsClient.setPartnerTransformationJobCredentials(partnerJobId, orchestratorToken, credentials);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void deletePartnerTransformationJobCredentials(String partnerJobId) {
        try {
            // Deletion errors from the client are wrapped like every other call.
            secretsClient.deletePartnerTransformationJobCredentials(partnerJobId, orchestratorToken);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> Optional<T> getPartnerTransformationJobCredentials(final String partnerJobId, final Class<T> credentialsClass) {
        try {
            return secretsClient.getPartnerTransformationJobCredentials(partnerJobId, orchestratorToken, credentialsClass);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> void setPartnerProjectCredentials(final String partnerProjectId, final T credentials) {
        try {
            // Partner project credentials are stored through the client's external project calls,
            // and getPartnerProjectCredentials reads from the same place.
            secretsClient.setExternalProjectCredentials(partnerProjectId, orchestratorToken, credentials);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> Optional<T> getPartnerProjectCredentials(final String partnerProjectId, final Class<T> credentialsClass) {
        try {
            return secretsClient.getExternalProjectCredentials(partnerProjectId, orchestratorToken, credentialsClass);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public Optional<String> getWebhookSecret(final String id) {
        try {
            // The client's Optional is returned directly; an empty result is not turned into an
            // error, unlike getSshKey.
            return secretsClient.getWebhookSecret(id, orchestratorToken);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void setWebhookSecret(final String id, final String secret) {
        try {
            secretsClient.setWebhookSecret(id, orchestratorToken, secret);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void deleteWebhookSecret(final String id) {
        try {
            secretsClient.deleteWebhookSecret(id, orchestratorToken);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public DatabaseCredentials getProdDbCredential() {
        try {
            // A null reply is returned as is rather than turned into CredentialNotFoundException.
            return secretsClient.getProdDbCredential(orchestratorToken);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> Optional<T> getAccountLogConfigCredentials(String accountId, Class<T> credentialsClass) {
        try {
            // Account log config credentials pass through as the client's Optional, with the token
            // sent after the account id.
            return secretsClient.getAccountLogConfigCredentials(accountId, orchestratorToken, credentialsClass);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> void setAccountLogConfigCredentials(String accountId, T credentials) {
        try {
            secretsClient.setAccountLogConfigCredentials(accountId, orchestratorToken, credentials);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }
}
