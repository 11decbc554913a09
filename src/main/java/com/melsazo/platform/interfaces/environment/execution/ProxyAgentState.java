package com.melsazo.platform.interfaces.environment.execution;

/**
 * State of the Proxy Agent for some region.
 */
public enum ProxyAgentState {
    /**
     * Proxy Agent is supported
     */
    SUPPORTED,
    /**
     * Proxy Agent is not supported
     */
    NOT_SUPPORTED;

    /**
     * @return {@code true} if this enum constant is {@link #SUPPORTED}
     */
    public boolean isSupported() {
        // Identity comparison is enough because enum constants are singletons.
        return this == SUPPORTED;
    }
}
