/*
 * Declares access to stored webhook events under a prefix. Events can be listed up to an instant
 * or between two instants, grouped into batches by duration, and checked for new data. They can
 * also be processed on worker threads, which pass batches to an event consumer and instants to an
 * instant consumer. A settable handler receives deserialization failures.
 */
package com.melsazo.platform.interfaces.integrations.wps;

import com.melsazo.platform.interfaces.alerts.warning.Warning;

import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.util.Optional;
import java.util.function.Consumer;

public interface WebhookEventCollection {
  /**
   * Changes the prefix the collection reads from by appending the given differentiator to it.
   */
  void appendDifferentiatorToPrefix(String differentiator);

  /**
   * Unlike getEvents, both the bound and the result are optional here.
   */
  Optional<Iterable<WebhookEvent>> events(Optional<Instant> until);

  Iterable<WebhookEvent> getEvents(Instant until);

  /** Returns the events between {@code since} and {@code until}. */
  Iterable<WebhookEvent> getEvents(Instant since, Instant until);

  /**
   * Returns the events between {@code since} and {@code until}, grouped into batches of about
   * {@code batchDuration} each.
   */
  Iterable<Iterable<WebhookEvent>> getBatchedEvents(Instant since, Instant until, Duration batchDuration);

  boolean hasNewData(Instant until);

  Instant getMaxUntil();

  /**
   * The handler is given a deserialization IOException and may rethrow it, because handle declares
   * IOException.
   */
  void setDeserializeExceptionHandler(DeserializeExceptionHandler deserializeExceptionHandler);

  <T extends WPSEvent> void processEventsMultithreaded(Instant since, Optional<Instant> until,
                                                       Optional<Consumer<Warning>> warningConsumer, Class<T> eventClass, boolean isCustomerBucket, Duration downloadThreadTimeout,
                                                       Consumer<Iterable<T>> eventConsumer, Consumer<Instant> instantConsumer);

  <T extends WPSEvent> void processEventsMultithreaded(Instant since, Optional<Instant> until,
                                                       Optional<Consumer<Warning>> warningConsumer, Class<T> eventClass,
                                                       boolean isE2eTests, Duration downloadThreadTimeout, int threads,
                                                       Consumer<Iterable<T>> eventConsumer, Consumer<Instant> instantConsumer);

  <T extends WPSEvent> void processEventsFromCustomerBucketMultithreading(
          StorageDetail storageDetail, Instant since, Optional<Consumer<Warning>> warningConsumer, Class<T> eventClass,
          boolean isE2eTests, Duration downloadThreadTimeout, int threads,
          Consumer<Iterable<T>> eventConsumer, Consumer<Instant> instantConsumer,
          Runnable pause);



  @FunctionalInterface
  interface DeserializeExceptionHandler {
    void handle(IOException e) throws IOException;
  }
}
