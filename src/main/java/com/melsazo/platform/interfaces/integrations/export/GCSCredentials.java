/*
 * Holds the settings for a Google Cloud Storage export source: bucket and home folder are stored
 * as config secrets, and the group id is hidden.
 */
package com.melsazo.platform.interfaces.integrations.export;

import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.ConfigField;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.FieldType;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.HiddenField;

public class GCSCredentials implements ExportSourceCredentials {

    @ConfigField(type = FieldType.CONFIG_SECRETS)
    public String bucketName;

    @ConfigField(type = FieldType.CONFIG_SECRETS)
    public String homeFolder;

    /**
     * Not part of the gcsCredentials form; the form util uses the group id only to look up the
     * service account email.
     */
    @HiddenField
    public String groupId;

}
