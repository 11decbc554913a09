/*
 * Two choices for how much history a sync covers, each holding a fixed type key, a short header
 * and a longer description that the getters return unchanged. The type string matches the
 * constant's own name, so getType() and name() give the same text for both constants.
 */
package com.melsazo.platform.interfaces.environment.params.sync_time_frame;

public enum TimeFrame {
  ALL_TIME(
      "ALL_TIME", "Sync all historical data", "Melsazo will sync all historical data from your source."),
  DATE_LIMIT(
      "DATE_LIMIT",
      "Sync data from selected date",
      "For some endpoints, Melsazo will sync data from the selected start date forward. This"
          + " option can reduce your initial sync time.");

  private final String type;
  private final String header;
  private final String description;

  TimeFrame(String type, String header, String description) {
    this.type = type;
    this.header = header;
    this.description = description;
  }

  public String getType() {
    return this.type;
  }

  public String getHeader() {
    return this.header;
  }

  public String getDescription() {
    return this.description;
  }
}
