/*
 * Implements the unified credential interface on top of a remote secrets client, passing the
 * stored platform gateway token on each call made in this class. The group, account, integration
 * and SSH key getters turn a null client result into CredentialNotFoundException, which a fallback
 * chain treats as "try the next service". The Optional-returning getters pass empty results
 * through unchanged. Any SecretsClientException is wrapped in CredentialServiceException. System
 * secrets are handled by the superclass, which is built around a
 * PlatformGatewaySystemCredentialService that shares the same client and metrics object.
 */
package com.melsazo.secrets.services;

import com.melsazo.database.credential_models.DatabaseCredentials;
import com.melsazo.platform.interfaces.security.secrets.AccountCredentialType;
import com.melsazo.platform.interfaces.security.secrets.CredentialNotFoundException;
import com.melsazo.platform.interfaces.security.secrets.CredentialServiceException;
import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;
import com.melsazo.platform.interfaces.security.secrets.IntegrationCredentialType;
import com.melsazo.platform.utils.encryption.SshKeys;
import com.melsazo.orchestration.common.secrets.SecretsClientIntf;
import com.melsazo.orchestration.common.secrets.exceptions.SecretsClientException;
import com.melsazo.orchestration.util.secrets.SecretsClientUtil;
import com.melsazo.secrets.common.UnifiedCredentialService;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class PlatformGatewayCredentialService extends EnvironmentWithDbBackupSystemCredentialService implements UnifiedCredentialService {

    private final SecretsClientIntf secretsClient;
    private final String platformGatewayToken;

    public PlatformGatewayCredentialService(String platformGatewayToken) {
        // Uses the client supplied by SecretsClientUtil, so callers only need the token.
        this(SecretsClientUtil.getSecretsClient(), platformGatewayToken);
    }

    public PlatformGatewayCredentialService(SecretsClientIntf secretsClient, String platformGatewayToken) {
        // Each instance gets its own fresh metrics object.
        this(secretsClient, platformGatewayToken, new SystemCredentialServiceMetrics());
    }

    /**
     * A separate constructor is needed because super(...) must be the first statement, so the
     * single metrics instance can only be reused for both superclass arguments by receiving it as
     * a parameter.
     */
    private PlatformGatewayCredentialService(SecretsClientIntf secretsClient, String platformGatewayToken, SystemCredentialServiceMetrics metrics) {
        // The system credential service and the superclass get the same metrics instance, so both
        // record into one object.
        super(new PlatformGatewaySystemCredentialService(secretsClient, metrics), metrics);
        this.platformGatewayToken = platformGatewayToken;
        this.secretsClient = secretsClient;
    }

    @Override
    public <T> T getIntegrationSecret(String integrationId, IntegrationCredentialType type, Class<? extends T> secretClass) {
        try {
            T secret = secretsClient.getIntegrationSecret(integrationId,platformGatewayToken, type, secretClass);
            // A missing integration secret is reported as not-found with the type and id, instead
            // of returning null to the caller.
            if (secret == null) {
                throw new CredentialNotFoundException(type, integrationId);
            }
            return secret;
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void setIntegrationSecret(String integrationId, IntegrationCredentialType type, Object secret) {
        try {
            // The client's setters take the secret before the token and the type last, while its
            // getters take the token second; keep this argument order when editing these calls.
            secretsClient.setIntegrationSecret(integrationId, secret, platformGatewayToken, type);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public SshKeys getSshKey(String groupId) {
        try {
            SshKeys secret = secretsClient.getSshKey(groupId,platformGatewayToken);
            if (secret == null) {
                // The not-found error for an SSH key always names SSH_KEY_V2 as the type, because
                // this method takes no type argument.
                throw new CredentialNotFoundException(GroupCredentialType.SSH_KEY_V2, groupId);
            }
            return secret;
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void setSshKey(String groupId, Object secret) {
        try {
            secretsClient.setSshKey(groupId, secret, platformGatewayToken);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> T getGroupSecret(String groupId, GroupCredentialType type, Class<? extends T> secretClass) {
        try {
            T secret = secretsClient.getGroupSecret(groupId, platformGatewayToken, type, secretClass);
            if (secret == null) {
                throw new CredentialNotFoundException(type, groupId);
            }
            return secret;
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void setGroupSecret(String groupId, GroupCredentialType type, Object secret) {
        try {
            secretsClient.setGroupSecret(groupId, secret, platformGatewayToken, type);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> T getAccountSecret(String accountId, AccountCredentialType type, Class<? extends T> secretClass) {
        try {
            T secret = secretsClient.getAccountSecret(accountId, platformGatewayToken, type, secretClass);
            if (secret == null) {
                throw new CredentialNotFoundException(type, accountId);
            }
            return secret;
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void setAccountSecret(String accountId, AccountCredentialType type, Object secret) {
        try {
            secretsClient.setAccountSecret(accountId, secret, platformGatewayToken, type);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void deleteAccountSecret(String accountId, AccountCredentialType type) {
        try {
            secretsClient.deleteAccountSecret(accountId, platformGatewayToken, type);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void deleteGroupSecret(String groupId, GroupCredentialType type) {
        try {
            secretsClient.deleteGroupSecret(groupId, platformGatewayToken, type);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> void setDbtProjectCredentials(String groupId, T credentials) {
        try {
            // Unlike the typed setters above, the dbt setter passes the token before the
            // credentials.
            secretsClient.setDbtCredentials(groupId, platformGatewayToken, credentials);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> Optional<T> getDbtProjectCredentials(String groupId, Class<T> credentialsClass) {
        try {
            return secretsClient.getDbtCredentials(groupId, platformGatewayToken, credentialsClass);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> Map<String, T> getDbtProjectCredentialsByGroups(Set<String> groupIds, Class<T> credentialsClass) {
        try {
            // Makes one client call per group id. Groups with no stored credentials are left out
            // of the map rather than mapped to null, and an empty set gives an empty map. Example:
            // for g1, g2 and g3, where only g2 has nothing stored, the result holds entries for g1
            // and g3.
            Map<String, T> result = new HashMap<>();
            for (String groupId : groupIds) {
                // A client failure on any one group aborts the whole call, and results already
                // gathered for other groups are discarded.
                secretsClient.getDbtCredentials(groupId, platformGatewayToken, credentialsClass).ifPresent(c -> result.put(groupId, c));
            }
            return result;
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> void setPartnerTransformationJobCredentials(String partnerJobId, T credentials) {
        try {
            secretsClient.setPartnerTransformationJobCredentials(partnerJobId, platformGatewayToken, credentials);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void deletePartnerTransformationJobCredentials(String partnerJobId) {
        try {
            secretsClient.deletePartnerTransformationJobCredentials(partnerJobId, platformGatewayToken);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> Optional<T> getPartnerTransformationJobCredentials(String partnerJobId, Class<T> credentialsClass) {
        try {
            return secretsClient.getPartnerTransformationJobCredentials(partnerJobId, platformGatewayToken, credentialsClass);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> void setPartnerProjectCredentials(String partnerProjectId, T credentials) {
        try {
            // Partner project credentials are stored through the client's external project
            // credential methods.
            secretsClient.setExternalProjectCredentials(partnerProjectId, platformGatewayToken, credentials);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> Optional<T> getPartnerProjectCredentials(String partnerProjectId, Class<T> credentialsClass) {
        try {
            return secretsClient.getExternalProjectCredentials(partnerProjectId, platformGatewayToken, credentialsClass);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public Optional<String> getWebhookSecret(String id) {
        try {
            return secretsClient.getWebhookSecret(id, platformGatewayToken);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void setWebhookSecret(String id, String secret) {
        try {
            secretsClient.setWebhookSecret(id, platformGatewayToken, secret);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public void deleteWebhookSecret(String id) {
        try {
            secretsClient.deleteWebhookSecret(id, platformGatewayToken);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public DatabaseCredentials getProdDbCredential() {
        try {
            // The client result is returned without a null check, so no
            // CredentialNotFoundException is raised here for a missing production credential.
            return secretsClient.getProdDbCredential(platformGatewayToken);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> Optional<T> getAccountLogConfigCredentials(String accountId, Class<T> credentialsClass) {
        try {
            return secretsClient.getAccountLogConfigCredentials(accountId, platformGatewayToken, credentialsClass);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }

    @Override
    public <T> void setAccountLogConfigCredentials(String accountId, T credentials) {
        try {
            secretsClient.setAccountLogConfigCredentials(accountId, platformGatewayToken, credentials);
        } catch (SecretsClientException e) {
            throw new CredentialServiceException(e);
        }
    }
}
