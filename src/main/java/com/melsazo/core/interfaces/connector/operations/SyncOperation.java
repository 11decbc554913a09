/*
 * Abstract base for sync-marker operations; passes its tags array to BaseOperation and adds
 * nothing else.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;

public abstract class SyncOperation extends BaseOperation {

  public SyncOperation(OperationTag[] tags) {
    super(tags);
  }
}
