package com.melsazo.platform.interfaces.security.credentials;

/**
 * The credential store a connector context hands to a connector; handed in by the program that loads it.
 */
public interface CredentialService {
}
