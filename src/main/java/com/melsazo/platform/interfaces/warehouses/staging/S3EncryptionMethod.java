package com.melsazo.platform.interfaces.warehouses.staging;

/**
 * Enum created to handle different types of encryption methods
 */
public enum S3EncryptionMethod {
    /** manual encryption and decryption is needed */
    MANUAL_CLIENT_SIDE,

    /** decryption by AWS is needed */
    SERVER_SIDE
}
