/*
 * Partial update of one column's config, where an empty Optional leaves that setting unchanged.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

import com.melsazo.platform.interfaces.schema.config.ColumnConfig;
import com.melsazo.platform.interfaces.schema.type.DataType;

import java.util.Optional;

import org.jspecify.annotations.Nullable;

public class ColumnConfigPatch {
  public Optional<Boolean> excludedByUser = Optional.empty();
  public Optional<Boolean> hashed = Optional.empty();
  public Optional<Boolean> dropColumn = Optional.empty();
  public Optional<Boolean> setToNull = Optional.empty();
  public Optional<Boolean> isPrimaryKey = Optional.empty();
  public Optional<ColumnConfig.MaskingAlgorithm> newMaskingAlgorithm = Optional.empty();
  /**
   * customName and targetDataType have three states: null leaves the value untouched, an empty
   * Optional clears it, and a present value sets it.
   */
  public @Nullable Optional<String> customName;
  public @Nullable Optional<DataType> targetDataType = null;
}
