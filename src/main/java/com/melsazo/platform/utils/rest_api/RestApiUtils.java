package com.melsazo.platform.utils.rest_api;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

public final class RestApiUtils {
    private RestApiUtils() {}

    /**
     * Buffers the body, so it can still be read again (e.g. for an error message), and reads it as the given
     * type. A status outside 2xx throws a {@link WebApplicationException} that holds the buffered response.
     */
    public static <T> T bufferAndReadEntity(Response response, Class<T> type) {
        // Buffering must come first, so the body in the thrown exception can still be read after
        // the status check.
        response.bufferEntity();
        // Anything outside 2xx throws, redirects included.
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            throw new WebApplicationException(response);
        }
        return response.readEntity(type);
    }
}
