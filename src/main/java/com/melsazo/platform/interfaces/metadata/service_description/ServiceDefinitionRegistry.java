/*
 * Loads per-service configuration and schema change logs from classpath resources and caches them
 * in static maps shared by all callers. Configuration lookups go through getServiceConfiguration,
 * which parses a YAML resource once per service id; the public getters then pick out one section.
 * Schema changes are found by scanning the JAR behind a directory for files named after the
 * service. They are parsed in parallel, cached under the directory URL and service id, and
 * filtered by date on every call.
 */
package com.melsazo.platform.interfaces.metadata.service_description;

import com.fasterxml.jackson.core.StreamReadConstraints;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import com.melsazo.platform.interfaces.metadata.erd.ErdMetadataDefinition;
import com.melsazo.platform.interfaces.observability.curl_logger.LoggingDefinition;
import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.interfaces.schema.runtime.SchemaChanges;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.ApiConfigFieldDefinition;
import com.melsazo.platform.utils.logger.LoggerApi;
import com.melsazo.platform.utils.time.MelsazoClock;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;

import org.jspecify.annotations.Nullable;

public final class ServiceDefinitionRegistry {

  /**
   * Unknown keys are ignored, so configuration files may carry sections this code does not model.
   */
  private static final ObjectMapper YAML_MAPPER = new ObjectMapper(
      new YAMLFactory().setStreamReadConstraints(
          // Allow strings of any length
          StreamReadConstraints.builder()
              .maxStringLength(Integer.MAX_VALUE).build()))
      .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

  private static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();

  /**
   * Keyed by service id. An entry is added only after a resource is found and parsed, so a missing
   * resource is looked up again on every call.
   */
  private static final Map<String, Optional<ServiceConfiguration>> SERVICE_DEFINITIONS_REGISTRY
      = new ConcurrentHashMap<>();

  /**
   * Keyed by the directory URL text and the service id, joined by a colon. Each value is the full,
   * unfiltered list of changes for that pair.
   */
  private static final Map<String, List<SchemaChanges>> SCHEMA_CHANGES_REGISTRY
      = new ConcurrentHashMap<>();


  /**
   * Throws so that no instance is made even through reflection; every member is static.
   */
  private ServiceDefinitionRegistry() {
    throw new IllegalStateException("Utility class");
  }

  /**
   * Returns null when the supplier yields no resource. A resource that fails to parse throws
   * LoadServiceDefinitionException.
   */
  public static @Nullable ServiceDefinition getServiceDefinition(
      String serviceId,
      Supplier<@Nullable URL> configResource
  ) {
    return getServiceDefinitionFromServiceConfig(getServiceConfiguration(serviceId,
        configResource));
  }

  /**
   * Empty when no resource exists and also when the config has no logging section, because map
   * turns a null section into empty.
   */
  public static Optional<LoggingDefinition> getLoggingDefinition(
      String serviceId,
      Supplier<@Nullable URL> configResource
  ) {
    return getServiceConfiguration(serviceId, configResource)
        .map(configuration -> configuration.loggingDefinition);
  }

  public static Optional<ErdMetadataDefinition> getErdMetadataDefinition(
      String serviceId,
      Supplier<@Nullable URL> configResource
  ) {
    return getServiceConfiguration(serviceId, configResource)
        .map(configuration -> configuration.erdMetadataDefinition);
  }

  /**
   * The supplier runs only on a cache miss. The first configuration cached for an id wins, even if
   * a later caller passes a different supplier.
   */
  private static Optional<ServiceConfiguration> getServiceConfiguration(
      String serviceId,
      Supplier<@Nullable URL> configResource
  ) {
    // A hit returns before the supplier runs. Concurrent misses may each call the supplier, but
    // ConcurrentHashMap's computeIfAbsent runs the parse at most once per id.
    if (SERVICE_DEFINITIONS_REGISTRY.containsKey(serviceId)) {
      return SERVICE_DEFINITIONS_REGISTRY.get(serviceId);
    }

    var resource = configResource.get();
    if (resource != null) {
      return SERVICE_DEFINITIONS_REGISTRY.computeIfAbsent(serviceId, p -> {
        try {
          // A thrown exception leaves no entry, so a later call retries the parse.
          return Optional.ofNullable(YAML_MAPPER.readValue(resource, ServiceConfiguration.class));
        } catch (IOException e) {
          throw new LoadServiceDefinitionException(
              "Failed to parse service config definition for \"" + resource + "\"", e);
        }
      });
    } else {
      return Optional.empty();
    }
  }

