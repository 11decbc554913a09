package com.melsazo.utils.grpc;

import io.grpc.ManagedChannel;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

public final class ManagedChannelUtil {

  private ManagedChannelUtil() {

  }

  /**
   * Shutdown the channel and wait for it to terminate. If it fails to terminate within
   * the timeout, shutdown the channel using shutdownNow. The function returns true if the
   * channel was successfully terminated and false otherwise.
   *
   * @param channel grpc channel to be shutdown
   * @param timeout duration to wait for the channel to terminate
   * @return true if the channel was successfully terminated
   */
  public static boolean shutdownAndAwaitTermination(ManagedChannel channel, Duration timeout) {
    // The timeout is split between the graceful and the forced phase, so a 10s timeout waits at
    // most 5s, then 5s more after shutdownNow.
    long timeoutNanos = timeout.toNanos() / 2;
    channel.shutdown();
    try {
      if (channel.awaitTermination(timeoutNanos, TimeUnit.NANOSECONDS)) {
        return true;
      }
      channel.shutdownNow();
      return channel.awaitTermination(timeoutNanos, TimeUnit.NANOSECONDS);
    } catch (InterruptedException ex) {
      // On interrupt the channel is still forced down, and the interrupt flag is restored for
      // callers.
      channel.shutdownNow();
      Thread.currentThread().interrupt();
      return false;
    }
  }
}
