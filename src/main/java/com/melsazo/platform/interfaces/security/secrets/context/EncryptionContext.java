/*
 * Serializes any concrete encryption context subclass to JSON through the shared object mapper,
 * and turns a Jackson failure into the credential-service exception with the cause kept.
 */
package com.melsazo.platform.interfaces.security.secrets.context;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.melsazo.platform.interfaces.security.secrets.CredentialServiceException;
import com.melsazo.platform.utils.json.DefaultObjectMapper;

public abstract class EncryptionContext {
    /**
     * Convert the Encryption Context object to Json String
     */
    public String toJsonString() throws CredentialServiceException {
        try {
            // Jackson serializes the runtime subclass of this, so the subclass's own properties
            // appear in the output.
            return DefaultObjectMapper.JSON.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            throw new CredentialServiceException("Unable to build encryption Context", e);
        }
    }
}
