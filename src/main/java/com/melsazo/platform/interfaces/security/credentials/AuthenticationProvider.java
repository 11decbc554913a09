package com.melsazo.platform.interfaces.security.credentials;

/**
 * Supplies the authentication of a database connection (for example IAM-based authentication);
 * {@link #NO_OP} adds none.
 */
public interface AuthenticationProvider {

    /**
     * Has no methods of its own, so it adds no authentication to a connection.
     */
    AuthenticationProvider NO_OP = new AuthenticationProvider() {};
}
