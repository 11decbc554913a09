/*
 * Holds the role ARN and KMS key ARN for AWS KMS access, read from and written to JSON under the
 * same property names. It also derives the AWS region from the key ARN.
 */
package com.melsazo.orchestration.common.secrets.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

import software.amazon.awssdk.regions.Region;

public class AwsKmsCredentials {
    private final String roleArn;
    private final String keyArn;

    @JsonCreator
    public AwsKmsCredentials(@JsonProperty("roleArn") String roleArn,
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
     * Splits on ':' and takes the fourth field, so arn:aws:kms:us-east-1:111122223333:key/abc
     * gives us-east-1. A key ARN with three or fewer colon-separated parts throws
     * IllegalStateException.
     */
    public Region determineRegion() {
        // extract region key arn supports the format:  arn:partition:service:region:account-id:resource
        var keyParts = keyArn.split(":"); // arn:partition:service:region:account-id:resource
        if (keyParts.length > 3) {
            return Region.of(keyParts[3]);
        } else {
            throw new IllegalStateException("Invalid key ARN");
        }
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof AwsKmsCredentials that) {
            // roleArn is compared with a direct equals, so it must be non-null, as the null-marked
            // package requires. keyArn goes through Objects.equals.
            return roleArn.equals(that.roleArn) &&
                    Objects.equals(keyArn, that.keyArn);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(roleArn, keyArn);
    }
}
