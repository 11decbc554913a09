/*
 * Describes a setup test job: the base JobDetails ids plus a service version, a user id and email,
 * and a test count, bound from JSON by constructor parameter name. A present controller id makes
 * it an LDP job, otherwise a cloud one.
 */
package com.melsazo.orchestration.common.secrets.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.orchestration.common.secrets.JobDetails;
import com.melsazo.orchestration.common.secrets.JobType;

import org.jspecify.annotations.Nullable;

public class SetupTestJobDetails extends JobDetails {

    /**
     * Primitive ints, so with Jackson's default settings a missing serviceVersion or testCount
     * becomes 0.
     */
    public final int serviceVersion;
    public final String userId;
    public final String userEmail;
    public final int testCount;

    public SetupTestJobDetails(
            @JsonProperty("integrationId") String integrationId,
            @JsonProperty("schemaName") String schemaName,
            @JsonProperty("groupId") String groupId,
            @JsonProperty("accountId") String accountId,
            @JsonProperty("serviceId") String serviceId,
            @JsonProperty("serviceVersion") int serviceVersion,
            @JsonProperty("userId") String userId,
            @JsonProperty("userEmail") String userEmail,
            @JsonProperty("testCount") int testCount,
            @JsonProperty("controllerId") @Nullable String controllerId
    ) {
        // Passes the base values in the base constructor's order, with schemaName fifth and
        // controllerId last.
        super(integrationId, groupId, accountId, serviceId, schemaName, controllerId);
        this.serviceVersion = serviceVersion;
        this.userId = userId;
        this.userEmail = userEmail;
        this.testCount = testCount;
    }

    @Override
    public JobType getJobType() {
        // A null controller id gives CLOUD_SETUP_TEST. Any other value gives LDP_SETUP_TEST.
        return controllerId == null ?
                JobType.CLOUD_SETUP_TEST :
                JobType.LDP_SETUP_TEST
                ;
    }
}
