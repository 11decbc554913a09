/*
 * Describes a setup test job. The shared job fields go to the JobDetails base. This class adds the
 * service version, the user's id and email, a test count, optional intermediate test details and
 * an optional build type. Whether the job is cloud or LDP depends on whether a controller id is
 * present.
 */
package com.melsazo.platform_gateway.common.secrets.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.platform.interfaces.metadata.service_description.BuildType;
import com.melsazo.orchestration.common.secrets.JobDetails;
import com.melsazo.orchestration.common.secrets.JobType;

import org.jspecify.annotations.Nullable;

public class SetupTestJobDetails extends JobDetails {

	/**
	 * Primitive ints: a JSON payload that omits serviceVersion or testCount gives 0 under
	 * Jackson's default settings, not null.
	 */
	public final int serviceVersion;
	public final String userId;
	public final String userEmail;
	public final int testCount;
	public final @Nullable IntermediateTestDetails intermediateTest;
	/**
	 * Left out of serialized JSON when null instead of being written as null.
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final @Nullable BuildType buildType;

	@JsonCreator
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
			@JsonProperty("controllerId") @Nullable String controllerId,
			@JsonProperty("intermediateTest") @Nullable IntermediateTestDetails intermediateTest,
			@JsonProperty("buildType") @Nullable BuildType buildType
	) {
		super(integrationId, groupId, accountId, serviceId, schemaName, controllerId);
		this.serviceVersion = serviceVersion;
		this.userId = userId;
		this.userEmail = userEmail;
		this.testCount = testCount;
		this.intermediateTest = intermediateTest;
		this.buildType = buildType;
	}

	@Override
	public JobType getJobType() {
		// A null controllerId gives CLOUD_SETUP_TEST; any other value gives LDP_SETUP_TEST.
		return this.controllerId == null ? JobType.CLOUD_SETUP_TEST : JobType.LDP_SETUP_TEST;
	}

	/**
	 * Names one field under test by field name, sub-item index, optional esmId and a source flag.
	 * As a record it gets value-based equals and hashCode.
	 */
	public record IntermediateTestDetails(
		String field,
		int subItemIndex,
		@Nullable String esmId,
		boolean isSource
	) {}
}