  /**
   * Each listed path that exists on the classpath adds its changes in list order, and missing
   * paths are skipped. A null lastDays turns off the date filter; with lastDays 30, only changes
   * whose expiry date falls within the last 30 days are kept.
   */
  public static List<SchemaChanges> getServiceSchemaDiffs(
      List<String> possibleDirectoryPaths,
      String serviceId,
      @Nullable Integer lastDays) {

    List<SchemaChanges> aggregatedResults = new ArrayList<>();

    for (String directoryPath : possibleDirectoryPaths) {
      URL resource = ServiceDefinitionRegistry.class.getResource(directoryPath);
      if (resource != null) {
        // The scan and parse run once per directory and service. A failed scan caches an empty
        // list and is not retried.
        SCHEMA_CHANGES_REGISTRY.computeIfAbsent(resource + ":" + serviceId, key -> {
          try {
            List<String> jsonFiles = getSchemaDiffFiles(resource, directoryPath, serviceId);
            // Files that cannot be read come back null and are dropped.
            return jsonFiles.parallelStream()
                .map(ServiceDefinitionRegistry::readSchemaDiff)
                .filter(Objects::nonNull)
                .toList();
          } catch (IOException ignored) {
            LOG.warning(String.format("Reading schema diff json file failed for service %s in path %s",
                serviceId, directoryPath), ignored);
          }
          return List.of();
        });
        // Reads back the cache entry ensured just above; resource.toString() rebuilds the same
        // key.
        aggregatedResults.addAll(filterSchemaChanges(resource.toString(), serviceId, lastDays));
      }
    }
    return aggregatedResults;
  }

  private static @Nullable ServiceDefinition getServiceDefinitionFromServiceConfig(
      Optional<ServiceConfiguration> serviceConfiguration) {
    return serviceConfiguration.map(configuration -> configuration.serviceDefinition).orElse(null);
  }

  public static ApiConfigFieldDefinition getApiDefinition(
      String serviceId,
      Supplier<@Nullable URL> configResource
  ) {
    return getApiDefinitionFromServiceConfig(serviceId,
        getServiceConfiguration(serviceId, configResource));
  }

  /**
   * Throws when the config is missing or has no api section, unlike the getters that return
   * Optional.
   */
  private static ApiConfigFieldDefinition getApiDefinitionFromServiceConfig(
      String serviceId,
      Optional<ServiceConfiguration> serviceConfiguration) {

    if (serviceConfiguration.isPresent()
        && serviceConfiguration.get().apiConfigFieldDefinition != null) {
      return serviceConfiguration.get().apiConfigFieldDefinition;
    } else {
      throw new LoadServiceDefinitionException(
          "Failed to load config definition for connector service \"" + serviceId + "\"");
    }
  }

