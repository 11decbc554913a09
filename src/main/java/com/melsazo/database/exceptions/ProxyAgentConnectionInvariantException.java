/*
 * Enforces that a connection type and a proxy agent id go together. The ProxyAgent type needs a
 * non-null id, and every other type, including a null type, needs a null id. Static factories
 * build the messages, and validate throws the matching one.
 */
package com.melsazo.database.exceptions;

import com.melsazo.platform.interfaces.setup.forms.ConnectionType;

import org.jspecify.annotations.Nullable;

/**
 * The exception for the {@code connection_type} and {@code proxy_agent_id} mutual constraint:
 * a ProxyAgent connection requires a proxy agent id, any other connection type requires none.
 */
public final class ProxyAgentConnectionInvariantException extends RuntimeException {

    public ProxyAgentConnectionInvariantException(String message) {
        super(message);
    }

    public static ProxyAgentConnectionInvariantException missingProxyAgentId(ConnectionType connectionType) {
        return new ProxyAgentConnectionInvariantException(
                "Connection type " + connectionType + " requires a non-null proxyAgentId");
    }

    public static ProxyAgentConnectionInvariantException unexpectedProxyAgentId() {
        return new ProxyAgentConnectionInvariantException("Non-ProxyAgent connection types require a null proxyAgentId");
    }

    /**
     * Unlike the public no-argument variant, this message names both the offending type and the
     * unexpected id.
     */
    private static ProxyAgentConnectionInvariantException unexpectedProxyAgentId(
            @Nullable String connectionType, String proxyAgentId) {
        return new ProxyAgentConnectionInvariantException("Connection type " + connectionType
                + " requires null proxyAgentId, got: " + proxyAgentId);
    }

    /**
     * Maps the enum to its name, with null staying null, so both overloads share one rule.
     */
    public static void validate(@Nullable ConnectionType connectionType, @Nullable String proxyAgentId) {
        validate(connectionType == null ? null : connectionType.name(), proxyAgentId);
    }

    public static void validate(@Nullable String connectionType, @Nullable String proxyAgentId) {
        // Comparing from the constant side keeps a null connectionType from throwing; it simply
        // fails the ProxyAgent match.
        if (ConnectionType.ProxyAgent.name().equals(connectionType) && proxyAgentId == null) {
            throw missingProxyAgentId(ConnectionType.ProxyAgent);
        }

        if (!ConnectionType.ProxyAgent.name().equals(connectionType) && proxyAgentId != null) {
            throw unexpectedProxyAgentId(connectionType, proxyAgentId);
        }
    }
}
