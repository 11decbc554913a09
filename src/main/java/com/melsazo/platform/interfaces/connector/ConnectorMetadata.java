package com.melsazo.platform.interfaces.connector;

import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.interfaces.alerts.warning.WarningType;
import com.melsazo.platform.interfaces.environment.params.ConnectorSyncFrequency;
import com.melsazo.platform.interfaces.metadata.erd.ErdMetadataDefinition;
import com.melsazo.platform.interfaces.metadata.service_description.BuildType;
import com.melsazo.platform.interfaces.metadata.service_description.ConnectorType;
import com.melsazo.platform.interfaces.metadata.service_description.ServiceAvailability;
import com.melsazo.platform.interfaces.metadata.service_description.ServiceDefinition;
import com.melsazo.platform.interfaces.metadata.service_description.ServiceDefinitionRegistry;
import com.melsazo.platform.interfaces.metadata.service_description.ServiceType;
import com.melsazo.platform.interfaces.metadata.service_description.UnifyingServiceOption;
import com.melsazo.platform.interfaces.observability.curl_logger.LoggingDefinition;
import com.melsazo.platform.interfaces.schema.runtime.SchemaChanges;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.ApiConfigFieldDefinition;

import java.net.URI;
import java.nio.file.Path;
import java.time.YearMonth;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import org.apache.commons.io.FilenameUtils;
import org.jspecify.annotations.Nullable;

/**
 * Sealed to the three connector kinds; each kind supplies its own type() and API-creation default,
 * and a new kind must be added to the permits list.
 */
