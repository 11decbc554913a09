/*
 * Tracks, per destination host and table, the dates on which cleanup ran, and answers both the
 * last such date and whether a given date is recorded. The shared DONE_TODAY instance is built on
 * the system UTC clock.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.utils.time.MelsazoClock;

import java.time.LocalDate;
import java.util.Optional;

public interface DestinationCleanupTracker {

  /**
   * A cleanup tracker for destinations that want to force today's cleanup check.
   */
  DestinationCleanupTracker DONE_TODAY = new DoneTodayDestinationCleanupTracker(MelsazoClock.systemUTC());


  void recordCleanup(String destinationHost, TableRef destinationTable, LocalDate cleanupDate);

  Optional<LocalDate> getLastCleanupDate(String destinationHost, TableRef destinationTable);

  boolean isRecordPresent(String destinationHost, TableRef destinationTable, LocalDate cleanupDate);
}
