package com.melsazo.platform.interfaces.connector;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melsazo.platform.interfaces.alerts.task.TaskType;
import com.melsazo.platform.interfaces.alerts.warning.WarningType;
import com.melsazo.platform.interfaces.environment.params.ConnectorSyncFrequency;
import com.melsazo.platform.interfaces.metadata.erd.ErdMetadataDefinition;
import com.melsazo.platform.interfaces.metadata.service_description.BuildType;
import com.melsazo.platform.interfaces.metadata.service_description.ConnectorType;
import com.melsazo.platform.interfaces.metadata.service_description.SdkType;
import com.melsazo.platform.interfaces.metadata.service_description.ServiceAvailability;
import com.melsazo.platform.interfaces.metadata.service_description.ServiceDefinition;
import com.melsazo.platform.interfaces.metadata.service_description.ServiceDefinitionRegistry;
import com.melsazo.platform.interfaces.metadata.service_description.ServiceType;
import com.melsazo.platform.interfaces.metadata.service_description.UnifyingServiceOption;
import com.melsazo.platform.interfaces.observability.curl_logger.LoggingDefinition;
import com.melsazo.platform.interfaces.security.credentials.RefreshCredentialsContext;
import com.melsazo.platform.interfaces.security.credentials.RefreshCredentialsException;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.ApiConfigFieldDefinition;
import com.melsazo.platform.interfaces.security.credentials.api_config_mapping.DefaultCredentialsPatcher;
import com.melsazo.platform.interfaces.setup.forms.SetupForm;
import com.melsazo.platform.utils.lambda.Lazy;

import java.net.URI;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.commons.io.FilenameUtils;
import org.jspecify.annotations.Nullable;

/**
 * Common interface for all Connector types
 * 
 *
 * @param <C> Credentials type
 * @param <S> State type
 * @param <F> Form context type
 */
public sealed interface Connector<C, S, F extends FormContext> permits HvaConnector {
    /**
     * Unique service ID used for:
     * <li>Routing service-only Sync Platform requests for sync types other than:
     *     <ul>
     *         <li>{@link SyncType#INITIAL_SYNC}</li>
     *         <li>{@link SyncType#INCREMENTAL_SYNC}</li>
     *         <li>{@link SyncType#FULL_RESYNC}</li>
     *     </ul>
     * </li>
     * <li>Requesting a JWT service token from Squeeze</li>
     * <li>Some built in alert and warning types</li>
     * <br>
     * @return ID Service ID
     */
    String id();

    /**
     * @return version of the service used in old dispatch code to route based on new service name or service ID..
     * This method should be removed as soon as all the calling code is moved away from it. Call just ID instead.
     */
    @Deprecated
    default int version() {
        return 0;
    }

    /**
     * @see ServiceType
     * @return service type
     */
    ServiceType type();

    /**
     * Determines whether the service receives a donkey or a pm on startup, and the base path of the docker files.
     *
     * @return service build type
     */
    default BuildType buildType() {
        return BuildType.JAVA;
    }

    /**
     * Some customers prefer a specific build type for each service. If so the return value is not <code>null</code>
     *
     * @return preferred build type
     */
    default @Nullable BuildType preferredBuildType() {
        return null;
    }

    /**
     * @return <code>true</code> if the service supports creation via API
     */
    boolean supportsCreationViaApi(SharedContext sharedContext);

    /**
     * @return a path to service definition in JVM resources
     */
    default String serviceDefinitionPath() {
        // %1$s reuses the single id argument in both slots, e.g. id "foo" gives
        // /integrations/foo/resources/foo.config.yaml.
        return String.format("/integrations/%1$s/resources/%1$s.config.yaml", id());
    }

    /**
     * Returns null when there is no service definition or it has no logo. The template gets the
     * logo's directory and its file name without extension, e.g. a logo at icons/foo.svg with
     * "%s/%s_512.png" gives icons/foo_512.png.
     */
    private @Nullable String serviceIconPath(String template) {
        ServiceDefinition serviceDefinition = getServiceDefinition();
        if (serviceDefinition == null) {
            return null;
        }
        Path serviceDefinitionLogo = serviceDefinition.logo;
        if (serviceDefinitionLogo == null) {
            return null;
        }
        // A bare file name has no parent, so the directory is formatted as the text null.
        Path iconFileDirectory = serviceDefinitionLogo.getParent();
        String iconFileNameWithoutExtension = FilenameUtils.removeExtension(serviceDefinitionLogo.getFileName().toString());
        return String.format(template, iconFileDirectory, iconFileNameWithoutExtension);
    }

