/*
 * Tracks one account's deletion as a state machine with an audit trail. The for* factories build
 * the object in its starting status and then call the matching mark method so that the first log
 * entry is written. fromDb builds it with no logs or errors. Each mark method checks its own
 * arguments and then calls setDeletionStatus, which rejects any move not in
 * ALLOWED_STATUS_CHANGES, stamps the time from the shared clock and appends a StatusLog. Side
 * fields such as ticketUrl, discardedUntil and errors are updated only after the transition
 * succeeds.
 */
package com.melsazo.database.account.model.deletion;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.utils.time.MelsazoClock;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.jspecify.annotations.Nullable;

public final class AccountDeletion {

  public static final String SYSTEM = "SYSTEM";
  private static final String ACCOUNT_ID_FIELD = "accountId";
  private static final String COMMENT_FIELD = "comment";

  public enum Status {
    DELETION_STAGED,
    DELETION_REQUESTED,
    SELF_SERVICE_DELETION_REQUESTED,
    DELETION_CONFIRMED,
    DELETION_DISCARDED,
    DELETION_EXECUTING,
    DELETION_FAILED,
    DELETION_RETRIED,
    DELETION_COMPLETED;
  }

  /**
   * The chosen reason is stored only as its name, in the comment of the self-service log entry.
   */
  public enum DeletionReason {
    REASON_NO_LONGER_NEED,
    REASON_WANT_TO_CREATE_NEW,
    REASON_ALREADY_HAVE,
    REASON_NOT_READY_TO_BUY,
    REASON_TECHNICAL_ISSUES,
    REASON_OTHER
  }

  /**
   * One entry of the audit trail. changedBy and comment stay null for system-driven steps such as
   * staging, executing, failing and completing.
   */
  public record StatusLog(
      Status status,
      Instant changedAt,
      @Nullable String changedBy,
      @Nullable String comment
  ) {

    @JsonCreator
    public StatusLog(
        @JsonProperty("status") Status status,
        @JsonProperty("changedAt") String changedAt,
        @JsonProperty("changedBy") @Nullable String changedBy,
        @JsonProperty("comment") @Nullable String comment) {
      // changedAt arrives as an ISO-8601 instant string, and Instant.parse throws on any other
      // format and on null.
      this(status, Instant.parse(changedAt), changedBy, comment);
    }
  }

  public record Error(String message) { }

  public final String accountId;
  /**
   * The mark methods change this only through setDeletionStatus, which also refreshes
   * statusChangedAt and the log.
   */
  public Status deletionStatus;
  public Instant statusChangedAt;
  public @Nullable Instant discardedUntil;
  public @Nullable String ticketUrl;
  public @Nullable String snapshotUrl;
  /**
   * Entries are added only at the end, so the last entry is the newest; getLatestStatusLog relies
   * on that order. markFailed replaces the errors list and markCompleted empties it.
   */
  public final List<StatusLog> statusLogs = new ArrayList<>();
  public final List<Error> errors = new ArrayList<>();

  @JsonCreator
  public AccountDeletion(
      @JsonProperty("accountId") String accountId,
      @JsonProperty("deletionStatus") Status deletionStatus,
      @JsonProperty("statusChangedAt") String statusChangedAt,
      @JsonProperty("discardedUntil") @Nullable String discardedUntil,
      @JsonProperty("ticketUrl") @Nullable String ticketUrl,
      @JsonProperty("snapshotUrl") @Nullable String snapshotUrl,
      @JsonProperty("statusLogs") List<StatusLog> statusLogs,
      @JsonProperty("errors") List<Error> errors) {
    this.accountId = accountId;
    this.deletionStatus = deletionStatus;
    // Unlike discardedUntil, statusChangedAt is required: a null or non ISO-8601 value makes
    // Instant.parse throw.
    this.statusChangedAt = Instant.parse(statusChangedAt);
    this.discardedUntil = discardedUntil != null ? Instant.parse(discardedUntil) : null;
    this.ticketUrl = ticketUrl;
    this.snapshotUrl = snapshotUrl;
    this.statusLogs.addAll(statusLogs);
    this.errors.addAll(errors);
  }

