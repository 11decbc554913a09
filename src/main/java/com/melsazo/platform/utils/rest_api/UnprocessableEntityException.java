/*
 * JAX-RS client error that always carries HTTP status 422 with the given message.
 */
package com.melsazo.platform.utils.rest_api;

import jakarta.ws.rs.ClientErrorException;

public class UnprocessableEntityException extends ClientErrorException {
    public UnprocessableEntityException(final String msg) {
        super(msg, 422);
    }
}
