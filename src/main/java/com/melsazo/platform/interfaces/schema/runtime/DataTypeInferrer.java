/*
 * Functional interface that picks one DataType for a collection of sample values.
 */
package com.melsazo.platform.interfaces.schema.runtime;

import com.melsazo.platform.interfaces.schema.type.DataType;

import java.util.Collection;

@FunctionalInterface
public interface DataTypeInferrer {
    DataType infer(Collection<?> values);
}
