package com.melsazo.platform.interfaces.setup.forms;

import java.net.URI;

/**
 * Provider object to handle OAuth flows
 */
public interface AuthProvider<Creds> {
    /**
     * Unique provider type name
     */
    String type();

    /**
     * Class of field in credentials object where AuthCredentials should be stored
     */
    Class<?> authCredentialsClass();

    /**
     * Return redirect url for third-party auth service
     */
    URI redirectUrl(Creds creds);
}
