/*
 * Extends the socket-factory arguments with a client certificate and a client private key, both
 * held as strings. Each constructor hands the shared settings to the matching parent constructor,
 * so trust anchors are hex-encoded only on the connection-parameter path. The two extra strings
 * are then stored unchanged.
 */
package com.melsazo.platform.interfaces.security.verification;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.environment.params.ConnectionParameters;

import java.util.Set;

import org.jspecify.annotations.Nullable;

public class MelsazoSslSocketFactoryArgsWithCertAndKey extends MelsazoSslSocketFactoryArgs {
    /**
     * Stored as passed; neither constructor parses or encodes it, unlike the trust anchors.
     */
    public String clientCertificate;

    public String clientPrivateKey;

    public MelsazoSslSocketFactoryArgsWithCertAndKey(
            final ConnectionParameters connectionParams,
            final boolean isWarehouse,
            final boolean isRunningSetupTest,
            final String hostname,
            final String groupName,
            final Set<String> trustAnchors,
            final Set<String> defaultTrustAnchors,
            final Set<String> featureFlags,
            final String trustManagerProviderClassName,
            final String clientCertificate,
            final String clientPrivateKey
    ) {
        // The parent constructor has to run first; it resolves owner and schema from the
        // connection parameters and encodes both anchor sets.
        super(connectionParams, isWarehouse, isRunningSetupTest, hostname, groupName,
                trustAnchors, defaultTrustAnchors, featureFlags, trustManagerProviderClassName);
        this.clientCertificate = clientCertificate;
        this.clientPrivateKey = clientPrivateKey;
    }

    /**
     * Jackson builds this subtype through here; the property names match the public fields,
     * including the two client fields.
     */
    @JsonCreator
    public MelsazoSslSocketFactoryArgsWithCertAndKey(
            @JsonProperty("owner") final String owner,
            @JsonProperty("schemaName") final String schemaName,
            @JsonProperty("isWarehouse") final boolean isWarehouse,
            @JsonProperty("isRunningSetupTest") final boolean isRunningSetupTest,
            @JsonProperty("hostname") final String hostname,
            @JsonProperty("groupName") final String groupName,
            @JsonProperty("trustAnchors") final Set<String> trustAnchors,
            @JsonProperty("defaultTrustAnchors") final Set<String> defaultTrustAnchors,
            @JsonProperty("featureFlags") final Set<String> featureFlags,
            @JsonProperty("trustManagerProviderClassName") final @Nullable String trustManagerProviderClassName,
            @JsonProperty("clientCertificate") final String clientCertificate,
            @JsonProperty("clientPrivateKey") final String clientPrivateKey
    ) {
        super(owner, schemaName, isWarehouse, isRunningSetupTest, hostname, groupName,
                trustAnchors, defaultTrustAnchors, featureFlags, trustManagerProviderClassName);
        this.clientCertificate = clientCertificate;
        this.clientPrivateKey = clientPrivateKey;
    }
}
