package com.melsazo.platform.interfaces.environment.params.sync_time_frame;

import com.melsazo.platform.utils.time.MelsazoClock;

import java.time.Clock;
import java.time.LocalDate;
import java.util.TimeZone;

/**
 * Ordering between values comes from the precedence field alone, never from ordinal or declaration
 * order, so a new value needs its own precedence that keeps the ascending rank.
 */
public enum SyncTimeFrame {
  THREE_MONTHS(3, TimeUnit.MONTH, "3 months", 0),
  SIX_MONTHS(6, TimeUnit.MONTH, "6 months", 1),
  ONE_YEAR(1, TimeUnit.YEAR, "1 year", 2),
  TWO_YEARS(2, TimeUnit.YEAR, "2 years", 3),
  FIVE_YEARS(5, TimeUnit.YEAR, "5 years", 4),
  ALL_TIME(-1, TimeUnit.ALL_TIME, "All Time", 5);

  private Integer quantity;
  private TimeUnit unit;
  private String displayName;
  // a helper variable that ranks the equality of each `SyncTimeFrame` enum in `asc` order
  // it considers unit, i.e all_time is the greatest. Then it looks at quantity, i.e 3 months is
  // less than 6 months
  private int precedence;

  SyncTimeFrame(Integer number, TimeUnit unit, String displayName, int precedence) {
    this.quantity = number;
    this.unit = unit;
    this.displayName = displayName;
    this.precedence = precedence;
  }

  /**
   * Dates are taken in the given zone, so the day can differ from the server's local day. For
   * example ONE_YEAR on 2024-03-15 gives 2024-03-15 minus 12 months, which is 2023-03-15.
   */
  public LocalDate earliestDate(LocalDate defaultEarliestDate, TimeZone timeZone) {
    Clock clock = MelsazoClock.system(timeZone.toZoneId());
    switch (this.unit) {
      case ALL_TIME:
        return defaultEarliestDate;
      case MONTH:
        return LocalDate.now(clock).minusMonths(this.quantity);
      case YEAR:
        // Years are applied as months, so ONE_YEAR and SIX_MONTHS*2 land on the same date. The
        // long multiply keeps quantity * 12 from overflowing int.
        return LocalDate.now(clock).minusMonths(quantity * 12L);
      default:
        throw new IllegalArgumentException("Invalid unit: " + this.unit);
    }
  }

  // The display value of the param. i.e. 3 months
  public String getDisplayValue() {
    return this.displayName;
  }

  /**
   * This is strict. Equal precedence, including comparing a value with itself, returns false.
   */
  public boolean greaterThan(SyncTimeFrame syncTimeFrame) {
    return this.precedence > syncTimeFrame.precedence;
  }
}
