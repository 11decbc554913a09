/*
 * Declares backfill enqueue and cleanup calls plus recovery hooks; NO_OP is a shared instance that
 * ignores them.
 */
package com.melsazo.core.impl.interfaces.backfill;

public interface TemporalWorkflowClient {

  TemporalWorkflowClient NO_OP = new NoOpTemporalWorkflowClient();

  void enqueue(BackfillJobs jobs);

  void cleanup(BackfillIds request);

  void onConnectorRecovery();

  void onDestinationRecovery();

}