    /**
     * @return a path to large 512px PNG icon in resources
     */
    default @Nullable String servicePNGIconPath() {
        return serviceIconPath("%s/%s_512.png");
    }

    /**
     * @return a path to SVG icon in JVM resources
     */
    default @Nullable String serviceSVGIconPath() {
        return serviceIconPath("%s/%s_40.svg");
    }

    /**
     * @return a latest service schema version number from service definition<br>
     * @see ServiceSchema#version
     */
    default int latestServiceSchemaVersion() {
        return 0;
    }

    /**
     * @return service definition used for example on Sources page or on connection settings
     */
    default @Nullable ServiceDefinition getServiceDefinition() {
        // Overrides may return null from serviceDefinitionPath; that means no definition rather
        // than a failed lookup.
        if (serviceDefinitionPath() == null) {
            return null;
        }
        // The resource is resolved lazily through a supplier and against the implementing class,
        // so the path must be on that class's classpath.
        return ServiceDefinitionRegistry.getServiceDefinition(id(), () -> getClass().getResource(serviceDefinitionPath()));
    }

    /**
     * @return UI form definition used for amending and verifying service credentials
     */
    default ApiConfigFieldDefinition getServiceConfigDefinition() {
        // Unlike getServiceDefinition this does not check for a null path first.
        return ServiceDefinitionRegistry.getApiDefinition(id(), () -> getClass().getResource(serviceDefinitionPath()));
    }

    /**
     * Returns logging definition from service definition if available
     * @return optional logging definition from service definition yaml resource
     */
    default @Nullable LoggingDefinition getLoggingDefinition() {
        return ServiceDefinitionRegistry.getLoggingDefinition(id(), () -> getClass().getResource(serviceDefinitionPath())).orElse(null);
    }

    /**
     * Returns ERD definition from service definition if available
     *
     * @return optional ERD definition from service definition yaml resource
     */
    default @Nullable ErdMetadataDefinition getErdMetadataDefinition() {
        return ServiceDefinitionRegistry.getErdMetadataDefinition(id(), () -> getClass().getResource(serviceDefinitionPath())).orElse(null);
    }

    /**
     * Connectors without a definition are treated as STANDARD.
     */
    default ConnectorType connectorType() {
        ServiceDefinition serviceDefinition = getServiceDefinition();
        if (serviceDefinition == null) {
            return ConnectorType.STANDARD;
        }
        return serviceDefinition.connectorType;
    }

    /**
     * LITE connectors get a reduced frequency list built by rangeUntilOneDay(FIVE_MINUTES); all
     * others get ALL_FREQUENCIES.
     */
    default List<Integer> supportedSyncFrequencies() {
        return connectorType() == ConnectorType.LITE ?
                ConnectorSyncFrequency.rangeUntilOneDay(ConnectorSyncFrequency.FIVE_MINUTES) : ConnectorSyncFrequency.ALL_FREQUENCIES;
    }

    /**
     * @return service definition name used in Melsazo UI
     */
    default String name() {
        // Throws rather than returning null, so a connector without a definition must override
        // this.
        ServiceDefinition serviceDefinition = getServiceDefinition();
        if (serviceDefinition == null) {
            throw new UnsupportedOperationException("New service name is not implemented");
        }
        return serviceDefinition.name;
    }

    /**
     * @return service definition description
     */
    default String description() {
        // Same as name: a definition is required unless this is overridden.
        ServiceDefinition serviceDefinition = getServiceDefinition();
        if (serviceDefinition == null) {
            throw new UnsupportedOperationException("New service description is not implemented");
        }
        return serviceDefinition.description;
    }

    /**
     * List of service keywords. Optionally this list could contain service type 'web-server', like {'web-server', 'google'}
     * @see WebServices for more info of how service type is derived for <strong>Web Server</strong> services
     *
     * @return a set of service keywords used in UI for search
     */
    default Set<String> searchKeywords(SharedContext sharedContext) {
        return Set.of();
    }

