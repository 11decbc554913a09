/*
 * Raised for invalid tenant values and repeated initialization.
 */
package com.melsazo.platform.utils.static_context_factory;

public class StaticContextFactoryException extends RuntimeException {
    StaticContextFactoryException(String message) {
        super(message);
    }
}
