/*
 * Tries to turn an error response body into a type chosen by the caller. When that fails, it logs
 * the raw body as a warning and returns an empty Optional instead of throwing. One overload reads
 * the entity of a JAX-RS exception's Response, and the other parses a JSON string. Both failure
 * paths end in the String form of logWarning.
 */
package com.melsazo.platform.utils.rest_api;

import com.melsazo.platform.utils.json.DefaultObjectMapper;
import com.melsazo.platform.utils.logger.LoggerApi;

import jakarta.ws.rs.ProcessingException;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

import java.io.IOException;
import java.util.Optional;

public final class SafeDeserializeError {
    private SafeDeserializeError() {}

    public static <T> Optional<T> safeDeserializeError(
            WebApplicationException applicationException,
            Class<T> errorClass,
            LoggerApi loggerApi
    ) {
        final var response = applicationException.getResponse();

        try {
            final T error = response.readEntity(errorClass);

            // A null entity is handled the same way as a parse failure.
            if (error != null) {
                return Optional.of(error);
            } else {
                return logWarning(errorClass, response, loggerApi);
            }
        } catch (ProcessingException ex) {
            return logWarning(errorClass, response, loggerApi);
        }
    }

    public static <T> Optional<T> safeDeserializeError(String response, Class<T> errorClass, LoggerApi loggerApi) {
        try {
            return Optional.of(DefaultObjectMapper.JSON.readValue(response, errorClass));
        } catch (IOException ex) {
            return logWarning(errorClass, response, loggerApi);
        }
    }

    /**
     * Reads the body again as plain text so that the warning can show it.
     */
    private static <T> Optional<T> logWarning(Class<T> errorClass, Response response, LoggerApi loggerApi) {
        return logWarning(errorClass, response.readEntity(String.class), loggerApi);
    }

    /**
     * Always returns empty, so callers can return its result directly.
     */
    private static <T> Optional<T> logWarning(Class<T> errorClass, String response, LoggerApi loggerApi) {
        loggerApi.warning("Could not deserialize the following response in type %s: \n%s"
                .formatted(errorClass.getCanonicalName(), response));

        return Optional.empty();
    }
}
