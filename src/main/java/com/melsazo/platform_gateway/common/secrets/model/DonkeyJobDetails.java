/*
 * Describes a donkey job. The shared fields (integration, schema name, service, group, account and
 * an optional controller) go to the JobDetails base. This class keeps the group and account names,
 * an optional scheduler job id and an optional memory estimate. The job type is cloud or LDP
 * depending on whether a controller id is present. Equality and hashing cover all ten constructor
 * values.
 */
package com.melsazo.platform_gateway.common.secrets.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.orchestration.common.secrets.JobDetails;
import com.melsazo.orchestration.common.secrets.JobType;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class DonkeyJobDetails extends JobDetails {

    public final String groupName;
    public final String accountName;
    /**
     * Boxed nullable types keep an absent JSON property distinct from zero.
     */
    public final @Nullable Long schedulerJobId;
    public final @Nullable Integer memoryEstimateMb;

    public DonkeyJobDetails(@JsonProperty("integrationId") String integrationId,
                            @JsonProperty("schemaName") String schemaName,
                            @JsonProperty("serviceId") String serviceId,
                            @JsonProperty("groupId") String groupId,
                            @JsonProperty("groupName") String groupName,
                            @JsonProperty("accountId") String accountId,
                            @JsonProperty("accountName") String accountName,
                            @JsonProperty("controllerId") @Nullable String controllerId,
                            @JsonProperty("schedulerJobId") @Nullable Long schedulerJobId,
                            @JsonProperty("memoryEstimateMb") @Nullable Integer memoryEstimateMb) {
        super(integrationId, groupId, accountId, serviceId, schemaName, controllerId);
        this.groupName = groupName;
        this.accountName = accountName;
        this.schedulerJobId = schedulerJobId;
        this.memoryEstimateMb = memoryEstimateMb;
    }

    /**
     * Leaves out the ids and the memory estimate. schedulerJobId is printed in quotes, and a null
     * one appears as 'null'.
     */
    public String toString() {
        return "DonkeyJobDetails{" +
                "schemaName='" + schemaName + '\'' +
                ", groupName='" + groupName + '\'' +
                ", accountName='" + accountName + '\'' +
                ", schedulerJobId='" + schedulerJobId + '\'' +
                '}';
    }

    @Override
    public JobType getJobType() {
        // A null controllerId selects CLOUD_DONKEY. Any non-null value, even an empty string,
        // selects LDP_DONKEY.
        return this.controllerId == null ? JobType.CLOUD_DONKEY : JobType.LDP_DONKEY;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        // The getClass check means a subclass instance never equals a DonkeyJobDetails, unlike the
        // instanceof checks in sibling job classes.
        if (o == null || getClass() != o.getClass()) return false;
        DonkeyJobDetails that = (DonkeyJobDetails) o;
        // The seven required strings are compared with equals and must be non-null on this side.
        // Only controllerId, schedulerJobId and memoryEstimateMb are compared null-safely.
        return groupName.equals(that.groupName) && accountName.equals(that.accountName) && integrationId.equals(that.integrationId) && serviceId.equals(that.serviceId) && groupId.equals(that.groupId) && accountId.equals(that.accountId) && schemaName.equals(that.schemaName) && Objects.equals(controllerId, that.controllerId) && Objects.equals(schedulerJobId, that.schedulerJobId) && Objects.equals(memoryEstimateMb, that.memoryEstimateMb);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupName, accountName, integrationId, serviceId, groupId, accountId, schemaName, controllerId, schedulerJobId, memoryEstimateMb);
    }
}
