/*
 * Throttles JAX-RS client calls using rate-limit counters that subclasses read from response
 * headers. The response filter records the remaining count per reset window and reports changes
 * through onRemainingRequestsChange. When the count reaches zero, it stores the earliest time the
 * next request may go. The request filter then sleeps on the AwaitingClock until that time. A
 * single instance shares this state across concurrent calls, and the synchronized blocks on this
 * guard its updates.
 */
package com.melsazo.platform.utils.networking.rate_limiters;

import com.melsazo.platform.utils.logger.LoggerApi;
import com.melsazo.platform.utils.time.AwaitingClock;
import com.melsazo.platform.utils.time.ThreadSleepAwaitingClock;

import jakarta.ws.rs.client.ClientRequestContext;
import jakarta.ws.rs.client.ClientRequestFilter;
import jakarta.ws.rs.client.ClientResponseContext;
import jakarta.ws.rs.client.ClientResponseFilter;

import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.util.Objects;

import org.jspecify.annotations.Nullable;

public abstract class XRateLimitFilter implements ClientResponseFilter, ClientRequestFilter {

  /**
   * Added to every wait derived from the remote reset time. A reset 30 s away gives a 35 s wait.
   */
  private static final Duration DEFAULT_WAIT_SAFETY_MARGIN = Duration.ofSeconds(5);

  private final Duration waitSafetyMargin;
  protected final LoggerApi log;
  private final AwaitingClock time;
  @Nullable private Long lastRequestsRemaining;
  private Long lastResetEpoch;
  /**
   * Stays null until a response reports a used-up limit. After that it only moves later.
   */
  private Instant nextRequestAllowedTime;

  protected XRateLimitFilter(LoggerApi log) {
    this(new ThreadSleepAwaitingClock(), log);
  }

  protected XRateLimitFilter(AwaitingClock time, LoggerApi log) {
    this(time, log, DEFAULT_WAIT_SAFETY_MARGIN);
  }

  protected XRateLimitFilter(AwaitingClock time, LoggerApi log, Duration waitSafetyMargin) {
    this.time = time;
    this.log = log;
    this.waitSafetyMargin = waitSafetyMargin;
  }

  protected Instant instant() {
    return time.instant();
  }

  protected Duration correctWaitTime(Duration duration) {
    return duration.plus(waitSafetyMargin);
  }

  @Override
  public void filter(ClientRequestContext req, ClientResponseContext resp) throws IOException {
    // A used-up limit only sets the blocking time. Counter tracking is skipped for that response.
    if (isRateLimitUsedUp(resp)) {
      blockNextRequestsUntilReset(resp);
      return;
    }

    Long requestsRemaining = getRemainingRequests(resp);
    Long resetEpoch = getResetEpoch(resp);
    Long limit = getLimit(resp);

    // Tracking needs all three values. If any header is absent, the response is ignored.
    boolean isRateLimitedRequest = requestsRemaining != null && resetEpoch != null && limit != null;
    if (isRateLimitedRequest) {
      boolean remainingRequestsChanged;
      boolean newRateLimitingPeriodStarted;
      Long prevRequestsRemaining;

      synchronized (this) {
        // When the reset epoch changes, for example from 100 to 160, the stored remaining count is
        // cleared. The first response of the new window then always counts as a change, with a
        // null previous value.
        newRateLimitingPeriodStarted = !Objects.equals(lastResetEpoch, resetEpoch);

        if (newRateLimitingPeriodStarted) {
          lastResetEpoch = resetEpoch;
          lastRequestsRemaining = null;
        }

        prevRequestsRemaining = lastRequestsRemaining;
        remainingRequestsChanged = !Objects.equals(lastRequestsRemaining, requestsRemaining);
        lastRequestsRemaining = requestsRemaining;
      }

      // The callback runs outside the lock, so a subclass hook does not block other responses.
      if (remainingRequestsChanged) {
        onRemainingRequestsChange(prevRequestsRemaining, requestsRemaining, resp);
      }
    }
  }

  @Override
  public void filter(ClientRequestContext requestContext) throws IOException {
    // The field is copied once, so the null check and the duration use the same value.
    Instant dueTime = this.nextRequestAllowedTime;

    if (dueTime != null) {
      Duration duration = Duration.between(instant(), dueTime);

      // Due times in the past, or less than a millisecond away, cause no wait.
      if (duration.toMillis() > 0) {
        log.warning(String.format("Rate limit is used up, waiting %s ms for limit reset", duration.toMillis()));

        try {
          beforeSleep(requestContext.getUri().getPath(), duration);

          time.await(duration);
        } catch (InterruptedException e) {
          // The interrupt flag is restored, and the request goes ahead without waiting for the
          // rest of the time.
          Thread.currentThread().interrupt();
          log.warning("Interrupted while waiting for rate limit reset");
        }
      }
    }
  }

  protected void beforeSleep(String path, Duration duration) {}

  protected abstract Long getRemainingRequests(ClientResponseContext resp);

  protected abstract Long getResetEpoch(ClientResponseContext resp);

  protected abstract Long getLimit(ClientResponseContext resp);

  protected void onRemainingRequestsChange(
      Long prevRemaining, long newRemaining, ClientResponseContext resp) {}

  protected boolean isRateLimitUsedUp(ClientResponseContext resp) {
    Long requestsRemaining = getRemainingRequests(resp);
    // A missing remaining-count header never counts as used up.
    return requestsRemaining != null && requestsRemaining <= 0;
  }

  protected abstract Instant getRemoteResetTime(ClientResponseContext resp);

  protected void blockNextRequestsUntilReset(ClientResponseContext resp) {
    Instant now = instant();
    Instant newNext = now;
    Instant remoteResetTime = getRemoteResetTime(resp);
    // Without a reset time the next allowed time is now, so no wait follows. A reset 2 s in the
    // past still waits 3 s because the margin is added.
    if (remoteResetTime != null) {
      Duration waitTime = correctWaitTime(Duration.between(now, remoteResetTime));
      newNext = newNext.plus(waitTime);
    }
    setNewRequestAllowedTime(newNext);
  }

  protected void setNewRequestAllowedTime(Instant time) {
    synchronized (this) {
      // Only a later time replaces the stored one. A time 10 s out does not shorten a block
      // already set 40 s out.
      if (nextRequestAllowedTime == null || time.isAfter(nextRequestAllowedTime)) {
        this.nextRequestAllowedTime = time;
      }
    }
  }

  protected @Nullable Long parseHeader(ClientResponseContext resp, String header) {
    String value = resp.getHeaderString(header);
    // Non-numeric header text makes Long.parseLong throw NumberFormatException, while a missing
    // header gives null.
    return value != null ? Long.parseLong(value) : null;
  }
}
