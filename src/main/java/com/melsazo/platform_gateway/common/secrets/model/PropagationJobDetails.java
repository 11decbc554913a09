/*
 * Describes a cloud propagation job, built from group, account, service and integration ids plus
 * an optional schema name. The base controller id is always null, so the job type never varies.
 */
package com.melsazo.platform_gateway.common.secrets.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.orchestration.common.secrets.JobDetails;
import com.melsazo.orchestration.common.secrets.JobType;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class PropagationJobDetails extends JobDetails {

    /**
     * For callers without a schema name; it delegates with null.
     */
    public PropagationJobDetails(String groupId, String accountId, String serviceId, String integrationId) {
        this(groupId, accountId, serviceId, integrationId, null);
    }

    @JsonCreator
    public PropagationJobDetails(
            @JsonProperty("groupId") String groupId,
            @JsonProperty("accountId") String accountId,
            @JsonProperty("serviceId") String serviceId,
            @JsonProperty("integrationId") String integrationId,
            @JsonProperty("schemaName") @Nullable String schemaName) {
        // The controller id is passed as null, which is why getJobType can return one fixed cloud
        // type.
        super(integrationId, groupId, accountId, serviceId, schemaName, null);
    }

    @Override
    public JobType getJobType() {
        return JobType.CLOUD_PROPAGATION;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof, so a subclass instance with the same five values compares equal to this
        // one. All comparisons are null-safe.
        if (!(o instanceof PropagationJobDetails)) return false;
        PropagationJobDetails that = (PropagationJobDetails) o;
        return Objects.equals(integrationId, that.integrationId) &&
                Objects.equals(groupId, that.groupId) &&
                Objects.equals(accountId, that.accountId) &&
                Objects.equals(serviceId, that.serviceId) &&
                Objects.equals(schemaName, that.schemaName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(integrationId, groupId, accountId, serviceId, schemaName);
    }
}
