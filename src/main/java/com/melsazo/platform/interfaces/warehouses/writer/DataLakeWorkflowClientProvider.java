/*
 * Supplies a Temporal WorkflowClient together with the task queue name used for data lake
 * workflows.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import io.temporal.client.WorkflowClient;

public interface DataLakeWorkflowClientProvider {

    WorkflowClient getWorkflowClient();

    String getTaskQueue();
}
