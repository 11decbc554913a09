/*
 * Merge operation kinds, each carrying a fixed integer code from 1 to 4.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

public enum MergeMode {
  Replace(1),
  Update(2),
  Delete(3),
  Append(4);

  public final int opType;

  MergeMode(int opType) {
    this.opType = opType;
  }
}
