/*
 * Wraps one data key per group and turns secrets into a printable string that holds the encrypted
 * data key and the encrypted secret. The constructor fetches the key once, either from a supplied
 * encryption service or through a token-backed service it builds itself. Every encryptSecrets call
 * then reuses that key.
 */
package com.melsazo.logger.encrypt;

import com.melsazo.crypto.encryption.SecretEncryptor;
import com.melsazo.orchestration.common.secrets.model.TokenType;
import com.melsazo.orchestration.util.secrets.SecretsClientUtil;
import com.melsazo.platform.interfaces.security.crypto.pojos.DataKey;
import com.melsazo.platform.interfaces.security.crypto.pojos.EncryptedSecrets;
import com.melsazo.platform.interfaces.security.secrets.EncryptionService;
import com.melsazo.platform.interfaces.security.secrets.GroupCredentialType;
import com.melsazo.secrets.services.EncryptionServiceFactory;

import java.util.Base64;

import org.jspecify.annotations.Nullable;

public class EncryptLogs {

    private final DataKey dataKey;

    /**
     * A supplied service is used as is. Otherwise a token from the environment is preferred, and a
     * group token is created only when the environment has none.
     */
    public EncryptLogs(String groupId, @Nullable EncryptionService encryptionService){
        if(encryptionService != null) {
            dataKey = encryptionService.getDataKey(GroupCredentialType.GROUP_DATA, groupId);
        } else {
            String orchestratorTokenFromEnv = SecretsClientUtil.getOrchestratorTokenFromEnvironment();
            String orchestratorToken = (orchestratorTokenFromEnv == null) ?
                    SecretsClientUtil.createAndRegisterOrchestratorToken(groupId, TokenType.GROUP)
                    :orchestratorTokenFromEnv;
            dataKey = EncryptionServiceFactory.createService(orchestratorToken)
                    .getDataKey(GroupCredentialType.GROUP_DATA, groupId);
            // Only a token created here is deleted, after the key has been fetched; an environment
            // token is left in place.
            if(!orchestratorToken.equals(orchestratorTokenFromEnv)) {
                SecretsClientUtil.getSecretsClient().deleteTokenAsync(orchestratorToken);
            }
        }
    }

    public String encryptSecrets(String secret){
        EncryptedSecrets encryptedSecrets = SecretEncryptor.encryptSecrets(secret,dataKey);
        // The output has the form DataKey:<base64>,SecretKey:<base64>, and both parts use the
        // standard Base64 alphabet with padding.
        return "DataKey:"+Base64.getEncoder().encodeToString(encryptedSecrets.getDataKey())
                +",SecretKey:"+Base64.getEncoder().encodeToString(encryptedSecrets.getSecrets());
    }
}
