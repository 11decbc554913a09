/*
 * Carries only operation tags; getApproximateSize is not overridden, so BaseOperation's estimate
 * applies.
 */
package com.melsazo.core.interfaces.connector.operations;

import com.melsazo.platform.interfaces.data.operation.OperationTag;

public final class NewGlobalGenerationOperation extends BaseOperation {

  public NewGlobalGenerationOperation(OperationTag... tags) {
    super(tags);
  }
}
