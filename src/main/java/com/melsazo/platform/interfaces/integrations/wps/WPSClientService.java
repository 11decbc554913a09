/*
 * Declares client operations for creating and registering webhook endpoints and for registering
 * keys on common endpoints. It also reads an endpoint's stored events and builds its public URL.
 * Optional parameters mark values a caller may leave out, and registerEndpoint accepts a nullable
 * previous endpoint.
 */
package com.melsazo.platform.interfaces.integrations.wps;

import com.melsazo.platform.interfaces.environment.execution.Location;
import com.melsazo.platform.interfaces.environment.params.ConnectionParameters;
import com.melsazo.platform.interfaces.integrations.webhook.WebhookEndpoint;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;

import java.util.Optional;

import org.jspecify.annotations.Nullable;

public interface WPSClientService {
    /**
     * This overload has no group id. The next overload adds one between the topic and the schema
     * name.
     */
    void createNewWebhookEndpoint(
            String endpointId,
            String topic,
            String schemaName,
            Optional<SystemCredentialType> systemCredentialType);

    void createNewWebhookEndpoint(
            String endpointId,
            String topic,
            String groupId,
            String schemaName,
            Optional<SystemCredentialType> systemCredentialType);

    /**
     * old_endpoint may be null. The authentication method, the metadata and the external
     * configuration are each optional.
     */
    void registerEndpoint(
            String endpoint,
            @Nullable String old_endpoint,
            String type,
            String schema,
            Optional<SystemCredentialType> cloudProvider,
            Optional<WebhookEndpoint.AuthMethod> authMethod,
            Optional<WebhookEndpoint.AuthMetadata> authMetadata,
            Optional<Object> externalCustomerWebhooksConfiguration);

    /**
     * This overload takes an explicit public key. The next overload takes only the endpoint and
     * the credential type.
     */
    void registerCommonEndpointKeys(
            String endpoint, String publicKey, SystemCredentialType systemCredentialType);

    void registerCommonEndpointKeys(String commonEndpoint, SystemCredentialType cloudProvider);

    WebhookEventCollection getWebhookCollection(
            String prefix, ConnectionParameters connectionParameters);

    String getWebhookURL(String endpoint, boolean isCommonEndpoint);

    /**
     * Deprecated overload that also takes a Location.
     */
    @Deprecated
    String getWebhookURL(
            String endpoint, boolean isCommonEndpoint, Location webhooksCloudProvider);
}
