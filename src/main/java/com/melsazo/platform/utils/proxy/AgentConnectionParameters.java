/*
 * Holds an immutable fan-out flag for agent connections, built through a mutable Builder.
 * Equality, hashing and the text form all depend on that single flag.
 */
package com.melsazo.platform.utils.proxy;

import org.jspecify.annotations.Nullable;

/**
 * Connection parameters for agent communication.
 */
public final class AgentConnectionParameters {

    public final boolean fanOutConnect;

    /**
     * The constructor copies the builder's flag, so later changes to the builder don't affect an
     * instance that was already built.
     */
    private AgentConnectionParameters(final Builder builder) {
        this.fanOutConnect = builder.fanOutConnect;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns default connection parameters.
     */
    public static AgentConnectionParameters defaultSettings() {
        // A fresh builder leaves the flag false, so the default settings have fan-out turned off.
        return newBuilder().build();
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof AgentConnectionParameters that)) return false;
        return fanOutConnect == that.fanOutConnect;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(fanOutConnect);
    }

    @Override
    public String toString() {
        return "AgentConnectionParameters{fanOutConnect=%s}".formatted(fanOutConnect);
    }

    /**
     * Builder for AgentConnectionParameters.
     */
    public static class Builder {
        /**
         * This package-private default is read by the constructor, and withFanOutConnect returns
         * this so calls can be chained before build.
         */
        boolean fanOutConnect = false;

        public Builder withFanOutConnect(final boolean fanOutConnect) {
            this.fanOutConnect = fanOutConnect;
            return this;
        }

        public AgentConnectionParameters build() {
            return new AgentConnectionParameters(this);
        }
    }
}
