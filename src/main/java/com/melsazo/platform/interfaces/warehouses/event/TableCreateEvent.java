/*
 * Event carrying the TableRef of a newly created table, delivered by EventHub to the handlers
 * subscribed under EVENT_TYPE.
 */
package com.melsazo.platform.interfaces.warehouses.event;

import com.melsazo.platform.interfaces.schema.type.TableRef;

/** Event emitted when new table is created. */
public class TableCreateEvent implements Event {
  public static final String EVENT_TYPE = "TABLE_CREATE_EVENT";
  public final TableRef table;

  public TableCreateEvent(TableRef table) {
    this.table = table;
  }

  @Override
  public String type() {
    return EVENT_TYPE;
  }
}
