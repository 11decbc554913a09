/*
 * Describes a standard-config job. It holds the operation to run, optional schema and table
 * filters, a block-all flag, an optional setup form request, a service version and a build type,
 * with the shared job fields passed to JobDetails. Jackson builds it through a properties-mode
 * creator. currentStandardConfigGcsKey is not a creator argument: it is set afterwards and
 * serialized only when non-null. The cloud or LDP job type is derived from the controller id and
 * kept out of the JSON.
 */
package com.melsazo.platform_gateway.common.secrets.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.orchestration.common.secrets.JobDetails;
import com.melsazo.orchestration.common.secrets.JobType;

import java.util.List;

import org.jspecify.annotations.Nullable;

public class StandardConfigJobDetails extends JobDetails {

	/**
	 * The only final field. The rest are public and non-final, so callers can change them after
	 * construction.
	 */
	public final StandardConfigJobType jobType;
	@Deprecated
	public @Nullable String schema;
	@Deprecated
	public @Nullable List<String> tables;
	public @Nullable Boolean isBlockAllMode;
	public @Nullable SetupFormDataRequest setupFormDataRequest;
	public @Nullable Integer serviceVersion;
	public @Nullable String buildType;
	/**
	 * Not a creator parameter, so deserialization fills it through the annotated field. NON_NULL
	 * keeps it out of the output while it is unset.
	 */
	@JsonProperty("currentStandardConfigGcsKey")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private @Nullable String currentStandardConfigGcsKey;

	@JsonCreator(mode = JsonCreator.Mode.PROPERTIES)
	public StandardConfigJobDetails(
		@JsonProperty("jobType") StandardConfigJobType jobType,
		@JsonProperty("integrationId") String integrationId,
		@JsonProperty("serviceId") String serviceId,
		@JsonProperty("groupId") String groupId,
		@JsonProperty("accountId") String accountId,
		@JsonProperty("controllerId") @Nullable String controllerId,
		@JsonProperty("schemaName") String integrationName,
		@JsonProperty("schema") @Nullable String schema,
		@JsonProperty("tables") @Nullable List<String> tables,
		@JsonProperty("isBlockAllMode") @Nullable Boolean isBlockAllMode,
		@JsonProperty("setupFormDataRequest") @Nullable SetupFormDataRequest setupFormDataRequest,
		@JsonProperty("serviceVersion") @Nullable Integer serviceVersion,
		@JsonProperty("buildType") @Nullable String buildType
	) {
		// the integration name arrives as 'schemaName'
		super(integrationId, groupId, accountId, serviceId, integrationName, controllerId);
		this.jobType = jobType;
		this.schema = schema;
		this.tables = tables;
		this.isBlockAllMode = isBlockAllMode;
		this.setupFormDataRequest = setupFormDataRequest;
		this.serviceVersion = serviceVersion;
		this.buildType = buildType;
	}

	public @Nullable String getCurrentStandardConfigGcsKey() {
		return currentStandardConfigGcsKey;
	}

	public void setCurrentStandardConfigGcsKey(@Nullable String currentStandardConfigGcsKey) {
		this.currentStandardConfigGcsKey = currentStandardConfigGcsKey;
	}

    /**
     * Leaves out setupFormDataRequest and currentStandardConfigGcsKey. serviceVersion and
     * buildType are printed in quotes, with null shown as 'null'.
     */
    public String toString() {
        return "StandardConfigJobDetails{" +
                "jobType=" + jobType +
                ", controllerId='" + controllerId + '\'' +
                ", schema='" + schema + '\'' +
                ", tables=" + tables +
                ", isBlockAllMode=" + isBlockAllMode +
                ", integrationId='" + integrationId + '\'' +
                ", serviceId='" + serviceId + '\'' +
                ", groupId='" + groupId + '\'' +
                ", accountId='" + accountId + '\'' +
                ", schemaName='" + schemaName + '\'' +
                ", serviceVersion='" + serviceVersion + '\'' +
                ", buildType='" + buildType + '\'' +
                '}';
    }

	@Override
	@JsonIgnore
	public JobType getJobType() {
		// A null controllerId selects CLOUD_STANDARD_CONFIG; any other value selects
		// LDP_STANDARD_CONFIG.
		return this.controllerId == null ? JobType.CLOUD_STANDARD_CONFIG : JobType.LDP_STANDARD_CONFIG;
	}

	/**
	 * The operation the job performs, read by constant name from the jobType JSON property.
	 */
	public enum StandardConfigJobType {
		GET_STANDARD_CONFIG,
		GET_SOURCE_COLUMNS,
		GET_MULTIPLE_SOURCE_COLUMNS,
		GET_STANDARD_CONFIG_FILTER,
		FETCH_TREE_SELECT_ITEMS,
		FETCH_SELECT_ITEMS,
		GET_STANDARD_CONFIG_FROM_SOURCE,
		UNRECOGNIZED
	}
}