    /**
     * @return a path to connector documentation
     */
    default @Nullable URI linkToDocs() {
        ServiceDefinition serviceDefinition = getServiceDefinition();
        if (serviceDefinition == null) {
            return null;
        }
        return serviceDefinition.docsPath;
    }

    /**
     * Place a link here to only the model section of the service documentation page.
     * @see ServiceDefinition#dbtModelDocsPath
     *
     * @return a path to dbt models section of service documentation page
     */
    default @Nullable URI linkToDbtModelDocs() {
        ServiceDefinition serviceDefinition = getServiceDefinition();
        if (serviceDefinition == null) {
            return null;
        }
        return serviceDefinition.dbtModelDocsPath;
    }

    /**
     * Place a link to one of the ERDs
     * @see ServiceDefinition#erd
     *
     * @return a path to Entity/Relations Documentation section of the service documentation page.
     */
    default @Nullable URI linkToErd() {
        // Connectors whose type cannot connect have no ERD link. For the rest a definition is
        // required and a missing one throws.
        if (!type().canConnect) {
            return null;
        }
        ServiceDefinition serviceDefinition = Objects.requireNonNull(getServiceDefinition());
        // Needs both a docs path and at least one ERD; the link is the docs path plus the
        // #schemainformation anchor.
        return serviceDefinition.docsPath == null || serviceDefinition.erd.isEmpty() ?
                null : URI.create(serviceDefinition.docsPath + "#schemainformation");
    }

    /**
     * Returns the first ERD in the list to the default connection setup wizard UI<br>
     * If multiple entities is defined - a button to copy the ERD to the clipboard will be included
     * @see ServiceDefinition.Erd
     * @return Default ERD or null
     */
    default ServiceDefinition.@Nullable Erd defaultErd() {
        // Same rule as linkToErd: only connectable types, and their definition must exist.
        if (!type().canConnect) {
            return null;
        }
        ServiceDefinition serviceDefinition = Objects.requireNonNull(getServiceDefinition());
        // Only the first ERD is returned even when several are defined.
        return serviceDefinition.erd.isEmpty() ? null : serviceDefinition.erd.get(0);
    }

    /**
     * Place a link here to an application page related to the source or a team using offered source.
     * E.g for UptimeRobot this is:  https://uptimerobot.com
     * <p>
     * For destinations this optional link may represent a path to database or warehouse instance page in a customer's cloud account,
     * e.g.for BigQuery this is https://console.cloud.google.com/bigquery?{customer-project}!1s{dataset-name}
     *
     * @return a path to link to a service that this connector relates to
     */
    default @Nullable URI linkToService(Object creds, String entityId, SharedContext sharedContext) {
        // The credentials, entity id and context are ignored by default and exist only for
        // overrides that build per-account links.
        ServiceDefinition serviceDefinition = getServiceDefinition();
        return serviceDefinition == null ? null : serviceDefinition.servicePath;
    }

    /**
     * @return a path to large PNG icon in resources
     */
    default @Nullable Path largeIcon() {
        // Throws when there is no definition, unlike the icon path helpers, which return null.
        ServiceDefinition serviceDefinition = getServiceDefinition();
        if (serviceDefinition == null) {
            throw new UnsupportedOperationException("New service name is not implemented");
        }
        return serviceDefinition.logo;
    }

    /**
     * Used for small icons like Logging Connections
     * @see Connector#largeIcon()
     *
     * @return a path to small icon in JVM resources
     */
    default @Nullable Path smallPngIcon() {
        // Returns null only when the definition exists but has no logo.
        Path iconPath = largeIcon();
        if (iconPath == null) {
            return null;
        }
        // Derives a sibling file in the same directory, e.g. logo.svg becomes logo_64.png.
        String fileName = FilenameUtils.removeExtension(iconPath.getFileName().toString()) + "_64.png";
        return iconPath.resolveSibling(fileName);
    }

