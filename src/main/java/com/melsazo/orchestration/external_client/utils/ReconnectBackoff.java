package com.melsazo.orchestration.external_client.utils;

import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.platform.utils.exceptions.UncheckedInterruptedException;
import com.melsazo.platform.utils.lambda.BackoffStrategy;
import com.melsazo.platform.utils.lambda.JitterExponentialBackoffStrategy;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * This class represents a synchronization entry that can be used to synchronize reconnect backoff
 * timeout (between reconnect attempts).
 */
public class ReconnectBackoff {
  
  private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();
  
  /**
   * Delays grow by a factor of 2 from 1 second and are capped at 30 seconds, with 0.1 jitter
   * applied by the strategy.
   */
  private final BackoffStrategy backoffStrategy = new JitterExponentialBackoffStrategy(2d,
                                                                                      Duration.ofSeconds(1l).toMillis(),
                                                                                      Duration.ofSeconds(30l).toMillis(),
                                                                                      0.1);
  
  /**
   * Counts reconnect attempts since the last successful connection; zero means connected.
   */
  private final AtomicInteger reconnectAttempt = new AtomicInteger(0);
  
  /**
   * Reconnect attempt counter is incremented. Current thread enters "wait" state until timeout expires.
   */
  public synchronized void waitForReconnect() {
    // The counter is bumped first so the first wait uses attempt 1, not 0.
    reconnectAttempt.incrementAndGet();
    long waitInMillis = backoffStrategy.getWaitTimeBeforeRetryMillis(reconnectAttempt.get());
    LOG.info("Reconnect attempt " + reconnectAttempt.get() + " in " + waitInMillis + " ms.");
    try {
      // Object.wait releases this monitor, so connected() and reconnectNoWait() can run during the
      // wait; a notify on this object would end it early, and the wait may also end spuriously.
      wait(waitInMillis);
    } catch (InterruptedException e) {
      // Restores the interrupt flag before rethrowing unchecked, so callers up the stack can still
      // see the interrupt.
      Thread.currentThread().interrupt();
      throw new UncheckedInterruptedException("An executing thread has been interrupted.", e);
    }
  }
  
  /**
   * Reconnect attempt counter is incremented.
   */
  public synchronized void reconnectNoWait() {
    // Counts the attempt without sleeping, so a later waitForReconnect starts from a higher
    // attempt and waits longer.
    reconnectAttempt.incrementAndGet();
    LOG.info("Reconnect attempt " + reconnectAttempt.get());
  }
  
  /**
   * Reconnect attempt counter is reset.
   */
  public synchronized void connected() {
    // Resetting to zero makes the next failure start again from the shortest delay.
    reconnectAttempt.set(0);
  }
  
  /**
   * Return true if reconnect attempt has non-zero value (meaning connection was broken).
   * @return true if reconnect attempt has non-zero value (meaning connection was broken)
   */
  public boolean isConnectionBroken() {
    // Not synchronized; the atomic read alone gives a current value without taking the monitor.
    return reconnectAttempt.get() > 0;
  }
}