  /**
   * Works only for directories inside a JAR; any other URL fails with IOException, which the
   * caller logs and caches as no changes. Returns paths with a leading slash, such as
   * /changes/svc.3.schema_changelog.json, ready for readSchemaDiff.
   */
  private static List<String> getSchemaDiffFiles(
      URL url,
      String dirPath,
      String serviceId) throws IOException {
    // Connect to the JAR file
    var connection = url.openConnection();
    if (!(connection instanceof JarURLConnection jarURLConnection)) {
      throw new IOException("Schema diff directory is not inside a JAR file: " + url);
    }
    // With caching off, this scan gets its own JarFile, so closing it below does not close a
    // JarFile used elsewhere.
    jarURLConnection.setUseCaches(false);
    JarFile jarFile = jarURLConnection.getJarFile();

    // Get all the entries in the JAR file
    Enumeration<JarEntry> entries = jarFile.entries();
    List<String> files = new ArrayList<>();

    // Loop through the entries and find the files in the resources directory
    while (entries.hasMoreElements()) {

      JarEntry jarEntry = entries.nextElement();
      String entryName = jarEntry.getName();

      // Quick regex match to identify files which contain schema diffs
      String pattern = dirPath.substring(1) + "/" + serviceId + "\\.\\d+\\.schema_changelog\\.json$";

      // The whole entry name must match. Example: dirPath /changes with id svc matches
      // changes/svc.12.schema_changelog.json but not changes/svc.schema_changelog.json or files in
      // deeper folders.
      if (Pattern.matches(pattern, entryName)) {
        files.add("/" + entryName);
      }
    }

    jarFile.close();
    return files;
  }

  /**
   * Returns null for a missing resource and, after logging, for JSON that cannot be read, so the
   * caller can filter both out.
   */
  private static @Nullable SchemaChanges readSchemaDiff(String filePath) {
    ObjectMapper objectMapper = new ObjectMapper();
    try (
        InputStream stream = ServiceDefinitionRegistry.class.getResourceAsStream(filePath);
    ) {
      if (stream == null) {
        return null;
      }
      try (
        BufferedReader reader = new BufferedReader(
            new InputStreamReader(stream, StandardCharsets.UTF_8));
      ) {
        return objectMapper.readValue(reader, new TypeReference<SchemaChanges>() {
        });
      }
    } catch (IOException ignored) {
      LOG.warning(String.format("Reading schema diff json file failed for path %s ", filePath),
          ignored);
    }
    return null;
  }

  /**
   * True when the UTC calendar day of the timestamp, taken at midnight, lies between lastDays ago
   * and now, with both ends included. Example: at 10:00 with lastDays 30, a change dated 09:00
   * thirty days earlier starts at that day's midnight and falls outside the window; one dated
   * today falls inside.
   */
  private static boolean isWithinRange(String givenDate, int lastDays) {
    Instant today = MelsazoClock.Instant.now();
    Instant lastMonth = today.minus(lastDays, ChronoUnit.DAYS);
    try {
      // Parsing the given date string
      LocalDate schemaDiffDateUTC = Instant.parse(givenDate)
          .atZone(ZoneId.of("UTC"))
          .toLocalDate();
      // Creating start of the day time from local date that will be used to convert the UTC time to Instant
      ZonedDateTime schemaDiffDateStartOfDayUTC = schemaDiffDateUTC.atStartOfDay(ZoneId.of("UTC"));
      Instant schemaDiffDateInstant = schemaDiffDateStartOfDayUTC.toInstant();

      return ((today.isAfter(schemaDiffDateInstant)) || today.equals(schemaDiffDateInstant))
          && ((lastMonth.isBefore(schemaDiffDateInstant)) || lastMonth.equals(schemaDiffDateInstant));
    } catch (Exception ignored) {
      LOG.warning(String.format("Filtering schema diff json failed for given data %s ", givenDate),
          ignored);
      // A null value, or a string that Instant.parse rejects such as a bare date, excludes the
      // change.
      return false;
    }
  }

  /**
   * A null lastDays accepts everything, even null entries; otherwise the change's expiryDate must
   * fall within the range.
   */
  private static boolean areValidSchemaChanges(@Nullable SchemaChanges changes, @Nullable Integer lastDays) {
    return lastDays == null || (changes != null && isWithinRange(changes.expiryDate(), lastDays));
  }

  private static List<SchemaChanges> filterSchemaChanges(
      String resource,
      String serviceId,
      @Nullable Integer lastDays) {
    // The key is always present here because getServiceSchemaDiffs fills it just before the call.
    List<SchemaChanges> schemaChanges = Objects.requireNonNull(
        SCHEMA_CHANGES_REGISTRY.get(resource + ":" + serviceId));
    return schemaChanges.stream()
        .filter(schemaChange -> areValidSchemaChanges(schemaChange, lastDays))
        .toList();
  }
}
