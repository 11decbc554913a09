package com.melsazo.platform.interfaces.security.credentials;

/**
 * Gives connectors access to system credentials; handed in by the program that loads them.
 */
public interface SystemCredentialProvider {
}
