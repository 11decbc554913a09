/*
 * Holds the settings for an Azure container export source; its field names match the inner fields
 * of the azureCredentials form.
 */
package com.melsazo.platform.interfaces.integrations.export;

import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.ConfigField;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.FieldType;

public class AzureCredentials implements ExportSourceCredentials {

    @ConfigField(type = FieldType.CONFIG_SECRETS)
    public String containerName;

    /**
     * The only field of the three marked as masked.
     */
    @ConfigField(type = FieldType.CONFIG_SECRETS_MASKED)
    public String connectionString;

    @ConfigField(type = FieldType.CONFIG_SECRETS)
    public String homeFolder;

}
