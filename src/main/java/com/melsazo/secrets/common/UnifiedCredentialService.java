/*
 * Gathers several credential contracts into one interface: it inherits the system, dbt project,
 * partner transformation, webhook, production database and log config services, and adds group,
 * account, integration and SSH key secrets. Group, account and integration secrets are keyed by an
 * id plus a credential type enum. Their getters take the class the stored value should be produced
 * as. Implementations such as the fallback and platform gateway services can therefore be used
 * wherever any one of the inherited contracts is expected.
 */
package com.melsazo.secrets.common;

import com.melsazo.platform.interfaces.security.secrets.AccountCredentialType;
import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;
import com.melsazo.platform.interfaces.security.secrets.IntegrationCredentialType;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialService;
import com.melsazo.platform.utils.encryption.SshKeys;

public interface UnifiedCredentialService extends
        SystemCredentialService,
        DbtProjectCredentialService,
        PartnerTransformationCredentialService,
        WebhookCredentialService,
        ProdDbCredentialProvider,
        LogConfigCredentialService {
    <T> T getGroupSecret(String groupId, GroupCredentialType groupCredentialType, Class<? extends T> secretClass);
    void setGroupSecret(String groupId, GroupCredentialType groupCredentialType, Object secret);
    <T> T getAccountSecret(String accountId, AccountCredentialType accountCredentialType, Class<? extends T> secretClass);
    void setAccountSecret(String accountId, AccountCredentialType accountCredentialType, Object secret);
    /**
     * SSH keys have their own get and set pair with no type argument and a fixed SshKeys result,
     * unlike the generic group secret getter.
     */
    SshKeys getSshKey(String groupId);
    void setSshKey(String groupId, Object secret);
    <T> T getIntegrationSecret(String integrationId, IntegrationCredentialType integrationCredentialType, Class<? extends T> secretClass);
    void setIntegrationSecret(String integrationId, IntegrationCredentialType integrationCredentialType, Object secret);
    /**
     * Among the secrets this interface adds, only account and group secrets can be deleted;
     * integration secrets and SSH keys have no delete method here.
     */
    void deleteAccountSecret(String accountId, AccountCredentialType accountCredentialType);
    void deleteGroupSecret(String groupId, GroupCredentialType groupCredentialType);
}
