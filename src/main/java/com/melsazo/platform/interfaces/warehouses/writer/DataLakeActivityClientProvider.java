package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.environment.execution.GroupRegion;

import io.temporal.client.ActivityClient;

/**
 * Activity client and task queue in data-lake-writer worker.
 */
public interface DataLakeActivityClientProvider {

    /**
     * Return the ActivityClient for use in data-lake-writer worker.
     */
    ActivityClient getActivityClient();

    /**
     * Return the task queue for data-lake-writer activities.
     */
    String getTaskQueue();

    /**
     * Return the task queue for activities in a specific region.
     */
    String getTaskQueue(GroupRegion groupRegion);
}
