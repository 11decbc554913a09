/*
 * Buffers java.util.logging records per publishing thread and passes them to a subclass's
 * writeLogBlock in time-ordered, size-bounded blocks. publish queues each loggable record and adds
 * its message bytes to a shared total. Once that total reaches uploadBufferLimit it submits flush
 * to a one-thread pool, and a record that would push the total to MAX_QUEUE_SIZE is dropped and
 * counted instead. flush, under a lock, detaches every thread's queue, merges them by timestamp,
 * adds a SEVERE record for any drops and writes the blocks. close shuts the pool down and then
 * flushes once more.
 */
package com.melsazo.platform.interfaces.observability.logger;

import com.melsazo.platform.utils.lambda.Lazy;
import com.melsazo.platform.utils.lambda.MergeQueues;
import com.melsazo.platform.utils.lambda.Threads;
import com.melsazo.platform.utils.logger.LoggerApi;
import com.melsazo.platform.utils.otel.OtelScheduledExecutorServiceUtil;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public abstract class LogAppender extends Handler implements AutoCloseable {
    private static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();
    /**
     * Used by scheduleFlush() both as the first delay and as the gap between flushes.
     */
    private static final Duration LOG_FLUSH_DELAY = Duration.ofSeconds(5);

    /**
     * Holds one thread's pending records and their message byte total, so flush can subtract
     * exactly that thread's share from logMessagesBuffer.
     */
    static class ThreadQueue {
        final Deque<LogRecord> queue;
        final AtomicInteger size;

        ThreadQueue() {
            this.queue = new ConcurrentLinkedDeque<>();
            this.size = new AtomicInteger(0);
        }
    }

    /**
     * Keyed by publishing thread; flush removes each entry, so a thread gets a fresh ThreadQueue
     * on its next publish.
     */
    private final Map<Thread, ThreadQueue> queue = new ConcurrentHashMap<>();


    /**
     * 30 MiB (31,457,280 bytes) of buffered message text; a record that would reach it is dropped
     * and only counted.
     */
    public static final int MAX_QUEUE_SIZE = 1024 * 1024 * 30;

    private final ReentrantLock flushingLock = new ReentrantLock();
    /**
     * Sum of logSize over all queued records; publish adds to it and flush subtracts each detached
     * queue's size.
     */
    private final AtomicInteger logMessagesBuffer = new AtomicInteger(0);
    private final AtomicInteger droppedMessageCount = new AtomicInteger(0);
    /**
     * Created on first use with a single thread named after appenderName(), so triggered and
     * scheduled flushes run one at a time.
     */
    private final Lazy<ScheduledExecutorService> pool =
            new Lazy<>(() -> Executors.newScheduledThreadPool(1,
                    Threads.namedDaemonThreadFactory(appenderName())));

    @Override
    public void publish(LogRecord record) {
        if (isLoggable(record)) {
            int size = logSize(record);
            //check if bound limit does not exceeded
            //it's defined by constant but calculated by size of queue
            //very rough approximation should work because of very limited time in method and race conditions are negligable
            if (logMessagesBuffer.get() + size < MAX_QUEUE_SIZE) {
                // ConcurrentHashMap runs compute atomically per key, so this append cannot
                // interleave with flush's computeIfPresent removing the same thread's entry.
                queue.compute(Thread.currentThread(), (th, q) -> {
                    if (q == null)
                        q = new ThreadQueue();
                    q.queue.add(record);
                    q.size.addAndGet(size);
                    logMessagesBuffer.addAndGet(size);
                    return q;
                });
                // At the default 1 MiB, the publish that brings the total to 1,048,576 bytes or
                // more queues an early flush.
                if (logMessagesBuffer.get() >= uploadBufferLimit())
                    pool.get().execute(this::flush);
            } else {
                //job for bg thread
                droppedMessageCount.incrementAndGet();
                // Queues a flush only when none is running, so bursts of dropped records do not
                // pile tasks onto the pool.
                if (!flushingLock.isLocked())
                    pool.get().execute(this::flush);
            }
        }
    }

    @Override
    public final void flush() {
        flushingLock.lock();
        try {
            List<LogRecord> logRecords = new ArrayList<>();

            List<Queue<LogRecord>> values = new ArrayList<>();
            for (Thread it : queue.keySet()) {
                // Returning null removes the entry atomically; records published afterwards land
                // in a new queue for the next flush.
                queue.computeIfPresent(it, (th, threadQueue) -> {
                    values.add(threadQueue.queue);
                    logMessagesBuffer.addAndGet(-1 * threadQueue.size.get());
                    return null;
                });
            }
            // getAndSet(0) claims the count, so each drop is reported once; the report record
            // carries flush's own time, so it sorts among the others by that.
            int dropped = droppedMessageCount.getAndSet(0);
            if (dropped > 0) {
                Deque<LogRecord> qu = new ArrayDeque<>();
                qu.add(
                        new LogRecord(
                                Level.SEVERE,
                                String.format(
                                        "{\"error\":\"messages were dropped\",\"dropped_messages\":%d}",
                                        dropped
                                )
                        )
                );
                values.add(qu);
            }

            MergeQueues<LogRecord> merge = new MergeQueues<>(Comparator.comparing(LogRecord::getMillis), values);

            // records are drained in timestamp order, in blocks bounded by the upload buffer limit
            Optional<LogRecord> last = Optional.empty();
            int drainLimit = uploadBufferLimit();
            // Each pass builds one block; a record that did not fit is held in last and goes first
            // into the next block.
            while (true) {
                int drained = 0;
                Iterator<LogRecord> it = merge.iterator();
                while (true) {
                    Optional<LogRecord> next = last;
                    if (next.isEmpty() && it.hasNext()) {
                        next = Optional.of(it.next());
                    }
                    last = Optional.empty();
                    if (next.isPresent()) {
                        LogRecord record = next.get();
                        int size = logSize(record);
                        // Strict mode keeps blocks under the limit, except that a record at or
                        // over the limit forms a block of its own. Lenient mode lets one record
                        // go over: at a limit of 1 MiB with 1,000,000 bytes drained, a
                        // 100,000-byte record is still added.
                        if ((drained + size < drainLimit) || drained == 0 ||
                                (!strictUploadLimit() && drained < drainLimit)
                        ) {
                            drained += size;
                            logRecords.add(record);
                        } else {
                            // In strict mode at 1 MiB with 1,000,000 bytes drained, a 100,000-byte
                            // record gives 1,100,000, which is not under 1,048,576, so it starts
                            // the next block.
                            last = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                //if all iterators are empty it's better quit forever
                if (!logRecords.isEmpty()) {
                    // The same list object is reused and cleared after each call, so writeLogBlock
                    // must not keep a reference to it.
                    writeLogBlock(logRecords);
                    logRecords.clear();
                } else {
                    return;
                }
            }
        } catch (Throwable e) {
            // Reports through the main logger with failedFor taken from isMelsazoAppender(), then
            // rethrows; the finally still releases the lock.
            LOG.log(Level.WARNING, AppenderFailureEvent.of("Error occurred while flushing logs, ERROR: " + e.getMessage(), isMelsazoAppender()), e);
            debug("TERRIBLE ERROR: " + e.getMessage());
            throw e;
        } finally {
            flushingLock.unlock();
        }
    }

    @Override
    public void close() {
        // Already submitted pool tasks may still run after shutdown; the final flush runs on the
        // caller's thread.
        this.pool.get().shutdown();
        this.flush();
    }

    /**
     * Gets one time-ordered block while flushingLock is held; in strict mode it stays under
     * uploadBufferLimit unless a single record is larger.
     */
    protected abstract void writeLogBlock(List<LogRecord> logRecords);

    /**
     * Counts message bytes in the platform default charset; a null message counts as 0.
     */
    public int logSize(LogRecord record) {
        return record.getMessage() != null ? record.getMessage().getBytes().length : 0;
    }

    public abstract Optional<String> test();

    /**
     * Both the early-flush trigger in publish and the block size in flush.
     */
    protected int uploadBufferLimit() {
        return 1024 * 1024;
    }

    /**
     * Returning false lets the record that crosses the limit join the current block.
     */
    protected boolean strictUploadLimit() {
        return true;
    }

    protected abstract String appenderName();

    protected void debug(String message) {
        System.out.println(appenderName() + ": " + message);
    }

    public void scheduleFlush() {
        scheduleFlush(LOG_FLUSH_DELAY);
    }

    public void scheduleFlush(Duration duration) {
        OtelScheduledExecutorServiceUtil.scheduleWithFixedDelay(
                this::flush,
                duration.getSeconds(),
                duration.getSeconds(),
                TimeUnit.SECONDS,
                pool.get());
    }

    /**
     * False gives the Customer label in failure events from flush.
     */
    public boolean isMelsazoAppender() {
        return false;
    }
}
