package com.melsazo.core.task;

import com.melsazo.core.utils.task.FormattingUtils;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.utils.file.PathName;
import com.melsazo.platform.utils.markdown.donkey.Markdowns;
import com.google.common.annotations.VisibleForTesting;

import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jspecify.annotations.Nullable;

/**
 * Task for a sync failure without a more specific cause.
 */
public class UnknownSyncFailure implements Task {
  /**
   * Fallback duration used by renderBody only when the task list is empty; never set by the
   * constructors.
   */
  private static final int FORTY_EIGHT_HOURS = 48;
  /**
   * Error duration given to high priority account tiers.
   */
  private static final int TWENTY_FOUR_HOURS = 24;
  /**
   * Error duration given to every other account tier.
   */
  private static final int SEVENTY_TWO_HOURS = 72;

  /**
   * The service of the integration that failed to sync. (required by {@link Task#populate(String, String)})
   */
  public @Nullable String service;
  /**
   * The integration that failed to sync. (required by {@link Task#populate(String, String)})
   */
  public @Nullable String integration;
  /**
   * The error duration in hours, depending on the account tier.
   */
  public @Nullable Integer errorDurationInHours;
  /**
   * A human readable error message.
   */
  public @Nullable String errorMessage = null;
  /**
   * The start sync id range for the connector.
   */
  public @Nullable String syncIdRangeStart = null;
  /**
   * The end sync id range for the connector.
   */
  public @Nullable String syncIdRangeEnd = null;

  /**
   * Leaves service and integration null until populate fills them; the duration defaults to the
   * non-high-priority 72 hours.
   */
  @VisibleForTesting
  UnknownSyncFailure(String errorMessage) {
    this(null, null, false, errorMessage);
  }

  /**
   * No-arg constructor: all strings start null and the duration is 72 hours, so a later populate
   * call must supply service and integration.
   */
  public UnknownSyncFailure() {
    this(null, null, false, null);
  }

  public UnknownSyncFailure(
      @Nullable String service,
      @Nullable String integration,
      boolean isHighPriorityAccountTier,
      @Nullable String errorMessage) {
    this.service = service;
    this.integration = integration;
    // The tier is only consulted here; after construction the duration is a fixed 24 or 72, never
    // recomputed.
    this.errorDurationInHours = isHighPriorityAccountTier ? TWENTY_FOUR_HOURS : SEVENTY_TWO_HOURS;
    this.errorMessage = errorMessage;
  }

  public UnknownSyncFailure(
      String service,
      String integration,
      boolean isHighPriorityAccountTier,
      @Nullable String errorMessage,
      @Nullable String syncIdRangeStart,
      @Nullable String syncIdRangeEnd) {
    // Chaining keeps the duration rule in one place; the sync id range is set afterwards and may
    // stay null.
    this(service, integration, isHighPriorityAccountTier, errorMessage);
    this.syncIdRangeStart = syncIdRangeStart;
    this.syncIdRangeEnd = syncIdRangeEnd;
  }

  @Override
  public void populate(String service, String integration) {
    // Overwrites any service and integration passed to the constructor.
    this.service = service;
    this.integration = integration;
  }


  public static final TaskType<UnknownSyncFailure> TYPE = new TaskType<>() {
    public boolean shouldClear() {
      return true;
    }

    @Override
    public String type() {
      return "unknown_sync_failure";
    }

    @Override
    public SourceType sourceType() {
      return SourceType.CONNECTOR;
    }

    @Override
    public String title() {
      return "Sync Failure";
    }

    @Override
    public String reason() {
      return "Sync failures are usually transient. If this issue continues, we will troubleshoot it.";
    }

    @Override
    public PathName keyTail(UnknownSyncFailure syncFailure) {
      return PathName.of();
    }

    @Override
    public Class<UnknownSyncFailure> instanceClass() {
      return UnknownSyncFailure.class;
    }

    @Override
    public String renderBody(List<UnknownSyncFailure> fails) {
      // Only the first task's message is rendered, even when several failures are grouped; a null
      // message or an empty list gives "".
      String error = fails.stream()
          .findFirst()
          .map(r -> r.errorMessage)
          .orElse("");
      // An empty list falls back to 48 hours, a value neither constructor produces.
      Integer errorDurationInHours = fails.stream()
          .findFirst()
          .map(r -> r.errorDurationInHours).orElse(FORTY_EIGHT_HOURS);

      // The message is passed through replaceEscapeCharacters before it reaches the template.
      return Markdowns.markdownVelocity(Paths.get("/core/task/resources/UnknownSyncFailure.md.vm"),
          Map.of("errorMessage", FormattingUtils.replaceEscapeCharacters(error),
                 "errorDurationInHours", errorDurationInHours));
    }
  };

  @Override
  public Optional<Object> getClientData() {
    // The sync id range may be unset, so a map that accepts null values is used
    Map<String, @Nullable String> clientData = new HashMap<>();
    // Both keys are always present, even when the values are null.
    clientData.put("syncIdRangeStart", syncIdRangeStart);
    clientData.put("syncIdRangeEnd", syncIdRangeEnd);
    return Optional.of(clientData);
  }

  @Override
  public TaskType getType() {
    return TYPE;
  }
}
