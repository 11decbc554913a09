/*
 * Implements every client operation as an empty method, so enqueue, cleanup and recovery calls are
 * accepted and then ignored.
 */
package com.melsazo.core.impl.interfaces.backfill;

@SuppressWarnings("EmptyBlock")
final class NoOpTemporalWorkflowClient implements TemporalWorkflowClient {

  @Override
  public void enqueue(BackfillJobs backfills) {
  }

  @Override
  public void cleanup(BackfillIds backfillIds) {
  }

  @Override
  public void onConnectorRecovery() {
  }

  @Override
  public void onDestinationRecovery() {
  }
}
