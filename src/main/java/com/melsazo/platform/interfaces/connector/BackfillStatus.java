package com.melsazo.platform.interfaces.connector;

import com.fasterxml.jackson.annotation.JsonCreator;

import org.jspecify.annotations.Nullable;

/**
 * Status of a backfill: its id, phase and scope, together with its initial state and, if any, its
 * final state.
 */
public record BackfillStatus<B>(
    String backfillId,
    BackfillPhase phase,
    BackfillScope scope,
    B initialState,
    @Nullable B finalState) {
  /**
   * Constructor used by Jackson when reading this record from JSON. finalState may be null.
   */
  @JsonCreator
  public BackfillStatus {
  }

  /**
   * Phases in the order a backfill goes through them.
   */
  public enum BackfillPhase {
    NOT_STARTED,
    QUEUED,
    IN_PROGRESS,
    COMPLETED
  }
}
