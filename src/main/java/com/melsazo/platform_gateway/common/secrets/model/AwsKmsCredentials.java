/*
 * Holds AWS KMS credentials as a role ARN and a key ARN, read from and written to JSON by property
 * name. The key's region is derived from the key ARN.
 */
package com.melsazo.platform_gateway.common.secrets.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

import software.amazon.awssdk.regions.Region;

public class AwsKmsCredentials {

    private final String roleArn;
    private final String keyArn; // KMS key ARN

    @JsonCreator
    public AwsKmsCredentials(
            @JsonProperty("roleArn") String roleArn,
            @JsonProperty("keyArn") String keyArn) {
        this.roleArn = roleArn;
        this.keyArn = keyArn;
    }

    @JsonProperty("roleArn")
    public String getRoleArn() {
        return roleArn;
    }

    @JsonProperty("keyArn")
    public String getKeyArn() {
        return keyArn;
    }

    /**
     * Splits the ARN on colons and takes the fourth segment. For arn:aws:kms:us-east-1:111:key/k
     * the parts are arn, aws, kms, us-east-1, so the region is us-east-1. An ARN with fewer than
     * four segments throws IllegalStateException.
     */
    public Region determineRegion() {
        String[] keyParts = keyArn.split(":");
        if (keyParts.length > 3) {
            return Region.of(keyParts[3]);
        }
        throw new IllegalStateException("Invalid key ARN");
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AwsKmsCredentials that)) {
            return false;
        }
        // roleArn is compared with equals and must be non-null on this side; keyArn is compared
        // null-safely.
        return roleArn.equals(that.roleArn) && Objects.equals(keyArn, that.keyArn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(roleArn, keyArn);
    }
}
