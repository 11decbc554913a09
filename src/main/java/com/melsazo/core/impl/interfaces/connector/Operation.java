/*
 * Adds a tags() accessor returning an OperationTag array to ApproximatelySized.
 */
package com.melsazo.core.impl.interfaces.connector;

import com.melsazo.platform.interfaces.data.operation.OperationTag;
import com.melsazo.platform.utils.lambda.ApproximatelySized;

public interface Operation extends ApproximatelySized {

    OperationTag[] tags();
}
