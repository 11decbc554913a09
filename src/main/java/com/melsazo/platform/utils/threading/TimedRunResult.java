/*
 * Immutable record of one timed run: its result, elapsed nanoseconds and any throwable. The nested
 * builder collects the values step by step and build() freezes them into public final fields;
 * ThreadingUtils.timedAndSynchronizedRun sets the result inside the lock, the throwable on failure
 * and the elapsed time in its finally block.
 */
package com.melsazo.platform.utils.threading;

import org.jspecify.annotations.Nullable;

public final class TimedRunResult<T> {

  public final @Nullable T result;
  public final long elapsedNanos;
  public final @Nullable Throwable throwable;

  private TimedRunResult(Builder<T> builder) {
    this.result = builder.result;
    this.elapsedNanos = builder.elapsedNanos;
    this.throwable = builder.throwable;
  }

  public static <T> Builder<T> newBuilder() {
    return new Builder<>();
  }

  public static class Builder<T> {

    /**
     * Stays null when withResult is never called, as when the timed supplier throws before
     * returning.
     */
    @Nullable T result;
    long elapsedNanos;
    @Nullable Throwable throwable = null;

    public Builder<T> withResult(T result) {
      this.result = result;
      return this;
    }

    public Builder<T> withElapsedNanos(long elapsedNanos) {
      this.elapsedNanos = elapsedNanos;
      return this;
    }

    public Builder<T> withThrowable(Throwable throwable) {
      this.throwable = throwable;
      return this;
    }

    public TimedRunResult<T> build() {
      return new TimedRunResult<>(this);
    }
  }
}
