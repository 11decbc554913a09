package com.melsazo.platform.utils.lambda;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Waits {@code initialMillis * factor^(attempt - 1)}, capped at {@code maxMillis}, then moved at random by up
 * to {@code jitter} (a fraction) of that wait in either direction.
 */
public class JitterExponentialBackoffStrategy implements BackoffStrategy {
  private final double factor;
  private final long initialMillis;
  private final long maxMillis;
  private final double jitter;

  public JitterExponentialBackoffStrategy(double factor, long initialMillis, long maxMillis, double jitter) {
    this.factor = factor;
    this.initialMillis = initialMillis;
    this.maxMillis = maxMillis;
    this.jitter = jitter;
  }

  @Override
  public long getWaitTimeBeforeRetryMillis(int attempt) {
    // attempt 4 with initial 100, factor 2 and max 1000 gives 800; attempt 5 gives 1600, capped to
    // 1000. Attempts of zero or below count as 1.
    final double wait = Math.min(maxMillis, initialMillis * Math.pow(factor, Math.max(0, attempt - 1)));
    final double spread = wait * jitter;
    // With jitter 0.1, 800 becomes a value in [720, 880). The spread is added after the cap, so
    // results can exceed maxMillis.
    final double jittered = spread > 0 ? wait + ThreadLocalRandom.current().nextDouble(-spread, spread) : wait;
    // Keeps the result from going negative when jitter is above 1.
    return Math.max(0L, Math.round(jittered));
  }
}
