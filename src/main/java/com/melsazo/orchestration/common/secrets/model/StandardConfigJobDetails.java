/*
 * Describes a standard config job: a StandardConfigJobType naming the operation, the base
 * JobDetails ids, and optional inputs such as a block-all flag, a nested SetupFormDataRequest, a
 * service version and a build type. Jackson builds it through the properties-mode creator.
 * getJobType is kept out of JSON and picks the cloud or LDP variant from the controller id.
 */
package com.melsazo.orchestration.common.secrets.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.melsazo.orchestration.common.secrets.JobDetails;
import com.melsazo.orchestration.common.secrets.JobType;

import java.util.List;

import org.jspecify.annotations.Nullable;

public class StandardConfigJobDetails extends JobDetails {
    /**
     * The operation this job requests. It is the only field besides the base ids that the creator
     * treats as required.
     */
    public final StandardConfigJobType jobType;
    /**
     * Deprecated, yet still bound from JSON and printed by toString.
     */
    @Deprecated
    public @Nullable String schema;

    @Deprecated
    public @Nullable List<String> tables;
    /**
     * Unlike jobType, these fields are public and non-final, so callers can change them after
     * construction.
     */
    public @Nullable Boolean isBlockAllMode;
    public @Nullable SetupFormDataRequest setupFormDataRequest;
    public @Nullable Integer serviceVersion;
    public @Nullable String buildType;

    /**
     * PROPERTIES mode binds each parameter to the JSON property named in its JsonProperty
     * annotation.
     */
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
        // The JSON property schemaName arrives as integrationName and is passed fifth, the slot
        // that the other job details fill with schemaName. toString reads it back as schemaName.
        super(integrationId, groupId, accountId, serviceId, integrationName, controllerId);
        this.jobType = jobType;
        this.schema = schema;
        this.tables = tables;
        this.isBlockAllMode = isBlockAllMode;
        this.setupFormDataRequest = setupFormDataRequest;
        this.serviceVersion = serviceVersion;
        this.buildType = buildType;
    }

    @Override
    public String toString() {
        // Lists every field except setupFormDataRequest. Null values print as 'null', inside
        // quotes for the quoted ones.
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

    /**
     * JsonIgnore keeps this derived value out of JSON. A null controller id gives
     * CLOUD_STANDARD_CONFIG and any other value gives LDP_STANDARD_CONFIG.
     */
    @Override
    @JsonIgnore
    public JobType getJobType() {
        return controllerId == null ?
                JobType.CLOUD_STANDARD_CONFIG :
                JobType.LDP_STANDARD_CONFIG
                ;
    }

    /**
     * The operations a standard config job can name. This is the type of the jobType field and of
     * its JSON value.
     */
    public enum StandardConfigJobType {GET_STANDARD_CONFIG, GET_SOURCE_COLUMNS, GET_MULTIPLE_SOURCE_COLUMNS, GET_STANDARD_CONFIG_FILTER, FETCH_TREE_SELECT_ITEMS, FETCH_SELECT_ITEMS, UNRECOGNIZED;}
}
