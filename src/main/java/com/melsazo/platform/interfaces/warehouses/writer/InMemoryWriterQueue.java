/*
 * Declares a queue of warehouse load runnables, each given with its table, flush id and the
 * executor to call it on. The queue can release all queued tasks, report its maximum length and
 * shut down.
 */
package com.melsazo.platform.interfaces.warehouses.writer;

import com.melsazo.platform.interfaces.schema.type.TableRef;

import java.util.concurrent.ExecutorService;

public interface InMemoryWriterQueue {
    void enqueueLoadTask(
            final TableRef tableRef,
            final String flushId,
            Runnable loadToWarehouseRunner,
            ExecutorService callExecutor);

    void releaseAllQueuedTasks();

    int getMaxQueueLength();

    void shutdown();

    /**
     * Drops every enqueued task without running it and reports a maximum queue length of zero.
     */
    InMemoryWriterQueue NO_OP = new InMemoryWriterQueue() {
        @Override
        public void enqueueLoadTask(final TableRef tableRef, final String flushId, final Runnable loadToWarehouseRunner, final ExecutorService callExecutor) {
            // no op
        }

        @Override
        public void releaseAllQueuedTasks() {
            // no op
        }

        @Override
        public int getMaxQueueLength() {
            return 0;
        }

        @Override
        public void shutdown() {
            // no op
        }
    };
}
