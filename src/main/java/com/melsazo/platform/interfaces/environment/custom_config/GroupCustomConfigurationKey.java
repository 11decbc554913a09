/*
 * Defines the group custom configuration keys, holding one constant.
 */
package com.melsazo.platform.interfaces.environment.custom_config;

public enum GroupCustomConfigurationKey {
    ORIGINAL_SERVICE_ID
}
