package com.melsazo.platform.interfaces.warehouses.event;

import com.melsazo.platform.interfaces.schema.type.TableRef;

/** Event emitted when data has been written to table. */
public class TableWriteEndEvent implements Event {
  /**
   * The key differs from the class name; subscribe with this constant, not a derived string.
   */
  public static final String EVENT_TYPE = "TABLE_WRITE_EVENT";
  public final TableRef table;

  public TableWriteEndEvent(TableRef table) {
    this.table = table;
  }

  @Override
  public String type() {
    return EVENT_TYPE;
  }
}
