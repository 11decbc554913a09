/*
 * Holds the settings for an S3 export source; the annotations mark which fields are stored as
 * config secrets, which are masked, and which are hidden.
 */
package com.melsazo.platform.interfaces.integrations.export;

import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.ApiConfigRoleArnMask;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.ConfigField;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.FieldType;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations.HiddenField;

public class AWSCredentials implements ExportSourceCredentials {

    @ConfigField(type = FieldType.CONFIG_SECRETS)
    public String bucketName;

    @ConfigField(type = FieldType.CONFIG_SECRETS)
    public String homeFolder;

    /**
     * Masked through ApiConfigRoleArnMask as a custom mask instead of the default masking.
     */
    @ConfigField(type = FieldType.CONFIG_SECRETS_MASKED, customMask = ApiConfigRoleArnMask.class)
    public String s3RoleArn;

    @HiddenField
    public String groupId;
}
