/*
 * Enumerates five operation tags as plain constants with no fields.
 */
package com.melsazo.platform.interfaces.data.operation;

public enum OperationTag {
  HISTORICAL_SYNC, INCREMENTAL_SYNC, PARTIAL_ROW, TELEPORT, DELETED_BY_ROW_FILTERING
}
