/*
 * Categories a config field can be tagged with through ConfigField.
 */
package com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations;

public enum MetadataType {
    ANALYTICS,
    METADATA
}
