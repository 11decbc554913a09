package com.melsazo.platform.interfaces.security.credentials.api_config_mapping.annotations;

public enum FieldSunsetPeriod {
    //  Meaning that removing support of this field will count default sunsetting period, allowing us to do it with a new major release of the SDK
    //  and after backporting the corresponding code change
    STANDARD,
    // Meaning that the supposed sunsetting period will be longer than the default one, so we can remove support of this field at the same time we
    // allow connectors to use the below version of the SDK
    EXTENDED,
    /**
     * The meaning of ETHEREAL is not described here.
     */
    ETHEREAL
}
