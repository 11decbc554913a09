/*
 * Builds credentials objects from JSON with a given Jackson mapper, either new or by merging a
 * patch into existing ones. Parse errors become a bad-config exception.
 */
package com.melsazo.platform.interfaces.security.credentials.api_config_mapping;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.platform.interfaces.setup.setup_test.BadConnectorConfigException;

import java.io.IOException;

public final class DefaultCredentialsPatcher {
    private DefaultCredentialsPatcher() {
    }

    public static <Creds> Creds createNewCredentials(TreeNode credsJson, Class<Creds> credsClass, ObjectMapper mapper) {
        try {
            return mapper.treeToValue(credsJson, credsClass);
        } catch (JsonProcessingException e) {
            throw new BadConnectorConfigException("Invalid 'config' object", e);
        }
    }

    public static <Creds> Creds applyCredentialsPatch(Creds existingCreds, JsonNode configPatch, ObjectMapper mapper) {
        // A JSON null patch leaves the credentials untouched. Otherwise readerForUpdating writes
        // the patch's properties onto the existing object, so fields the patch doesn't mention
        // keep their current values.
        if (!configPatch.isNull()) {
            try {
                var merger = mapper.readerForUpdating(existingCreds);
                return merger.readValue(configPatch);
            } catch (IOException e) {
                throw new BadConnectorConfigException("Invalid 'config' object", e);
            }
        } else {
            return existingCreds;
        }
    }
}
