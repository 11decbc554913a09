package com.melsazo.platform.interfaces.connector;

import java.util.List;

/**
 * Responsible for providing the current backfill statuses.
 */
public interface BackfillStatusProvider<B> {
  /**
   * Reports no backfills by returning an empty list.
   */
  BackfillStatusProvider<?> NO_OP = List::of;

  /**
   * Returns a list of backfill statuses.
   * @return statuses of all backfills, in any phase
   */
  List<BackfillStatus<B>> getAllBackfillStatuses();
}
