/*
 * Models a discussion in an account's channel together with per-participant notification state.
 * Explicit subscribe and mute calls move a participant from one of the subscribedBy and mutedBy
 * sets to the other. The implicit subscriptions triggered by resolving, assigning or posting a
 * message skip anyone who has muted. Each edit through setResolved or setAssignee stamps updatedAt
 * with the current clock time.
 */
package com.melsazo.database.model;

import com.melsazo.platform.utils.time.MelsazoClock;
import com.github.f4b6a3.ulid.UlidCreator;

import java.time.Instant;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.jspecify.annotations.Nullable;

public class Discussion {

  private static final String PARTICIPANT = "participant";

  public final String id;

  public final Instant createdAt;
  public @Nullable Instant updatedAt;

  public final String accountId;
  public final String channel;
  public final Set<String> anchors;

  public @Nullable Instant resolvedAt;
  public @Nullable String assignee;

  public final Set<String> subscribedBy;
  public final Set<String> mutedBy;

  public Discussion(
      String id,
      Instant createdAt,
      @Nullable Instant updatedAt,
      String accountId,
      String channel,
      Set<String> anchors,
      @Nullable Instant resolvedAt,
      @Nullable String assignee) {

    this.id = Objects.requireNonNull(id, "id");
    this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
    this.updatedAt = updatedAt;
    this.accountId = Objects.requireNonNull(accountId, "accountId");
    this.channel = Objects.requireNonNull(channel, "channel");
    this.anchors = Objects.requireNonNull(anchors, "anchors");
    this.resolvedAt = resolvedAt;
    this.assignee = assignee;
    this.subscribedBy = new HashSet<>();
    this.mutedBy = new HashSet<>();
  }

  public Discussion(String accountId, String channel, Set<String> anchors) {
    // A new discussion gets a lowercase monotonic ULID as id and the current time as createdAt,
    // with no update, resolution or assignee yet.
    this(
        UlidCreator.getMonotonicUlid().toLowerCase(),
        MelsazoClock.Instant.now(),
        null,
        accountId,
        channel,
        anchors,
        null,
        null);
  }

  /**
   * A null array is ignored, but a null element fails the null check in subscribeParticipant.
   * Later calls win: withSubscribedBy then withMutedBy on the same name leaves it muted.
   */
  public Discussion withSubscribedBy(@Nullable String... participants) {
    if (participants != null) {
      for (String participant : participants) {
        subscribeParticipant(participant);
      }
    }
    return this;
  }

  public Discussion withMutedBy(@Nullable String... participants) {
    if (participants != null) {
      for (String participant : participants) {
        muteForParticipant(participant);
      }
    }
    return this;
  }

  public SubscriptionState getSubscriptionState(String participant) {
    Objects.requireNonNull(participant, PARTICIPANT);

    // Subscription is checked first, so a name present in both sets reports SUBSCRIBED.
    if (subscribedBy.contains(participant)) {
      return SubscriptionState.SUBSCRIBED;
    }

    if (mutedBy.contains(participant)) {
      return SubscriptionState.MUTED;
    }

    return SubscriptionState.NONE;
  }

  public void subscribeParticipant(String participant) {
    Objects.requireNonNull(participant, PARTICIPANT);

    subscribedBy.add(participant);
    mutedBy.remove(participant);
  }

  public void muteForParticipant(String participant) {
    Objects.requireNonNull(participant, PARTICIPANT);

    subscribedBy.remove(participant);
    mutedBy.add(participant);
  }

  public void setResolved(boolean resolved, String editedBy) {
    Objects.requireNonNull(editedBy, "editedBy");

    updatedAt = MelsazoClock.Instant.now();
    // resolvedAt reuses the same instant as updatedAt; passing false clears the resolution.
    resolvedAt = resolved ? updatedAt : null;

    trySubscribeParticipant(editedBy);
  }

  public void setAssignee(@Nullable String assignee, String assignedBy) {
    Objects.requireNonNull(assignedBy, "assignedBy");

    updatedAt = MelsazoClock.Instant.now();
    this.assignee = assignee;

    // A new assignee is subscribed even if they had muted, while the assigner is only subscribed
    // if they have not muted.
    if (assignee != null) {
      subscribeParticipant(assignee);
    }

    trySubscribeParticipant(assignedBy);
  }

  public boolean trySubscribeParticipantsFrom(DiscussionMessage message) {
    Objects.requireNonNull(message, "message");

    // The author and each mention are tried in turn. The result is true if at least one of them
    // was newly subscribed, e.g. an already-subscribed author plus one new mention gives true.
    boolean isDiscussionChanged = trySubscribeParticipant(message.author);

    for (String participant : message.mentioned) {
      if (trySubscribeParticipant(participant)) {
        isDiscussionChanged = true;
      }
    }

    return isDiscussionChanged;
  }

  private boolean trySubscribeParticipant(String participant) {
    // Muted participants are skipped without change; otherwise Set.add returns true only when the
    // participant was not already subscribed.
    return !mutedBy.contains(participant) && subscribedBy.add(participant);
  }

  public enum SubscriptionState {
    NONE,
    MUTED,
    SUBSCRIBED
  }
}
