package com.melsazo.platform.utils.threading;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.jspecify.annotations.Nullable;

/**
 * An Executor wrapper where if the number of pending tasks exceeds a certain threshold, the submit()
 * function will be blocked until some earlier tasks are finished and results consumed. This avoids
 * the wrapped executor be blocked internally due to capacity limit leaving the calling thread
 * waiting forever; and therefore cannot consume any completed tasks. The implementation is largely
 * similar to ExecutorCompletionService except that it allows you to define capacity. One of its
 * typical use cases is that we have a list of N tasks, leveraging concurrency utilities, we would
 * like to get the task execution results as soon as possible, but since we have limited computing
 * resources, we only want to run M < N tasks at a time. For example, we may have N large files in a
 * folder, and we need to process them one by one, we can achieve this by: for each file, create a
 * task that processes the file, then give this executor a excutor to execute all the file process
 * tasks, while setting the pendingTaskCapacity to at most 10. This will allow only at most 10 file
 * proces tasks to be executed at the same time, while returns the task results of ready units as
 * soon as possible.
 *
 *
 * @param <V> The type of result produced by the wrapped {@link Callable} instance submitted.
 */
public class BlockingCompletionExecutor<V> {

  /**
   * Can be changed after construction; a lowered capacity only takes effect on the next submit,
   * tasks already running are not cancelled.
   */
  private int pendingTaskCapacity;
  /**
   * Holds futures that were removed from the completion service to free a slot but not yet handed
   * to the caller, so no result is lost.
   */
  private final List<Future<V>> completedBuffer = new LinkedList<>();
  private final ExecutorCompletionService<V> completionService;
  /**
   * Counts tasks submitted and not yet moved into completedBuffer; it is not synchronized, so one
   * thread is expected to drive this object.
   */
  private int numPendingTasks = 0;

  /**
   * Constructor a BlockingCompletionExecutor.
   *
   * @param executor The underlying executor executes the submitted tessk
   * @param pendingTaskCapacity The maximum allowed number of pending tasks, must be positive
   */
  public BlockingCompletionExecutor(Executor executor, int pendingTaskCapacity) {
    updatePendingTaskCapacity(pendingTaskCapacity);
    this.completionService = new ExecutorCompletionService<>(executor);
  }

  /**
   * This is similar to ExecutorCompletionService.submit(callable), except when the number of
   * pending tasks exceeds a certain threshold, it blocks for a completed task due to the isAtCapcity()
   * condition.
   */
  public Future<V> submit(Callable<V> callable) throws InterruptedException {
    // Drains finished tasks first, and blocks on take() only if still at capacity, so at most
    // pendingTaskCapacity tasks run. With capacity 10 and 10 running, the 11th submit waits for
    // one to finish.
    takeCompletedTasksToBuffer();
    return submitToCompletionService(callable);
  }

  /**
   *
   * This is similar to ExecutorCompletionService.submit(callable), except when the following conditions are met, we return null.
   *    1. the number of pending tasks exceeds the threshold
   *    2. the timeout is reached before a previously submitted task is done
   * @return Future<V> if the submission is successful, null if timeout is reached while there are still too many outstanding
   *                   tasks exceeding the specified limit
   */
  @Nullable
  public Future<V> submit(Callable<V> callable, long timeout, TimeUnit timeUnit) throws InterruptedException {
    // Nonblocking drain first, so the timed wait below happens only when no slot has been freed
    // yet.
    pollCompletedTasksToBuffer();
    if (isAtCapacity()) {
      Future<V> c = completionService.poll(timeout, timeUnit);
      // On timeout nothing is submitted and the pending count is unchanged.
      if (c != null) addToCompletedBuffer(c);
      else return null;
    }
    return submitToCompletionService(callable);
  }

  /**
   * Similar to ExecutorCompletionService.submit(runnable, results).
   */
  public Future<V> submit(Runnable task, V result) throws InterruptedException {
    return submit(Executors.callable(task, result));
  }

