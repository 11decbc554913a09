/*
 * Holds a single connection flag in an immutable value built through a mutable Builder. Equality
 * and hash code depend only on that flag. Each build copies the builder's current flag, so one
 * builder can produce several values.
 */
package com.melsazo.platform.utils.networking.proxy;

import org.jspecify.annotations.Nullable;

public final class AgentConnectionParameters {

  public final boolean fanOutConnect;

  private AgentConnectionParameters(Builder builder) {
    this.fanOutConnect = builder.fanOutConnect;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * The flag comes from the builder default and is false.
   */
  public static AgentConnectionParameters defaultSettings() {
    return new Builder().build();
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (o instanceof AgentConnectionParameters that) {
      return fanOutConnect == that.fanOutConnect;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(fanOutConnect);
  }

  @Override
  public String toString() {
    return "AgentConnectionParameters{" + "fanOutConnect=" + fanOutConnect + '}';
  }

  public static class Builder {
    /**
     * Starts false, so builders that never call withFanOutConnect produce the default settings.
     */
    boolean fanOutConnect = false;

    public Builder withFanOutConnect(boolean fanOutConnect) {
      this.fanOutConnect = fanOutConnect;
      return this;
    }

    public AgentConnectionParameters build() {
      return new AgentConnectionParameters(this);
    }
  }
}