public sealed interface ConnectorMetadata extends IdentifiableConnector
    permits SourceConnector, DestinationConnector, LogConnector {

  ServiceType type();

  /**
   * This will affect the detection of the provider of the connector, i.e. python/java/donkey.
   */
  default BuildType buildType() {
    return BuildType.JAVA;
  }

  /**
   * Whether the connector can be created through the Public API.
   */
  boolean supportsCreationViaApi(SharedContext sharedContext);

  /**
   * The path by which the service definition yaml will be accessed.
   * <p>
   * By default, will be in the connector's resources folder, named after the service id.
   * <p>
   * If null is returned, it signifies that the service does not have a service definition.
   */
  default String serviceDefinitionPath() {
    // %1$s reuses the id twice, so id "foo" gives /integrations/foo/resources/foo.config.yaml.
    return "/integrations/%1$s/resources/%1$s.config.yaml".formatted(id());
  }

  /**
   * Path to a connector logo, built from the given template with the logo's directory and
   * file name without extension.
   */
  private @Nullable String serviceIconPath(String template) {
    // Returns null when there is no service definition or it has no logo, so callers must handle a
    // missing icon.
    final ServiceDefinition serviceDefinition = getServiceDefinition();
    if (serviceDefinition == null) return null;
    final var serviceDefinitionLogo = serviceDefinition.logo;
    if (serviceDefinitionLogo == null) return null;
    final var iconFileDirectory = serviceDefinitionLogo.getParent();
    // Only the last extension is stripped, so "logo.v2.svg" becomes "logo.v2".
    var iconFileNameWithoutExtension =
        FilenameUtils.removeExtension(serviceDefinitionLogo.getFileName().toString());
    // The template takes the directory first and the bare name second, e.g. "%s/%s_512.png" on
    // /a/b/x.svg gives /a/b/x_512.png.
    return template.formatted(iconFileDirectory, iconFileNameWithoutExtension);
  }

  /**
   * path to the connector png logo. Must use getResourceAsStream to access from the classpath.
   */
  default @Nullable String servicePNGIconPath() {
    return serviceIconPath("%s/%s_512.png");
  }

  /**
   * path to the connector svg logo. Must use getResourceAsStream to access from the classpath.
   */
  default @Nullable String serviceSVGIconPath() {
    return serviceIconPath("%s/%s_40.svg");
  }

  /**
   * The potential paths from which to load schema changes, in most-recent-first order,
   * one per month going back {@code monthsBack} months from the current month.
   *
   * @see #getSchemaDiffs(Integer)
   */
  default List<String> getPossibleSchemaDiffPaths(int monthsBack) {
    // The current month comes from the system clock, so results shift at month boundaries.
    var currentYearMonth = YearMonth.now();
    // With monthsBack 2 in March 2024 this gives /changelog/2024/03/Schema Changes and then
    // /changelog/2024/02/Schema Changes; zero gives an empty list.
    return Stream.iterate(currentYearMonth, ym -> ym.minusMonths(1))
        .limit(monthsBack)
        .map(ym -> "/changelog/%d/%02d/Schema Changes".formatted(ym.getYear(), ym.getMonthValue()))
        .toList();
  }

  /**
   * The current latest version of the service schema.
   */
  default int latestServiceSchemaVersion() {
    return 0;
  }

  @Nullable default ServiceDefinition getServiceDefinition() {
    // An override that returns null for the path means there is no definition, and this check
    // keeps null from reaching getResource.
    if (serviceDefinitionPath() == null) return null;
    // The supplier runs getResource against the implementing class, so the yaml must be on that
    // class's classpath.
    return ServiceDefinitionRegistry
        .getServiceDefinition(id(), () -> getClass().getResource(serviceDefinitionPath()));
  }

  /**
   * An ordered list (most recent first) of {@link SchemaChanges} between service versions,
   * loaded from the last two months of changelog paths.
   */
  default List<SchemaChanges> getSchemaDiffs(@Nullable Integer lastDays) {
    // Always looks back two months, whatever lastDays asks for; lastDays is handed to the registry
    // unchanged.
    return ServiceDefinitionRegistry
        .getServiceSchemaDiffs(getPossibleSchemaDiffPaths(2), id(), lastDays);
  }

  /**
   * Unlike getServiceDefinition, the methods below do not check for a null path before loading.
   */
  default ApiConfigFieldDefinition getServiceConfigDefinition() {
    return ServiceDefinitionRegistry
        .getApiDefinition(id(), () -> getClass().getResource(serviceDefinitionPath()));
  }

  @Nullable default LoggingDefinition getLoggingDefinition() {
    return ServiceDefinitionRegistry
        .getLoggingDefinition(id(), () -> getClass().getResource(serviceDefinitionPath()))
        .orElse(null);
  }

  @Nullable default ErdMetadataDefinition getErdMetadataDefinition() {
    return ServiceDefinitionRegistry
        .getErdMetadataDefinition(id(), () -> getClass().getResource(serviceDefinitionPath()))
        .orElse(null);
  }

  default ConnectorType connectorType() {
    ServiceDefinition serviceDefinition = getServiceDefinition();
    // A connector with no definition counts as STANDARD, which keeps it on the full frequency
    // list.
    if (serviceDefinition == null) return ConnectorType.STANDARD;
    return serviceDefinition.connectorType;
  }

  default List<Integer> supportedSyncFrequencies() {
    // LITE connectors get only the reduced range that rangeUntilOneDay(FIVE_MINUTES) returns.
    return (connectorType() == ConnectorType.LITE)
        ? ConnectorSyncFrequency.rangeUntilOneDay(ConnectorSyncFrequency.FIVE_MINUTES)
        : ConnectorSyncFrequency.ALL_FREQUENCIES;
  }

  default String name() {
    ServiceDefinition serviceDefinition = getServiceDefinition();
    // Unlike most accessors here, name and description throw instead of returning null, so
    // connectors without a definition must override them.
    if (serviceDefinition == null)
      throw new UnsupportedOperationException("New service name is not implemented");
    return serviceDefinition.name;
  }

  default String description() {
    ServiceDefinition serviceDefinition = getServiceDefinition();
    if (serviceDefinition == null)
      throw new UnsupportedOperationException("New service description is not implemented");
    return serviceDefinition.description;
  }

  default Set<String> searchKeywords(SharedContext sharedContext) {
    return Set.of();
  }

  default @Nullable URI linkToDocs() {
    ServiceDefinition serviceDefinition = getServiceDefinition();
    if (serviceDefinition == null) return null;
    return serviceDefinition.docsPath;
  }

  default @Nullable URI linkToDbtModelDocs() {
    ServiceDefinition serviceDefinition = getServiceDefinition();
    if (serviceDefinition == null) return null;
    return serviceDefinition.dbtModelDocsPath;
  }

  default @Nullable URI linkToErd() {
    // Returns null before loading the definition for types that cannot connect; connectable types
    // must have a definition or requireNonNull throws.
    if (!type().canConnect) return null;
    ServiceDefinition serviceDefinition = Objects.requireNonNull(getServiceDefinition());
    if (serviceDefinition.docsPath == null || serviceDefinition.erd.isEmpty()) return null;
    return URI.create(serviceDefinition.docsPath.toString() + "#schemainformation");
  }

  default ServiceDefinition.@Nullable Erd defaultErd() {
    if (!type().canConnect) return null;
    ServiceDefinition serviceDefinition = Objects.requireNonNull(getServiceDefinition());
    // The first ERD in the definition is the default.
    if (serviceDefinition.erd.isEmpty()) return null;
    return serviceDefinition.erd.get(0);
  }

  /**
   * creds and entityId are unused here; overrides may use them to build a link specific to the
   * entity.
   */
  default @Nullable URI linkToService(Object creds, String entityId) {
    ServiceDefinition serviceDefinition = getServiceDefinition();
    return (serviceDefinition == null) ? null : serviceDefinition.servicePath;
  }

  /**
   * Path to an icon representing this connector, taken from the service definition logo.
   */
  default @Nullable Path largeIcon() {
    ServiceDefinition serviceDefinition = getServiceDefinition();
    // Throws rather than returning null when there is no definition, so smallPngIcon throws as
    // well in that case.
    if (serviceDefinition == null)
      throw new UnsupportedOperationException("New service name is not implemented");
    return serviceDefinition.logo;
  }

  default @Nullable Path smallPngIcon() {
    final var iconPath = largeIcon();
    if (iconPath == null) return null;
    // The sibling file is named after the logo with "_64.png", e.g. logo.svg gives logo_64.png in
    // the same directory.
    var fileName = FilenameUtils.removeExtension(iconPath.getFileName().toString()) + "_64.png";
    return iconPath.resolveSibling(fileName);
  }

  default boolean premium() {
    ServiceDefinition serviceDefinition = getServiceDefinition();
    if (serviceDefinition == null) return false;
    else return serviceDefinition.premium;
  }

  default ServiceAvailability availability(SharedContext sharedContext) {
    ServiceDefinition serviceDefinition = getServiceDefinition();
    // Connectors without a definition are reported as DEVELOPMENT.
    if (serviceDefinition == null) return ServiceAvailability.DEVELOPMENT;
    else return serviceDefinition.availability;
  }

  /**
   * Return true if this service is not available for free
   */
  default boolean isPaid(SharedContext sharedContext) {
    // Depends on availability(), so an override there also changes this result.
    return ServiceAvailability.PAID_SERVICES.contains(availability(sharedContext));
  }

  default Iterable<TaskType> taskTypes() {
    return Collections.emptyList();
  }

  default Iterable<WarningType> warningTypes() {
    return Collections.emptyList();
  }

  /**
   * whether the connector supports Hybrid Deployment
   */
  default boolean supportsHybridDeployment(SharedContext sharedContext) {
    return false;
  }

  /**
   * whether the connector requires Hybrid Deployment
   */
  default boolean requiresHybridDeployment(SharedContext sharedContext) {
    return false;
  }

  /**
   * allows running setup-test after failure
   */
  default boolean supportsSetupTestsAfterFailure() {
    return true;
  }

  /**
   * these are the services that unifying service combines
   * if the connector is a unifying service
   */
  default @Nullable List<String> underlyingServices() {
    // Null, not empty, means the connector is not a unifying service.
    return null;
  }

  /**
   * the unifying services that this non-unifying service belongs to
   */
  default @Nullable List<String> unifyingServices() {
    return null;
  }

  /**
   * Full information about all unifying services this service belongs to
   */
  default @Nullable List<UnifyingServiceOption> unifyingServiceOptions() {
    return null;
  }
}
