/*
 * Models one message in a discussion, optionally replying to another message, with its author,
 * content, MIME type and the set of mentioned participants. The mention set is filled after
 * construction through withMentioned and replaced again whenever setContent edits the message.
 */
package com.melsazo.database.model;

import com.melsazo.platform.utils.time.MelsazoClock;
import com.github.f4b6a3.ulid.UlidCreator;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.jspecify.annotations.Nullable;

public class DiscussionMessage {

  public final String id;
  public final Instant createdAt;
  public @Nullable Instant updatedAt;

  public final String discussionId;
  public final @Nullable String replyToId;
  public final String author;
  public final Set<String> mentioned;

  public String mimeType;
  public String content;

  public DiscussionMessage(
      String id,
      Instant createdAt,
      @Nullable Instant updatedAt,
      String discussionId,
      @Nullable String replyToId,
      String author,
      String mimeType,
      String content) {

    this.id = Objects.requireNonNull(id, "id");
    this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
    this.updatedAt = updatedAt;
    this.discussionId = Objects.requireNonNull(discussionId, "discussionId");
    this.replyToId = replyToId;
    this.author = Objects.requireNonNull(author, "author");
    this.mimeType = Objects.requireNonNull(mimeType, "mimeType");
    this.content = Objects.requireNonNull(content, "content");
    this.mentioned = new HashSet<>();
  }

  public DiscussionMessage(
      String discussionId, @Nullable String replyToId, String author, String mimeType, String content) {
    // New messages get a lowercase monotonic ULID as id, the current time as createdAt and no
    // updatedAt.
    this(
        UlidCreator.getMonotonicUlid().toLowerCase(),
        MelsazoClock.Instant.now(),
        null,
        discussionId,
        replyToId,
        author,
        mimeType,
        content);
  }

  public DiscussionMessage withMentioned(@Nullable String[] mentioned) {
    // A null array returns the message unchanged, keeping any earlier mentions instead of clearing
    // them.
    return mentioned == null ? this : withMentioned(Arrays.asList(mentioned));
  }

  public DiscussionMessage withMentioned(Collection<String> mentioned) {
    Objects.requireNonNull(mentioned, "mentioned");

    // Clearing first makes this a replacement, not a merge; duplicate names collapse into one
    // entry.
    this.mentioned.clear();
    this.mentioned.addAll(mentioned);
    return this;
  }

  public void setContent(String mimeType, String content, Collection<String> mentioned) {

    // All arguments are checked before any field is written, so a null argument leaves the message
    // unchanged.
    Objects.requireNonNull(mimeType, "mimeType");
    Objects.requireNonNull(content, "content");
    Objects.requireNonNull(mentioned, "mentioned");

    this.mimeType = mimeType;
    this.content = content;

    this.mentioned.clear();
    this.mentioned.addAll(mentioned);

    // updatedAt is only stamped here; withMentioned does not touch it.
    updatedAt = MelsazoClock.Instant.now();
  }
}
