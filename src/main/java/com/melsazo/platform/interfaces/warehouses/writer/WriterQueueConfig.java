/*
 * Holds five immutable quota settings for a writer queue: total and per-individual capacity, burst
 * multiplier, queue-length slot factor and waiting-time window. Instances come only from the
 * nested Builder. It starts from the defaults, lets callers override any field in any order, and
 * validates all values together in build(). Because checks run only at build time, an intermediate
 * invalid setting is harmless if corrected before build(). Equality and hashing cover all five
 * fields, so configs with equal values are interchangeable as map keys.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

/**
 * Writer queue quota parameters: capacity limits, burst multiplier, queue-length slot factor and
 * waiting-time window.
 */
public final class WriterQueueConfig {
  
  private static final int DEFAULT_MAX_TOTAL_CAPACITY = 100;
  private static final int DEFAULT_MIN_INDIVIDUAL_CAPACITY = 8;
  private static final double DEFAULT_BURST_MULTIPLIER = 1.25;
  private static final int DEFAULT_QUEUE_LENGTH_SLOT_FACTOR = 5;
  /**
   * 5 * 60 * 1000 = 300000 ms (five minutes), computed in int and widened to long; it fits easily
   * within int range.
   */
  private static final long DEFAULT_WAITING_TIME_WINDOW_MS = 5 * 60 * 1000;
  
  private final int maxTotalCapacity;
  private final int minIndividualCapacity;
  private final double burstMultiplier;
  private final int queueLengthSlotFactor;
  private final long waitingTimeWindowMs;
  
  /**
   * Copies the builder's primitive fields, so changing or reusing the builder after build() never
   * alters an already built config.
   */
  private WriterQueueConfig(Builder builder) {
    this.maxTotalCapacity = builder.maxTotalCapacity;
    this.minIndividualCapacity = builder.minIndividualCapacity;
    this.burstMultiplier = builder.burstMultiplier;
    this.queueLengthSlotFactor = builder.queueLengthSlotFactor;
    this.waitingTimeWindowMs = builder.waitingTimeWindowMs;
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  public int maxTotalCapacity() {
    return maxTotalCapacity;
  }
  
  public int minIndividualCapacity() {
    return minIndividualCapacity;
  }
  
  /** Burst multiplier. Must be >= 1.0. */
  public double burstMultiplier() {
    return burstMultiplier;
  }
  
  /** Slot factor applied to the queue length. Must be positive. */
  public int queueLengthSlotFactor() {
    return queueLengthSlotFactor;
  }
  
  /** Waiting-time window, in milliseconds. */
  public long waitingTimeWindowMs() {
    return waitingTimeWindowMs;
  }
  
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    if (!(o instanceof WriterQueueConfig that)) return false;
    // Double.compare is used instead of == so that equality matches Double.equals, which is what
    // Objects.hash relies on after boxing in hashCode; this keeps equal objects hashing alike.
    return maxTotalCapacity == that.maxTotalCapacity
        && minIndividualCapacity == that.minIndividualCapacity
        && Double.compare(burstMultiplier, that.burstMultiplier) == 0
        && queueLengthSlotFactor == that.queueLengthSlotFactor
        && waitingTimeWindowMs == that.waitingTimeWindowMs;
  }
  
  @Override
  public int hashCode() {
    return Objects.hash(maxTotalCapacity, minIndividualCapacity, burstMultiplier, queueLengthSlotFactor, waitingTimeWindowMs);
  }
  
  /**
   * Every field starts at its default, so builder().build() yields 100, 8, 1.25, 5 and 300000,
   * which pass all checks because 8 <= 100.
   */
  public static final class Builder {
    private int maxTotalCapacity = DEFAULT_MAX_TOTAL_CAPACITY;
    private int minIndividualCapacity = DEFAULT_MIN_INDIVIDUAL_CAPACITY;
    private double burstMultiplier = DEFAULT_BURST_MULTIPLIER;
    private int queueLengthSlotFactor = DEFAULT_QUEUE_LENGTH_SLOT_FACTOR;
    private long waitingTimeWindowMs = DEFAULT_WAITING_TIME_WINDOW_MS;
    
    private Builder() {
    }
    
    public Builder maxTotalCapacity(int maxTotalCapacity) {
      this.maxTotalCapacity = maxTotalCapacity;
      return this;
    }
    
    public Builder minIndividualCapacity(int minIndividualCapacity) {
      this.minIndividualCapacity = minIndividualCapacity;
      return this;
    }
    
    public Builder burstMultiplier(double burstMultiplier) {
      this.burstMultiplier = burstMultiplier;
      return this;
    }
    
    public Builder queueLengthSlotFactor(int queueLengthSlotFactor) {
      this.queueLengthSlotFactor = queueLengthSlotFactor;
      return this;
    }
    
    public Builder waitingTimeWindowMs(long waitingTimeWindowMs) {
      this.waitingTimeWindowMs = waitingTimeWindowMs;
      return this;
    }
    
    /**
     * Single-field checks run first, so the cross-field check is only reached with positive
     * values. For example, min 8 with max 4 throws "minIndividualCapacity (8) must not exceed
     * maxTotalCapacity (4)", while min equal to max is accepted.
     */
    public WriterQueueConfig build() {
      if (maxTotalCapacity <= 0) {
        throw new IllegalArgumentException("maxTotalCapacity must be positive, got: " + maxTotalCapacity);
      }
      if (minIndividualCapacity <= 0) {
        throw new IllegalArgumentException("minIndividualCapacity must be positive, got: " + minIndividualCapacity);
      }
      // A multiplier of exactly 1.0 is allowed.
      if (burstMultiplier < 1.0) {
        throw new IllegalArgumentException("burstMultiplier must be at least 1.0, got: " + burstMultiplier);
      }
      if (queueLengthSlotFactor <= 0) {
        throw new IllegalArgumentException("queueLengthSlotFactor must be positive, got: " + queueLengthSlotFactor);
      }
      if (waitingTimeWindowMs <= 0) {
        throw new IllegalArgumentException("waitingTimeWindowMs must be positive, got: " + waitingTimeWindowMs);
      }
      if (minIndividualCapacity > maxTotalCapacity) {
        throw new IllegalArgumentException(
            String.format(
                "minIndividualCapacity (%d) must not exceed maxTotalCapacity (%d)",
                minIndividualCapacity,
                maxTotalCapacity));
      }
      // The builder stays usable after this call, and further setter calls only affect configs
      // built later.
      return new WriterQueueConfig(this);
    }
  }
}
