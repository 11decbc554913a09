package com.melsazo.platform.interfaces.environment.execution.proxy;

/**
 * Whether a proxy agent is supported.
 */
public enum ProxyAgentState {
    /**
     * Unsupported unless stated, as only SUPPORTED reports true.
     */
    SUPPORTED,
    NOT_SUPPORTED;

    public boolean isSupported() {
        return this == SUPPORTED;
    }
}