    /**
     * @return whether the connector is marked as a premium service in Melsazo UI
     */
    default boolean premium() {
        ServiceDefinition serviceDefinition = getServiceDefinition();
        if (serviceDefinition == null) {
            return false;
        }
        return serviceDefinition.premium;
    }

    /**
     * @return service availability depending on team features
     */
    default ServiceAvailability availability(SharedContext sharedContext) {
        // Without a definition a connector reports DEVELOPMENT availability.
        ServiceDefinition serviceDefinition = getServiceDefinition();
        if (serviceDefinition == null) {
            return ServiceAvailability.DEVELOPMENT;
        }
        return serviceDefinition.availability;
    }

    /**
     * @return <code>true</code> if the connector requires a paid setup
     */
    @SuppressWarnings("unused")
    default boolean isPaid(SharedContext sharedContext) {
        // Paid status follows entirely from availability, so an override of availability changes
        // it too.
        return ServiceAvailability.PAID_SERVICES.contains(availability(sharedContext));
    }

    /**
     * @return list of task types
     */
    default Iterable<TaskType> taskTypes() {
        return Collections.emptyList();
    }

    /**
     * @return list of warning types
     */
    default Iterable<WarningType> warningTypes() {
        return Collections.emptyList();
    }

    /**
     * @return <code>true</code> if Hybrid Deployment is supported by service
     * @see #requiresHybridDeployment
     */
    default boolean supportsHybridDeployment(SharedContext sharedContext) {
        return false;
    }

    /**
     * Used to filter out services that requires Hybrid Deployment release from default support matrix<br>
     * <ul>
     *     <li><code>true</code> to exclude service from default support matrix</li>
     *     <li><code>false</code> to include service</li>
     * </ul>
     *
     * @return <code>false</code> if Hybrid Deployment is not required
     * @see #supportsHybridDeployment
     */
    default boolean requiresHybridDeployment(SharedContext sharedContext) {
        return false;
    }

    /**
     * @return <code>true</code> if setup tests could be retried when current are failed or failure warning is issued
     *<br><br> Set to <code>false</code> for all new sources
     */
    default boolean supportsSetupTestsAfterFailure() {
        return true;
    }

    /**
     * Used for services that are based on another service e.g.
     * @see BrandService "s3-logs" is based on "amazon-s3"
     *
     * @return list of underlying service Ids
     */
    default @Nullable List<String> underlyingServices() {
        return null;
    }

    /**
     * Used for services that are combined into a single service in Melsazo UI e.g
     * @see DuplicatedServices "pardot" combines "salesforce-pardot-v2" and "salesforce-marketing-cloud"
     *
     * @return list of services that need to be combined
     */
    default @Nullable List<UnifyingServiceOption> unifyingServiceOptions() {
        return null;
    }

    /**
     * @return SDK type form service definition YAML e.g. "rest", "database" etc.
     */
    default @Nullable SdkType sdkType() {
        return null;
    }

    /**
     * <p>Return an LinkedHashMap for {@link ConnectionConfig#config}</p>
     *
     * <p>Consider using {@link LinkedHashMap} instead of {@link java.util.HashMap} or {@link java.util.Map#of} to allow
     * mutable map cast to Map<String, Object>.</p>
     *
     * <p>Note: <code>null</code> values are permitted in the returned map, as the payload is serialized as JSON.
     * null values must be handled in downstream code. {@link LinkedHashMap} instead of {@link Map#of} to allow
     * null values.</p>
     *
     * <p>Note: {@link LinkedHashMap} retains insertion order, which is convenient in jsonReports.</p>
     */
    default LinkedHashMap<String, Object> connectionConfig(SharedContext sharedContext,
                                                           C creds,
                                                           @Nullable Supplier<S> stateSupplier,
                                                           @Nullable String owner,
                                                           @Nullable String integration) {
        // Returns a new mutable map on every call, so callers may add entries, including null
        // values.
        return new LinkedHashMap<>();
    }

    /**
     * Converts patch received from the API user to the connector credentials
     * @param schema schema name
     * @param connectorConfig credentials patch
     * @param mapper mapper
     * @param sharedContext shared context
     * @return new credentials
     */
    default C createNewCredentials(String schema, JsonNode connectorConfig, ObjectMapper mapper, SharedContext sharedContext) {
        // The schema and shared context are unused by default; the patch is mapped onto a fresh
        // credentials object of credentialsClass.
        return DefaultCredentialsPatcher.createNewCredentials(connectorConfig, credentialsClass(), mapper);
    }

