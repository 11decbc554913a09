package com.melsazo.platform.utils.exceptions;

/** Thrown when a wrong data type is read. */
public class UnsupportedDataTypeException extends RuntimeException {

    public UnsupportedDataTypeException(String message) {
        // The message should describe the type that was read.
        super(message);
    }
}
