/*
 * Abstract base for job descriptions that hold fixed integration, service, group, account, schema
 * and controller identifiers, plus optional active feature flags. Subclasses supply the job type
 * through getJobType. toJsonString serializes the whole object with the shared
 * DefaultObjectMapper.JSON instance.
 */
package com.melsazo.orchestration.common.secrets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.platform.utils.json.DefaultObjectMapper;

import java.util.Set;

import org.jspecify.annotations.Nullable;

public abstract class JobDetails {

  @Nullable public final String integrationId;
  public final String serviceId;
  public final String groupId;
  public final String accountId;
  @Nullable public final String schemaName;

  @Nullable public final String controllerId;

  /**
   * Not set by the constructor, so it stays null until setActiveFeatureFlags is called; NON_NULL
   * leaves the key out of the JSON while it is null.
   */
  @JsonProperty("activeFeatureFlags")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  private @Nullable Set<String> activeFeatureFlags;

  protected JobDetails(
      @Nullable String integrationId,
      String groupId,
      String accountId,
      String serviceId,
      @Nullable String schemaName,
      @Nullable String controllerId) {
    this.integrationId = integrationId;
    this.serviceId = serviceId;
    this.groupId = groupId;
    this.accountId = accountId;
    this.schemaName = schemaName;
    this.controllerId = controllerId;
  }

  public String toJsonString() {
    ObjectMapper objectMapper = DefaultObjectMapper.JSON;
    String jobDetailsJsonString = "";
    try {
      jobDetailsJsonString = objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // Wraps serialization failure as unchecked, so callers need no throws clause.
      throw new RuntimeException(e);
    }
    return jobDetailsJsonString;
  }

  public abstract JobType getJobType();

  @Override
  public String toString() {
    // Feature flags are left out; a null field prints as 'null' inside the quotes.
    return "JobDetails{"
        + "integrationId='"
        + integrationId
        + '\''
        + ", serviceId='"
        + serviceId
        + '\''
        + ", groupId='"
        + groupId
        + '\''
        + ", accountId='"
        + accountId
        + '\''
        + ", schemaName='"
        + schemaName
        + '\''
        + ", controllerId='"
        + controllerId
        + '\''
        + '}';
  }

  public @Nullable Set<String> getActiveFeatureFlags() {
    return this.activeFeatureFlags;
  }

  public void setActiveFeatureFlags(@Nullable Set<String> activeFeatureFlags) {
    // Set.copyOf keeps an unmodifiable copy, so later edits to the caller's set don't show here; a
    // null element throws NullPointerException.
    this.activeFeatureFlags = activeFeatureFlags == null ? null : Set.copyOf(activeFeatureFlags);
  }
}
