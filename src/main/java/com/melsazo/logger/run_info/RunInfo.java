/*
 * Holds identifiers describing one run as a mutable set of nullable public fields. The fields are
 * filled either by direct assignment or by chaining the with-methods, each of which sets one field
 * and returns the same instance. The static from method builds an instance from an
 * IntegrationDetails.RunInfoDetails by chaining nine of those setters. Equality and hashing
 * compare all nineteen fields, so two instances built from the same values can be used
 * interchangeably as map keys, as long as neither is modified afterward.
 */
package com.melsazo.logger.run_info;

import com.melsazo.feature_flag.details.IntegrationDetails;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class RunInfo {
    /**
     * Every field starts as null, and null means the value is not known. Only some fields have
     * getters; the others are read through the public field itself.
     */
    public @Nullable String accountId;
    public @Nullable String accountName;
    public @Nullable String groupId;
    public @Nullable String connectionId;
    public @Nullable String connectorId;
    public @Nullable String connectorName;
    public @Nullable String serviceId;
    /**
     * The version is boxed so that an unset value stays null instead of defaulting to 0.
     * Objects.equals treats two nulls as equal.
     */
    public @Nullable Long version;
    public @Nullable String syncId;
    public @Nullable String connectorDetail;
    public @Nullable String connectorDestinationService;
    public @Nullable String activityId;
    public @Nullable String workflowId;
    public @Nullable String workflowRunId;
    public @Nullable String pipelineId;
    public @Nullable String proxyAgentId;
    public @Nullable String buildType;
    public @Nullable String activityType;
    public @Nullable String connectionRunId;

    /**
     * Each with-method overwrites its field, even with null, and returns this rather than a copy.
     * A chain such as new RunInfo().withAccountId(a).withGroupId(g) therefore changes a single
     * object.
     */
    public RunInfo withAccountId(@Nullable String accountId) {
        this.accountId = accountId;
        return this;
    }

    public RunInfo withAccountName(@Nullable String accountName) {
        this.accountName = accountName;
        return this;
    }

    public RunInfo withGroupId(@Nullable String groupId) {
        this.groupId = groupId;
        return this;
    }

    public RunInfo withConnectorId(@Nullable String connectorId) {
        this.connectorId = connectorId;
        return this;
    }

    public RunInfo withConnectorName(@Nullable String connectorName) {
        this.connectorName = connectorName;
        return this;
    }

    public RunInfo withServiceId(@Nullable String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    public RunInfo withSyncId(@Nullable String syncId) {
        this.syncId = syncId;
        return this;
    }

    public RunInfo withConnectionId(@Nullable String connectionId) {
        this.connectionId = connectionId;
        return this;
    }

    public RunInfo withVersion(@Nullable Long version) {
        this.version = version;
        return this;
    }

    public RunInfo withConnectorDetail(@Nullable String connectorDetail) {
        this.connectorDetail = connectorDetail;
        return this;
    }

    public RunInfo withConnectorDestinationService(@Nullable String connectorDestinationService) {
        this.connectorDestinationService = connectorDestinationService;
        return this;
    }

    public RunInfo withWorkflowId(@Nullable String workflowId) {
        this.workflowId = workflowId;
        return this;
    }

    public RunInfo withWorkflowRunId(@Nullable String workflowRunId) {
        this.workflowRunId = workflowRunId;
        return this;
    }

    public RunInfo withActivityId(@Nullable String activityId) {
        this.activityId = activityId;
        return this;
    }

    public RunInfo withPipelineId(@Nullable String pipelineId) {
        this.pipelineId = pipelineId;
        return this;
    }

    public RunInfo withProxyAgentId(@Nullable String proxyAgentId) {
        this.proxyAgentId = proxyAgentId;
        return this;
    }

    public RunInfo withBuildType(@Nullable String buildType) {
        this.buildType = buildType;
        return this;
    }

    public RunInfo withActivityType(@Nullable String activityType) {
        this.activityType = activityType;
        return this;
    }

    public RunInfo withConnectionRunId(@Nullable String connectionRunId) {
        this.connectionRunId = connectionRunId;
        return this;
    }

    public @Nullable String getAccountId() {
        return accountId;
    }

    public @Nullable String getGroupId() {
        return groupId;
    }

    public @Nullable String getConnectionId() {
        return connectionId;
    }

    public @Nullable String getConnectorId() {
        return connectorId;
    }

    public @Nullable String getConnectorName() {
        return connectorName;
    }

    public @Nullable String getServiceId() {
        return serviceId;
    }

    public @Nullable String getSyncId() {
        return syncId;
    }

    public @Nullable String getWorkflowId() {
        return workflowId;
    }

    public @Nullable String getWorkflowRunId() {
        return workflowRunId;
    }

    /**
     * Copies the account, group, connection, connector id and name, service, version, pipeline and
     * sync id. The other ten fields, such as accountName, workflowId and
     * connectorDestinationService, stay null. runInfoDetails must not be null, because its
     * accessors are called on it directly.
     */
    public static RunInfo from(IntegrationDetails.RunInfoDetails runInfoDetails) {
        return new RunInfo()
                .withAccountId(runInfoDetails.accountId())
                .withGroupId(runInfoDetails.groupId())
                .withConnectionId(runInfoDetails.connectionId())
                .withConnectorId(runInfoDetails.connectorId())
                .withConnectorName(runInfoDetails.connectorName())
                .withServiceId(runInfoDetails.serviceId())
                .withVersion(runInfoDetails.version())
                .withPipelineId(runInfoDetails.pipelineId())
                .withSyncId(runInfoDetails.syncId());
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // There is no identity shortcut. Because of the getClass comparison, a subclass instance
        // never equals a plain RunInfo, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        RunInfo runInfo = (RunInfo) o;
        // Compares all nineteen fields in a null-safe way. hashCode hashes exactly the same set of
        // fields, which keeps equal objects hashing equally, so the two lists must be changed
        // together when a field is added.
        return Objects.equals(accountId, runInfo.accountId) && Objects.equals(accountName, runInfo.accountName) && Objects.equals(groupId, runInfo.groupId) && Objects.equals(connectionId, runInfo.connectionId) && Objects.equals(connectorId, runInfo.connectorId) && Objects.equals(connectorName, runInfo.connectorName) && Objects.equals(serviceId, runInfo.serviceId) && Objects.equals(version, runInfo.version) && Objects.equals(syncId, runInfo.syncId) && Objects.equals(connectorDetail, runInfo.connectorDetail) && Objects.equals(connectorDestinationService, runInfo.connectorDestinationService) && Objects.equals(activityId, runInfo.activityId) && Objects.equals(workflowId, runInfo.workflowId) && Objects.equals(workflowRunId, runInfo.workflowRunId) && Objects.equals(pipelineId, runInfo.pipelineId) && Objects.equals(buildType, runInfo.buildType) && Objects.equals(proxyAgentId, runInfo.proxyAgentId) && Objects.equals(activityType, runInfo.activityType) && Objects.equals(connectionRunId, runInfo.connectionRunId);
    }

    @Override
    public int hashCode() {
        // Every field is public and mutable, so assigning any field changes the hash. An instance
        // stored in a HashMap or HashSet must therefore not be modified while it is stored there.
        return Objects.hash(accountId, accountName, groupId, connectionId, connectorId, connectorName, serviceId, version, syncId, connectorDetail, connectorDestinationService, activityId, workflowId, workflowRunId, pipelineId, buildType, proxyAgentId, activityType, connectionRunId);
    }
}
