package com.melsazo.platform.interfaces.security.credentials;

/**
 * Marks the credentials of a connection that goes through a proxy agent.
 */
public interface ProxyAgentCredentials {
}
