package com.melsazo.platform.interfaces.connector;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * When running the backfill, we associate a backfill scope with a backfill initial state.
 */
public record BackfillScopeAndInitialState<B>(
    B initialState,
    BackfillScope scope) {
  /**
   * Constructor used by Jackson when reading this record from JSON.
   */
  @JsonCreator
  public BackfillScopeAndInitialState {
  }
}
