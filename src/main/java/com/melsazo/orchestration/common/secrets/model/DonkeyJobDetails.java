/*
 * Describes a donkey job: the base JobDetails ids plus group and account names, an optional
 * scheduler job id and an optional memory estimate, bound from JSON by constructor parameter name.
 * Whether a controller id is present decides whether getJobType reports a cloud or an LDP job.
 * Equality and hashing cover all ten constructor values, while toString prints only four of them.
 */
package com.melsazo.orchestration.common.secrets.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.orchestration.common.secrets.JobDetails;
import com.melsazo.orchestration.common.secrets.JobType;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class DonkeyJobDetails extends JobDetails {

    /**
     * Exposed as public final fields rather than through getters.
     */
    public final String groupName;
    public final String accountName;
    public final @Nullable Long schedulerJobId;
    /**
     * Null when the JSON gives no estimate.
     */
    public final @Nullable Integer memoryEstimateMb;

    public DonkeyJobDetails(
            @JsonProperty("integrationId") String integrationId,
            @JsonProperty("schemaName") String schemaName,
            @JsonProperty("serviceId") String serviceId,
            @JsonProperty("groupId") String groupId,
            @JsonProperty("groupName") String groupName,
            @JsonProperty("accountId") String accountId,
            @JsonProperty("accountName") String accountName,
            @JsonProperty("controllerId") @Nullable String controllerId,
            @JsonProperty("schedulerJobId") @Nullable Long schedulerJobId,
            @JsonProperty("memoryEstimateMb") @Nullable Integer memoryEstimateMb
    ) {
        // The arguments follow the base constructor's order, not this constructor's. schemaName
        // goes fifth and controllerId last, matching the other job details that call it.
        super(integrationId, groupId, accountId, serviceId, schemaName, controllerId);
        this.groupName = groupName;
        this.accountName = accountName;
        this.schedulerJobId = schedulerJobId;
        this.memoryEstimateMb = memoryEstimateMb;
    }

    @Override
    public String toString() {
        // Prints only schemaName, groupName, accountName and schedulerJobId. The base ids and the
        // memory estimate are left out. A null scheduler id prints as 'null' inside the quotes.
        return "DonkeyJobDetails{" +
                "schemaName='" + schemaName + '\'' +
                ", groupName='" + groupName + '\'' +
                ", accountName='" + accountName + '\'' +
                ", schedulerJobId='" + schedulerJobId + '\'' +
                '}';
    }

    @Override
    public JobType getJobType() {
        // A null controller id gives CLOUD_DONKEY. Any non-null value, even an empty string, gives
        // LDP_DONKEY.
        return controllerId == null ?
                JobType.CLOUD_DONKEY :
                JobType.LDP_DONKEY
                ;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        // Compares classes exactly, so an instance of a subclass never equals a DonkeyJobDetails.
        if (o == null || getClass() != o.getClass()) return false;
        DonkeyJobDetails that = (DonkeyJobDetails) o;
        // The seven non-null String fields use a direct equals. The three nullable fields use
        // Objects.equals, so null on both sides counts as equal.
        return groupName.equals(that.groupName) &&
                accountName.equals(that.accountName) &&
                integrationId.equals(that.integrationId) &&
                serviceId.equals(that.serviceId) &&
                groupId.equals(that.groupId) &&
                accountId.equals(that.accountId) &&
                schemaName.equals(that.schemaName) &&
                Objects.equals(controllerId, that.controllerId) &&
                Objects.equals(schedulerJobId, that.schedulerJobId) &&
                Objects.equals(memoryEstimateMb, that.memoryEstimateMb);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupName, accountName, integrationId, serviceId, groupId, accountId, schemaName, controllerId, schedulerJobId, memoryEstimateMb);
    }
}