  /**
   * returns true if there are still pending tasks or completed but not consumed tasks
   */
  public boolean hasUnconsumedFutures() {
    // A future already buffered counts as unconsumed even when nothing is pending, so loops must
    // check both.
    return numPendingTasks > 0 || !completedBuffer.isEmpty();
  }

  /**
   * @return number of current pending tasks
   */
  public int getNumberPendingTasks() {
    return numPendingTasks;
  }

  /**
  * Update the pending task capacity.
  *
  * @param pendingTaskCapacity The new maximum allowed number of pending tasks.
  * @throws IllegalArgumentException if pendingTaskCapacity is not positive.
  */
  public final void updatePendingTaskCapacity(int pendingTaskCapacity) {
    // Zero would make every submit block forever, since isAtCapacity would always be true.
    if (pendingTaskCapacity <= 0) {
      throw new IllegalArgumentException("pendingTaskCapacity must be positive.");
    }

    this.pendingTaskCapacity = pendingTaskCapacity;
  }

  /**
   * Gets the limit on the number of pending tasks.
   *
   * @return The maximum allowed number of pending tasks.
   */
  public int getPendingTaskCapacity() {
    return pendingTaskCapacity;
  }
  
  /**
   * Returns a List of Futures of completed tasks, and updates the finish count.
   * This call is not blocking, and will return immediately.
   * Client can call poll() from a separate thread when executor is shutdown externally due to errors or timeout,
   * to avoid unfinished futures waiting forever.
   * 
   * @return List of completed futures
   */
  public List<Future<V>> pollCompletedTasks() {
    // Never blocks; returns an empty list when nothing has finished and nothing is buffered.
    pollCompletedTasksToBuffer();
    return drainCompletedBuffer();
  }

  /**
   * Returns a List of Futures of completed tasks, and updates the finish count.
   * If no task is finished before timeout, an empty list will be returned.
   * 
   * @return List of completed futures
   */
  public List<Future<V>> pollCompletedTasks(long timeout, TimeUnit timeUnit)
      throws InterruptedException {
    // Also returns futures freed earlier by submit, which may be buffered even when this call
    // times out.
    pollCompletedTasksToBuffer(timeout, timeUnit);
    return drainCompletedBuffer();
  }

  private void takeCompletedTasksToBuffer() throws InterruptedException {
    pollCompletedTasksToBuffer();
    if (isAtCapacity()) {
      addToCompletedBuffer(completionService.take());
    }
  }

  private void pollCompletedTasksToBuffer() {
    for (Future<V> f = completionService.poll(); f != null; f = completionService.poll()) {
      addToCompletedBuffer(f);
    }
  }

  private void pollCompletedTasksToBuffer(long timeout, TimeUnit timeUnit) throws InterruptedException {
    // Only the first poll waits; later polls do not, so the call waits at most one timeout and
    // then takes whatever else is already done.
    for (Future<V> f = completionService.poll(timeout, timeUnit); f != null; f = completionService.poll()) {
      addToCompletedBuffer(f);
    }
  }

  private List<Future<V>> drainCompletedBuffer() {
    // Copies before clearing so the caller's list is unaffected by later buffering.
    List<Future<V>> completedTasks = new ArrayList<>(completedBuffer);
    completedBuffer.clear();
    return completedTasks;
  }

  private boolean isAtCapacity() {
    // Uses >= so that after the capacity is lowered below the pending count, submits still block.
    return numPendingTasks >= pendingTaskCapacity;
  }

  private void addToCompletedBuffer(Future<V> completed) {
    completedBuffer.add(completed);
    // Every future leaving the completion service passes through here, which keeps numPendingTasks
    // in step.
    numPendingTasks--;
  }

  private Future<V> submitToCompletionService(Callable<V> callable) {
    Future<V> f = completionService.submit(callable);
    // Incremented only after submit returns, so a rejected submission is not counted.
    numPendingTasks++;
    return f;
  }
}
