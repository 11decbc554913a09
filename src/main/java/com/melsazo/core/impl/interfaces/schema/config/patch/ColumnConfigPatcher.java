/*
 * Applies a user ColumnConfigPatch to a ColumnConfig in place. Each requested change is checked
 * against the column's system state (excluded by system, deleted from source, exclusion not
 * supported, key flags) before it is written. The steps run in order: primary key, exclusion,
 * hashing, masking algorithm, custom name, then target type. A failed check throws
 * IllegalStateException, and changes already written by earlier steps remain. The hashed flag and
 * the masking algorithm are kept consistent in both directions.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

import com.melsazo.platform.interfaces.schema.config.ColumnConfig;
import com.melsazo.platform.interfaces.schema.type.DataType;

import java.util.Objects;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

public final class ColumnConfigPatcher {

  public static final String EXCLUDED_BY_SYSTEM_MESSAGE = "Column %s is excluded by system";
  private static final String EXCLUDED_MESSAGE = "Column %s is excluded";
  private static final String DELETED_FROM_SOURCE_MESSAGE = "Column %s is deleted from source";

  private ColumnConfigPatcher() {
  }

  public static void updateFromUser(
          ColumnConfig columnConfig,
          ColumnConfigPatch fromUser,
          String loggingName,
          String sourceColumnName,
          RenameValidator columnRenameValidator
  ) {
    // Runs first so later checks see the new isPrimaryKey and exclusionNotSupported values. For
    // example, a patch with isPrimaryKey=true and excludedByUser=true fails in
    // validateExcludedByUserUpdate, because exclusionNotSupported was just set.
    updateIsPrimaryKeyFromUser(columnConfig, fromUser, loggingName);

    fromUser.excludedByUser.ifPresent(excludedByUserValue -> {
      validateExcludedByUserUpdate(columnConfig, excludedByUserValue, loggingName);
      columnConfig.setExcludedByUser(Optional.of(excludedByUserValue));
    });

    fromUser.hashed.ifPresent(hashedValue -> {
      // Only turning hashing on is validated; hashed=false sets PLAINTEXT without checks.
      if (hashedValue) {
        validateForHashingOrEncryption(columnConfig, loggingName);
      }
      // Keep the 'hashed' property and the masking algorithm in sync.
      columnConfig.setHashed(hashedValue);
      columnConfig.setMaskingAlgorithm(hashedValue
              ? ColumnConfig.MaskingAlgorithm.HASHED
              : ColumnConfig.MaskingAlgorithm.PLAINTEXT);
    });

    fromUser.newMaskingAlgorithm.ifPresent(newMaskingAlgorithm -> {
      // hashed=true with a different algorithm is rejected. hashed=false with HASHED is not
      // rejected: this block runs second, so the column ends up hashed with the HASHED algorithm.
      if (fromUser.hashed.orElse(false)
              && newMaskingAlgorithm != ColumnConfig.MaskingAlgorithm.HASHED) {
        throw new IllegalStateException(
                String.format("Column %s cannot be both hashed and %s",
                        loggingName,
                        newMaskingAlgorithm.name())
        );
      }
      // Any algorithm other than PLAINTEXT needs the same eligibility as hashing.
      if (newMaskingAlgorithm != ColumnConfig.MaskingAlgorithm.PLAINTEXT) {
        validateForHashingOrEncryption(columnConfig, loggingName);
      }
      columnConfig.setMaskingAlgorithm(newMaskingAlgorithm);

      // Keep the 'hashed' property in sync with the masking algorithm.
      columnConfig.setHashed(newMaskingAlgorithm == ColumnConfig.MaskingAlgorithm.HASHED);
    });

    // A present custom name is validated before it is stored; an empty Optional clears it through
    // setCustomName(null) without validation.
    if (Objects.nonNull(fromUser.customName)) {
      if (fromUser.customName.isPresent()) {
        columnRenameValidator.validate(loggingName, sourceColumnName, fromUser.customName.get());
      }
      columnConfig.setCustomName(fromUser.customName.orElse(null));
    }

    if (Objects.nonNull(fromUser.targetDataType)) {
      // Clearing passes null through validateTargetDataType, which only rejects Unknown.
      columnConfig.setTargetDataType(validateTargetDataType(fromUser.targetDataType.orElse(null)));
    }
  }

  /**
   * Checks the custom name already stored on the config rather than a patch value, and does
   * nothing when none is set.
   */
  public static void validateCustomName(
          ColumnConfig columnConfig,
          String loggingName,
          String sourceColumnName,
          RenameValidator columnRenameValidator
  ) {
    String customName = columnConfig.getCustomName();
    if (customName != null) {
      columnRenameValidator.validate(loggingName, sourceColumnName, customName);
    }
  }

  private static void validateForHashingOrEncryption(
          ColumnConfig columnConfig,
          String loggingName
  ) {
    // Checked first, so the system-exclusion message takes precedence over the unsupported
    // message.
    if (columnConfig.getExcludedBySystem().isPresent()) {
      throw new IllegalStateException(String.format(EXCLUDED_BY_SYSTEM_MESSAGE, loggingName));
    }

    // Key columns are rejected even without an exclusionNotSupported reason;
    // updateIsPrimaryKeyFromUser sets that reason for keys, so both conditions often hold
    // together.
    if (columnConfig.getExclusionNotSupported().isPresent() || columnConfig.getIsPrimaryKey()) {
      throw new IllegalStateException(
              String.format("Column %s does not support encryption or hashing", loggingName)
      );
    }
  }

  private static void validateExcludedByUserUpdate(
          ColumnConfig columnConfig,
          boolean excludedByUserValue,
          String loggingName
  ) {
    if (excludedByUserValue && columnConfig.getExclusionNotSupported().isPresent()) {
      throw new IllegalStateException(
              String.format("Column %s does not support exclusion", loggingName)
      );
    }

    // Foreign keys block exclusion here, but validateForHashingOrEncryption does not check them.
    if (excludedByUserValue && (columnConfig.getIsPrimaryKey() || columnConfig.getIsForeignKey())) {
      throw new IllegalStateException(
              String.format("Column %s does not support exclusion as it is a key", loggingName)
      );
    }

    // Un-excluding cannot override a system exclusion, while excluding an already system-excluded
    // column passes this method.
    if (!excludedByUserValue && columnConfig.getExcludedBySystem().isPresent()) {
      throw new IllegalStateException(
              String.format(EXCLUDED_BY_SYSTEM_MESSAGE, loggingName)
      );
    }
  }

  private static void updateIsPrimaryKeyFromUser(
          ColumnConfig columnConfig,
          ColumnConfigPatch fromUser,
          String loggingName
  ) {
    // System exclusion and deletion from source block only making the column a key; clearing the
    // key is allowed.
    fromUser.isPrimaryKey.ifPresent(isKey -> {
      if (isKey) {
        if (columnConfig.getExcludedBySystem().isPresent()) {
          throw new IllegalStateException(String.format(EXCLUDED_BY_SYSTEM_MESSAGE, loggingName));
        }
        if (columnConfig.getDeletedFromSource().isPresent()) {
          throw new IllegalStateException(String.format(DELETED_FROM_SOURCE_MESSAGE, loggingName));
        }
      }

      // A column the user has excluded blocks any key change, true or false. This reads the stored
      // state, because the same patch's exclusion is applied afterwards.
      if (columnConfig.getExcludedByUser().isPresent() && columnConfig.getExcludedByUser().get()) {
        throw new IllegalStateException(String.format(EXCLUDED_MESSAGE, loggingName));
      }

      columnConfig.setIsPrimaryKey(isKey);
      if (isKey) {
        // Keeps key columns non-excludable. Clearing the key empties exclusionNotSupported, which
        // also removes any other reason that was stored there.
        columnConfig.setExclusionNotSupported(Optional.of("Column is selected as a Primary Key"));
      } else {
        columnConfig.setExclusionNotSupported(Optional.empty());
      }
    });
  }

  private static @Nullable DataType validateTargetDataType(@Nullable DataType dataType) {
    // null passes through unchanged, which clears the target type.
    if (dataType == DataType.Unknown) {
      throw new IllegalStateException("DataType.Unknown is not supported as a target type");
    }

    return dataType;
  }
}
