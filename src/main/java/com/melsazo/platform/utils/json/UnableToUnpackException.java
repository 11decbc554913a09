package com.melsazo.platform.utils.json;

/**
 * Thrown when user data can't be unpacked.
 */
public class UnableToUnpackException extends RuntimeException {
}
