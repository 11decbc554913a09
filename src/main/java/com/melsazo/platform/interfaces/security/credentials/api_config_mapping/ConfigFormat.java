/*
 * Config format versions, each carrying an integer that rises from 1 in declaration order.
 */
package com.melsazo.platform.interfaces.security.credentials.api_config_mapping;

public enum ConfigFormat {
    V1_1(1),
    V1_2(2),
    V2(3),
    ;
    public final int version;

    private ConfigFormat(int version) {
        this.version = version;
    }
}
