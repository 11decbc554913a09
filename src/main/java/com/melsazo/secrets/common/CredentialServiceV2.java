/*
 * Gathers the system, dbt project, partner transformation, webhook, production database, log
 * config and platform credential contracts into one type. It adds integration secret get and set,
 * plus account and group secret deletion. Code such as the Azure consent URL builder depends on
 * this single type.
 */
package com.melsazo.secrets.common;

import com.melsazo.platform.interfaces.security.secrets.AccountCredentialType;
import com.melsazo.platform.interfaces.security.secrets.CredentialServiceV2Interface;
import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;
import com.melsazo.platform.interfaces.security.secrets.IntegrationCredentialType;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialService;

public interface CredentialServiceV2 extends
    SystemCredentialService,
    DbtProjectCredentialService,
    PartnerTransformationCredentialService,
    WebhookCredentialService,
    ProdDbCredentialProvider,
    LogConfigCredentialService,
    CredentialServiceV2Interface {

  <T> T getIntegrationSecret(
      String integrationId, IntegrationCredentialType type, Class<? extends T> secretClass);

  void setIntegrationSecret(String integrationId, IntegrationCredentialType type, Object secret);

  void deleteAccountSecret(String accountId, AccountCredentialType type);

  void deleteGroupSecret(String groupId, GroupCredentialType type);
}
