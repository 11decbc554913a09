/*
 * Holds the top-level sections of one service's configuration as Jackson reads them: a required
 * service definition plus optional api, logging and erdMetadata sections.
 * ServiceDefinitionRegistry parses a YAML resource into this type and hands out each section on
 * its own. Each of the three optional fields stays null when its key is absent.
 */
package com.melsazo.platform.interfaces.metadata.service_description;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.metadata.erd.ErdMetadataDefinition;
import com.melsazo.platform.interfaces.observability.curl_logger.LoggingDefinition;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.ApiConfigFieldDefinition;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class ServiceConfiguration {
  public final ServiceDefinition serviceDefinition;
  public final @Nullable ApiConfigFieldDefinition apiConfigFieldDefinition;
  public final @Nullable LoggingDefinition loggingDefinition;
  public final @Nullable ErdMetadataDefinition erdMetadataDefinition;

  @JsonCreator
  public ServiceConfiguration(
      @JsonProperty(value = "service", required = true) ServiceDefinition serviceDefinition,
      @JsonProperty("api") @Nullable ApiConfigFieldDefinition apiConfigFieldDefinition,
      @JsonProperty("logging") @Nullable LoggingDefinition loggingDefinition,
      @JsonProperty("erdMetadata") @Nullable ErdMetadataDefinition erdMetadataDefinition
  ) {
    // A null service definition, whether from an explicit YAML null or from direct construction,
    // fails construction with this message.
    this.serviceDefinition = Objects.requireNonNull(serviceDefinition, "serviceDefinition is required");
    this.apiConfigFieldDefinition = apiConfigFieldDefinition;
    this.loggingDefinition = loggingDefinition;
    this.erdMetadataDefinition = erdMetadataDefinition;
  }
}
