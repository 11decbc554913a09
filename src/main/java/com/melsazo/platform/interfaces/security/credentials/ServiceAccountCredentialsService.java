package com.melsazo.platform.interfaces.security.credentials;

/**
 * Gives connectors the credentials of service accounts; handed in by the program that loads them.
 */
public interface ServiceAccountCredentialsService {
}
