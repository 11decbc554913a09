/*
 * Unchecked exception that carries only a message about an unsupported data type.
 */
package com.melsazo.platform.utils.database;

public class UnsupportedDataTypeException extends RuntimeException {
    public UnsupportedDataTypeException(String message) {
        super(message);
    }
}