    /**
     * Applies credentials patch received from the API user to the connector existing credentials
     * @param schema schema name
     * @param existingCredentials current credentials
     * @param credentialsPatch credentials patch
     * @param mapper mapper
     * @param sharedContext shared context
     * @return new credentials
     */
    default C applyCredentialsPatch(String schema, C existingCredentials, JsonNode credentialsPatch, ObjectMapper mapper, SharedContext sharedContext) {
        // The schema and shared context are unused by default; only the existing credentials and
        // the patch are combined.
        return DefaultCredentialsPatcher.applyCredentialsPatch(existingCredentials, credentialsPatch, mapper);
    }

    /**
     * Transforms credentials entered by the user in some forms into internal representation - for example two RPC tokens entered by user can be exchanged into a new API token
     * Actual credential transformation depends on first field input with reference name <code>apiTokenGenerationType</code>
     * Unfortunately when credentials are transformed this way, the transformed credentials can not be persisted as the form-based credentials must be preserved
     * @param creds creds to patch
     * @param schema schema name that is used as a root folder inside SharedContext for all data related to this connection (e.g. files that are downloaded from the warehouse)
     * @param wizardContext wizard context
     * @param serviceAccessContext service access context
     * @param formContext form context
     * @return the same creds to denote no changes or a model with processed credentials
     */
    default C prepareApiCredentials(C creds,
                                    String schema,
                                    WizardContext wizardContext,
                                    ServiceAccessContext serviceAccessContext,
                                    F formContext) {
        // Returning the same instance signals that nothing was transformed.
        return creds;
    }

    /**
     * @return credentials type
     */
    Class<C> credentialsClass();

    /**
     * Implement this method in connectors that supports OAuth flow to refresh credentials<p>
     * Note: it is better to implement this functionality in Security Gateway openCore instead of a particular connector,
     * with service specific refresh behaviour handled by connector settings, e.g refresh token paths
     *
     * @param currentCredentials current credentials
     * @param refreshCredentialsContext auxiliary data required for OAuth2
     * @return new credentials
     * @throws RefreshCredentialsException when refresh truly fails
     */
    @SuppressWarnings("unused")
    default C refreshCredentials(C currentCredentials,
                                 RefreshCredentialsContext refreshCredentialsContext) throws RefreshCredentialsException {
        // Fails by default; only connectors that support refresh override this.
        throw new UnsupportedOperationException();
    }

    /**
     * Called after new credentials are entered in the system.
     * There you have the opportunity to refresh tokens for example
     * @param newCredentials new credentials
     * @param oldCredentials old credentials
     * @return amended new credentials
     */
    default C onUpdateCredentials(C newCredentials, Lazy<C> oldCredentials) {
        // oldCredentials is lazy, so the default never loads the previous credentials.
        return newCredentials;
    }

    /**
     * Creates a UI form definition used in the new connection setup flow<br>
     * PBF could be created by means of this method<br>
     * PBF process contains several stages:
     * 1. Authenticate. This is a dynamically generated UI form able to handle OAuth as well
     * 2. SetupForm.Select with a list of thing that could be downloaded
     * 3. SetupForm.Select with a list of configs for export
     * 4. SetupForm.Mapping with config for import (for Jira) or for mapping Facebook accounts to tags (which are not known before)
     * 5. Export work
     * 6. Import work
     *
     * @return UI form definition used in the connection setup wizard
     */
    default SetupForm<C> setupForm(WizardContext wizardContext,
                                   F formContext) {
        // Connectors without a setup wizard fail here, and pbfCard fails too unless it is
        // overridden.
        throw new UnsupportedOperationException("New setup wizard is not implemented");
    }

    /**
     * PBF setup wizard before all downloads
     * @param wizardContext context
     * @param formContext form context
     * @return setup form
     */
    default SetupForm<C> pbfCard(WizardContext wizardContext, F formContext) {
        // By default the first setup card is the full setup form.
        return setupForm(wizardContext, formContext);
    }
}
