package com.melsazo.platform.interfaces.warehouses.security;

/**
 * Enum representing Snowflake authentication types. <br>
 * Can indicate if it can be selected by the user.
 */
public enum SnowflakeAuthType {
    /**
     * The flag marks whether users may choose this type themselves; OAUTH is false, so users
     * cannot select it.
     */
    KEY_PAIR(true),
    PASSWORD(true),
    OAUTH(false);

    private final boolean canBeChosenByUser;

    SnowflakeAuthType(boolean canBeChosenByUser) {
        this.canBeChosenByUser = canBeChosenByUser;
    }

    public boolean canBeChosenByUser() {
        return this.canBeChosenByUser;
    }
}