  // Transitions permitted by setDeletionStatus; keeping the current status is always allowed.
  private static final Set<Map.Entry<Status, Status>> ALLOWED_STATUS_CHANGES = Set.of(
      Map.entry(Status.DELETION_STAGED, Status.DELETION_CONFIRMED),
      Map.entry(Status.DELETION_STAGED, Status.DELETION_DISCARDED),
      Map.entry(Status.DELETION_REQUESTED, Status.DELETION_CONFIRMED),
      Map.entry(Status.DELETION_REQUESTED, Status.DELETION_DISCARDED),
      Map.entry(Status.SELF_SERVICE_DELETION_REQUESTED, Status.DELETION_DISCARDED),
      Map.entry(Status.SELF_SERVICE_DELETION_REQUESTED, Status.DELETION_EXECUTING),
      Map.entry(Status.DELETION_CONFIRMED, Status.DELETION_DISCARDED),
      Map.entry(Status.DELETION_CONFIRMED, Status.DELETION_EXECUTING),
      Map.entry(Status.DELETION_DISCARDED, Status.DELETION_CONFIRMED),
      Map.entry(Status.DELETION_DISCARDED, Status.DELETION_REQUESTED),
      Map.entry(Status.DELETION_EXECUTING, Status.DELETION_FAILED),
      Map.entry(Status.DELETION_EXECUTING, Status.DELETION_COMPLETED),
      Map.entry(Status.DELETION_FAILED, Status.DELETION_RETRIED),
      Map.entry(Status.DELETION_RETRIED, Status.DELETION_EXECUTING)
  );

  private AccountDeletion(String accountId, Status deletionStatus, Instant statusChangedAt) {
    this.accountId = Objects.requireNonNull(accountId, ACCOUNT_ID_FIELD);
    this.deletionStatus = Objects.requireNonNull(deletionStatus, "deletionStatus");
    this.statusChangedAt = Objects.requireNonNull(statusChangedAt, "statusChangedAt");
  }

  /**
   * Restores only status and timestamp, so getLatestStatusLog returns empty and markConfirmed's
   * same-person check never blocks on such an object.
   */
  public static AccountDeletion fromDb(
      String accountId,
      Status deletionStatus,
      Instant statusChangedAt) {
    return new AccountDeletion(accountId, deletionStatus, statusChangedAt);
  }

  public static AccountDeletion forStaged(String accountId) {
    Objects.requireNonNull(accountId, ACCOUNT_ID_FIELD);
    AccountDeletion deletion = new AccountDeletion(
        accountId,
        Status.DELETION_STAGED,
        MelsazoClock.Instant.now());
    // The object already holds DELETION_STAGED, and a same-status change passes the check, so this
    // call only refreshes statusChangedAt and writes the first log entry with no actor.
    deletion.markStaged();
    return deletion;
  }

  public static AccountDeletion forRequested(
      String accountId,
      String requestedBy,
      String ticketUrl,
      String comment) {
    Objects.requireNonNull(accountId, ACCOUNT_ID_FIELD);
    Objects.requireNonNull(requestedBy, "requestedBy");
    Objects.requireNonNull(ticketUrl, "ticketUrl");
    Objects.requireNonNull(comment, COMMENT_FIELD);
    AccountDeletion deletion = new AccountDeletion(
        accountId,
        Status.DELETION_REQUESTED,
        MelsazoClock.Instant.now());
    deletion.markRequested(requestedBy, ticketUrl, comment);
    return deletion;
  }

  public static AccountDeletion forSelfServiceRequested(
      String accountId,
      String requestedBy,
      @Nullable DeletionReason reason) {
    Objects.requireNonNull(accountId, ACCOUNT_ID_FIELD);
    Objects.requireNonNull(requestedBy, "requestedBy");
    AccountDeletion deletion = new AccountDeletion(
        accountId,
        Status.SELF_SERVICE_DELETION_REQUESTED,
        MelsazoClock.Instant.now());
    deletion.markSelfServiceRequested(requestedBy, reason);
    return deletion;
  }

  public void markStaged() {
    setDeletionStatus(Status.DELETION_STAGED, null, null);
  }

  public void markRequested(
      String requestedBy,
      String ticketUrl,
      String comment) {
    Objects.requireNonNull(requestedBy, "requestedBy");
    Objects.requireNonNull(ticketUrl, "ticketUrl");
    Objects.requireNonNull(comment, COMMENT_FIELD);
    setDeletionStatus(Status.DELETION_REQUESTED, requestedBy, comment);
    // Assigned after setDeletionStatus so a rejected transition leaves ticketUrl unchanged.
    this.ticketUrl = ticketUrl;
  }

  public void markSelfServiceRequested(
      String requestedBy,
      @Nullable DeletionReason reason) {
    Objects.requireNonNull(requestedBy, "requestedBy");
    // For example, REASON_OTHER is logged as the comment text REASON_OTHER, and a null reason
    // gives a null comment.
    String reasonText = reason == null ? null : reason.name();
    setDeletionStatus(Status.SELF_SERVICE_DELETION_REQUESTED, requestedBy, reasonText);
  }

