/*
 * Describes a cloud activation job that carries only group, account and service ids, which Jackson
 * binds by constructor parameter name. The other three base JobDetails slots are passed as null.
 * Equality and hashing use just the three ids.
 */
package com.melsazo.orchestration.common.secrets.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.orchestration.common.secrets.JobDetails;
import com.melsazo.orchestration.common.secrets.JobType;

import java.util.Objects;

public class ActivationJobDetails extends JobDetails {

    public ActivationJobDetails(@JsonProperty("groupId") String groupId,
                                @JsonProperty("accountId") String accountId,
                                @JsonProperty("serviceId") String serviceId) {
        super(null, groupId, accountId, serviceId, null, null);
    }

    @Override
    public JobType getJobType() {
        // Always the cloud activation type, with no controller id check.
        return JobType.CLOUD_ACTIVATION;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is used rather than a class comparison, so an instance of a subclass with the
        // same three ids also compares equal.
        if (o instanceof ActivationJobDetails that) {
            return Objects.equals(groupId, that.groupId) &&
                    Objects.equals(accountId, that.accountId) &&
                    Objects.equals(serviceId, that.serviceId);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupId, accountId, serviceId);
    }
}
