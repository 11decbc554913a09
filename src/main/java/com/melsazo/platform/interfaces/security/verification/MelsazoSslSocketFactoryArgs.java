/*
 * Holds the settings for building an SSL socket factory and its trust manager, in a form Jackson
 * can write and read back. One constructor takes owner and schema from connection parameters and
 * hex-encodes both trust-anchor sets before delegating. The JSON creator stores every value as it
 * arrives. Because the public field names match the property names the creator reads, a round trip
 * through JSON gives back the same fields without encoding the anchors a second time.
 */
package com.melsazo.platform.interfaces.security.verification;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.environment.params.ConnectionParameters;
import com.melsazo.platform.utils.certs.X509CertificateParser;

import java.util.Set;

import org.jspecify.annotations.Nullable;

public class MelsazoSslSocketFactoryArgs {
    public String owner;
    public String schemaName;
    public boolean isWarehouse;
    public boolean isRunningSetupTest;
    public String hostname;
    public String groupName;
    /**
     * Holds hex-encoded certificate strings when built from connection parameters; the JSON
     * creator stores whatever strings it receives.
     */
    public Set<String> trustAnchors;
    public Set<String> defaultTrustAnchors;
    public Set<String> featureFlags;
    /**
     * Null when no provider class name is given; this is the only field marked nullable.
     */
    public @Nullable String trustManagerProviderClassName;

    public MelsazoSslSocketFactoryArgs(
            final ConnectionParameters connectionParams,
            final boolean isWarehouse,
            final boolean isRunningSetupTest,
            final String hostname,
            final String groupName,
            final Set<String> trustAnchors,
            final Set<String> defaultTrustAnchors,
            final Set<String> featureFlags,
            final @Nullable String trustManagerProviderClassName
    ) {
        // Delegates so that both constructors assign fields in one place; only the two
        // trust-anchor sets are transformed on the way.
        this(
                connectionParams.owner,
                connectionParams.schema,
                isWarehouse,
                isRunningSetupTest,
                hostname,
                groupName,
                X509CertificateParser.encodeCertsWithHex(trustAnchors),
                X509CertificateParser.encodeCertsWithHex(defaultTrustAnchors),
                featureFlags,
                trustManagerProviderClassName
        );
    }

    /**
     * Stores its values unchanged, so trust anchors must already be in the encoded form the other
     * constructor produces.
     */
    @JsonCreator
    public MelsazoSslSocketFactoryArgs(
            @JsonProperty("owner") final String owner,
            @JsonProperty("schemaName") final String schemaName,
            @JsonProperty("isWarehouse") final boolean isWarehouse,
            @JsonProperty("isRunningSetupTest") final boolean isRunningSetupTest,
            @JsonProperty("hostname") final String hostname,
            @JsonProperty("groupName") final String groupName,
            @JsonProperty("trustAnchors") final Set<String> trustAnchors,
            @JsonProperty("defaultTrustAnchors") final Set<String> defaultTrustAnchors,
            @JsonProperty("featureFlags") final Set<String> featureFlags,
            @JsonProperty("trustManagerProviderClassName") final @Nullable String trustManagerProviderClassName
    ) {
        this.owner = owner;
        this.schemaName = schemaName;
        this.isWarehouse = isWarehouse;
        this.isRunningSetupTest = isRunningSetupTest;
        this.hostname = hostname;
        this.groupName = groupName;
        this.trustAnchors = trustAnchors;
        this.defaultTrustAnchors = defaultTrustAnchors;
        this.featureFlags = featureFlags;
        this.trustManagerProviderClassName = trustManagerProviderClassName;
    }
}
