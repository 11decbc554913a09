package com.melsazo.platform.interfaces.data.hashing;

/**
 * The algorithm is used to generate the Melsazo Id. {@link HashGenerator}.
 */
public enum HashingAlgorithm {
  /**
   * Uses type coercion. Relies on the provided typed columns.
   */
  SHA_1_WITH_TYPE_COERCION,

  /**
   * Doesn't use type coercion. Relies on the provided set of ordered columns.
   */
  SHA_1_WITHOUT_TYPE_COERCION_V1,

  /**
   * Doesn't use type coercion. Relies on the provided set of ordered columns.
   */
  SHA_1_WITHOUT_TYPE_COERCION_V2
}