  public void markConfirmed(
      String confirmedBy,
      @Nullable String comment) {
    Objects.requireNonNull(confirmedBy, "confirmedBy");
    // The transition table already rejects this move, but this check fails first with its own
    // message.
    if (deletionStatus == Status.SELF_SERVICE_DELETION_REQUESTED) {
      throw new IllegalStateException(
          "SELF_SERVICE_DELETION_REQUESTED deletions are processed automatically and cannot be manually confirmed");
    }
    // Only the newest DELETION_REQUESTED entry counts: if A requested, B may confirm but A gets an
    // exception. With no such entry, or a null changedBy, the Optional is empty and confirmation
    // goes ahead.
    boolean requestedBySamePerson = getLatestStatusLog(Status.DELETION_REQUESTED)
        .map(StatusLog::changedBy)
        .filter(confirmedBy::equals)
        .isPresent();
    if (requestedBySamePerson) {
      throw new IllegalStateException("Cannot confirm deletion by the same person who requested it");
    }
    setDeletionStatus(Status.DELETION_CONFIRMED, confirmedBy, comment);
  }

  public void markDiscarded(
      @Nullable String discardedBy,
      @Nullable Instant discardedUntil,
      String comment) {
    // discardedBy may be null but a comment is required. discardedUntil is stored after the
    // transition, so a rejected move keeps the old value.
    Objects.requireNonNull(comment, COMMENT_FIELD);
    setDeletionStatus(Status.DELETION_DISCARDED, discardedBy, comment);
    this.discardedUntil = discardedUntil;
  }

  public void markExecuting() {
    setDeletionStatus(Status.DELETION_EXECUTING, null, null);
  }

  public void markFailed(Collection<Error> errors) {
    Objects.requireNonNull(errors, "errors");
    setDeletionStatus(Status.DELETION_FAILED, null, null);
    // Earlier errors are dropped. For example, a second failure after a retry replaces the first
    // failure's list.
    this.errors.clear();
    this.errors.addAll(errors);
  }

  public void markRetried(
      String retriedBy,
      String comment) {
    Objects.requireNonNull(retriedBy, "retriedBy");
    Objects.requireNonNull(comment, COMMENT_FIELD);
    setDeletionStatus(Status.DELETION_RETRIED, retriedBy, comment);
  }

  public void markCompleted() {
    setDeletionStatus(Status.DELETION_COMPLETED, null, null);
    errors.clear();
  }

  public Optional<StatusLog> getLatestStatusLog(Status status) {
    Objects.requireNonNull(status, "status");
    // Scans from the end so the most recent match wins when a status was entered more than once,
    // as after discard and re-request cycles.
    for (int i = statusLogs.size() - 1; i >= 0; i--) {
      StatusLog log = statusLogs.get(i);
      if (log.status() == status) {
        return Optional.of(log);
      }
    }
    return Optional.empty();
  }

  public boolean isSelfServiceDeletion() {
    return isSelfServiceDeletion(statusLogs);
  }

  public static boolean isSelfServiceDeletion(List<StatusLog> statusLogs) {
    return statusLogs.stream().anyMatch(log -> log.status() == Status.SELF_SERVICE_DELETION_REQUESTED);
  }

  private void setDeletionStatus(
      Status status,
      @Nullable String changedBy,
      @Nullable String comment) {
    // A self-transition always passes and still logs. Any other pair must be listed: for example,
    // DELETION_FAILED to DELETION_EXECUTING throws because DELETION_RETRIED must come between
    // them.
    if (deletionStatus != status && !ALLOWED_STATUS_CHANGES.contains(Map.entry(deletionStatus, status))) {
      throw new IllegalStateException("Cannot change deletion status from " + deletionStatus + " to " + status);
    }
    deletionStatus = status;
    statusChangedAt = MelsazoClock.Instant.now();
    statusLogs.add(new StatusLog(status, statusChangedAt, changedBy, comment));
  }

  /**
   * Compares every field, including logs and errors. Each mark call changes statusChangedAt and
   * the log, so hashCode changes after every transition.
   */
  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) return true;
    if (object == null || getClass() != object.getClass()) return false;
    var that = (AccountDeletion) object;
    return Objects.equals(accountId, that.accountId) &&
        deletionStatus == that.deletionStatus &&
        Objects.equals(statusChangedAt, that.statusChangedAt) &&
        Objects.equals(discardedUntil, that.discardedUntil) &&
        Objects.equals(ticketUrl, that.ticketUrl) &&
        Objects.equals(snapshotUrl, that.snapshotUrl) &&
        Objects.equals(statusLogs, that.statusLogs) &&
        Objects.equals(errors, that.errors);
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        accountId,
        deletionStatus,
        statusChangedAt,
        discardedUntil,
        ticketUrl,
        snapshotUrl,
        statusLogs,
        errors);
  }
}
