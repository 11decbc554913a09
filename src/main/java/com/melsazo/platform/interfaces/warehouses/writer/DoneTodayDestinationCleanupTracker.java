/*
 * A tracker that keeps no state: recordCleanup is ignored, the last cleanup date is always today
 * on the given clock, and every host, table and date counts as recorded.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.time.Clock;
import java.time.LocalDate;
import java.util.Objects;
import java.util.Optional;

/**
 * Destination cleanup tracker implementation that forces cleanups to happen every day.
 */
public class DoneTodayDestinationCleanupTracker implements DestinationCleanupTracker {
  private final Clock clock;

  protected DoneTodayDestinationCleanupTracker(Clock clock) {
    this.clock = Objects.requireNonNull(clock, "clock");
  }

  @Override
  public void recordCleanup(String destinationHost, TableRef destinationTable, LocalDate cleanupDate) {
    // Do nothing to force cleanup everyday
  }

  @Override
  public Optional<LocalDate> getLastCleanupDate(String destinationHost, TableRef destinationTable) {
    // Today is computed in the clock's zone, so with the UTC clock used by DONE_TODAY this date
    // can differ from the local calendar day near midnight.
    return Optional.of(LocalDate.now(clock));
  }

  @Override
  public boolean isRecordPresent(String destinationHost, TableRef destinationTable, LocalDate cleanupDate) {
    return true;
  }
}
