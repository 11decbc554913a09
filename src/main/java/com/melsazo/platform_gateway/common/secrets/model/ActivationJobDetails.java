/*
 * Describes an activation job using only group, account and service ids. The base job fields for
 * integration, schema name and controller are always null, so equality and hashing use just the
 * three ids.
 */
package com.melsazo.platform_gateway.common.secrets.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.orchestration.common.secrets.JobDetails;
import com.melsazo.orchestration.common.secrets.JobType;

import java.util.Objects;

public class ActivationJobDetails extends JobDetails {
    public ActivationJobDetails(@JsonProperty("groupId") String groupId,
                                @JsonProperty("accountId") String accountId,
                                @JsonProperty("serviceId") String serviceId) {
        // Integration id, schema name and controller id are passed as null, so JSON cannot set
        // them for this job type.
        super(null, groupId, accountId, serviceId, null, null);
    }

    @Override
    public JobType getJobType() {
        // The type is fixed and does not depend on any field.
        return JobType.CLOUD_ACTIVATION;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActivationJobDetails that)) return false;
        return Objects.equals(groupId, that.groupId) && Objects.equals(accountId, that.accountId) &&
                Objects.equals(serviceId, that.serviceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupId, accountId, serviceId);
    }
}
