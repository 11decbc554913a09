package com.melsazo.platform.utils.lambda;

import com.google.common.annotations.VisibleForTesting;

/** Possibly throws an InterruptedException in place of {@link Thread#sleep} */
@FunctionalInterface
public interface Sleeper {

  /** Thread.sleep is the canonical sleeper */
  Sleeper THREAD_SLEEP = Thread::sleep;

  /** Sleeper that returns immediately without sleeping. */
  @VisibleForTesting
  Sleeper NONE = millis -> {
  };

  void sleep(long millis) throws InterruptedException;

}
