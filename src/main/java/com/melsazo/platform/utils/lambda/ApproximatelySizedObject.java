package com.melsazo.platform.utils.lambda;

/**
 * An object paired with the estimate of its size in memory, in bytes, made once by the caller.
 */
public class ApproximatelySizedObject<T> implements ApproximatelySized {
  private final T object;
  private final long approximateSize;

  /**
   * The size is fixed here and is not recomputed if the object changes later.
   */
  public ApproximatelySizedObject(T object, long approximateSize) {
    this.object = object;
    this.approximateSize = approximateSize;
  }

  public T getObject() {
    return object;
  }

  @Override
  public long getApproximateSize() {
    return approximateSize;
  }
}
