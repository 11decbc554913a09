/*
 * Holds the service section of a configuration: descriptive text, optional links, ERD links,
 * availability, connector type and features. The Jackson creator supplies defaults that the
 * annotations alone do not apply, and it copies the incoming lists and map into its own
 * collections. instructionsWithFragment joins the instructions URI with a fragment, translated
 * through the stored mappings, and serviceLinkBuilder starts a fresh URIBuilder from the service
 * path for callers to extend.
 */
package com.melsazo.platform.interfaces.metadata.service_description;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.net.URI;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.http.client.utils.URIBuilder;
import org.jspecify.annotations.Nullable;

public class ServiceDefinition {
  /**
   * One pair of ERD links, a regular view and a full-screen view, stored as read.
   */
  public static class Erd {
    public final URI link;
    public final URI fullScreenLink;

    @JsonCreator
    public Erd(
        @JsonProperty("link") URI link,
        @JsonProperty("fullScreenLink") URI fullScreenLink
    ) {
      this.link = link;
      this.fullScreenLink = fullScreenLink;
    }
  }

  // Maps requested instruction fragments to the fragment ids used in the instructions.
  private final Map<String, String> instructionFragmentMappings = new HashMap<>();

  public final String name;
  public final String description;
  public final @Nullable URI docsPath;
  public final @Nullable URI dbtModelDocsPath;
  public final @Nullable URI servicePath;
  public final @Nullable URI instructions;
  /**
   * Filled in the constructor and left empty when no erd key is given.
   */
  public final List<Erd> erd = new ArrayList<>();
  public final boolean premium;
  public final @Nullable Path logo;
  /**
   * Jackson does not apply the declared defaultValue when reading, so a missing value is defaulted
   * in the constructor.
   */
  public final ServiceAvailability availability;
  public final ConnectorType connectorType;
  public final List<Feature> features;

  @JsonCreator
  public ServiceDefinition(
      @JsonProperty(value = "name", required = true) String name,
      @JsonProperty(value = "description", required = true) String description,
      @JsonProperty("docsPath") @Nullable URI docsPath,
      @JsonProperty("dbtModelDocsPath") @Nullable URI dbtModelDocsPath,
      @JsonProperty("servicePath") @Nullable URI servicePath,
      @JsonProperty("instructions") @Nullable URI instructions,
      @JsonProperty("instructionFragmentMappings")
      @Nullable
      Map<String, String> instructionFragmentMappings,
      @JsonProperty("erd") @Nullable List<Erd> erd,
      @JsonProperty(value = "premium", defaultValue = "false") boolean premium,
      @JsonProperty("logo") @Nullable Path logo,
      @JsonProperty(value = "availability", defaultValue = "development")
      ServiceAvailability availability,
      @JsonProperty(value = "connectorType", defaultValue = "standard")
      ConnectorType connectorType,
      @JsonProperty("features") List<Feature> features

  ) {
    this.name = name;
    this.description = description;
    this.docsPath = docsPath;
    this.dbtModelDocsPath = dbtModelDocsPath;
    this.instructions = instructions;
    this.servicePath = servicePath;
    this.premium = premium;
    this.logo = logo;
    this.availability = availability == null ? ServiceAvailability.DEVELOPMENT : availability;
    // Connector type gets the same kind of fallback: a missing key yields STANDARD.
    this.connectorType = connectorType == null
        ? ConnectorType.STANDARD
        : connectorType;
    if (erd != null) {
      this.erd.addAll(erd);
    }
    // Without mappings, instructionsWithFragment uses every fragment as given.
    if (instructionFragmentMappings != null) {
      this.instructionFragmentMappings.putAll(instructionFragmentMappings);
    }
    // use immutable lists
    this.features = features == null ? List.of() : List.copyOf(features);
  }

  /**
   * Example: with mappings {"setup": "step-1"}, fragment "setup" gives the instructions URI with
   * #step-1, and an unmapped "faq" gives #faq. If building the URI throws, the bare instructions
   * URI is returned without a fragment. A null fragment throws NullPointerException.
   */
  public @Nullable URI instructionsWithFragment(String fragment) {
    var nonNullFragment = Objects.requireNonNull(fragment, "fragment");
    if (instructions == null) {
      return null;
    } else {
      // Check for an override/mapping of the fragment
      var actualFragment = instructionFragmentMappings.getOrDefault(
          nonNullFragment, nonNullFragment);
      try {
        return new URIBuilder(instructions).setFragment(actualFragment).build();
      } catch (Exception ignored) {
        return instructions;
      }
    }
  }

  /**
   * Each call returns a new builder, so callers can add paths or query parameters without
   * affecting servicePath or each other.
   */
  public @Nullable URIBuilder serviceLinkBuilder() {
    if (servicePath == null) {
      return null;
    } else {
      return new URIBuilder(servicePath);
    }
  }
}
