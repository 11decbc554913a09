/*
 * Holds the process-wide map from task type name to TaskType. The map is filled with the known
 * types when the class loads and accepts more later through register. A lookup by name checks the
 * map first, then falls back to the inherited reflection lookup on a private singleton, and
 * returns null if that fails. destinationTaskTypes derives the subset of registered types that are
 * DestinationTaskType instances. A ConcurrentHashMap backs the map, so registration and lookup can
 * run from several threads.
 */
package com.melsazo.core.task;

import com.melsazo.core.impl.interfaces.registry.TypeRegistry;
import com.melsazo.core.task.dbt.DbtRepositorySyncFailedTask;
import com.melsazo.core.task.dbt.TransformationJobFailedTask;
import com.melsazo.core.task.dbt.TransformationJobPartiallySucceededTask;
import com.melsazo.core.task.dbt.TransformationJobPausedTask;
import com.melsazo.core.task.fault_taxonomy.InsufficientTempDBSpaceTask;
import com.melsazo.core.task.fault_taxonomy.InsufficientUserPermissionsTask;
import com.melsazo.core.task.fault_taxonomy.InvalidUserInputTask;
import com.melsazo.core.task.fault_taxonomy.PaymentRequiredTask;
import com.melsazo.core.task.hybrid_deployment.DiskFullForLocalProcessingAgent;
import com.melsazo.core.task.hybrid_deployment.HybridDeploymentAgentOfflineTask;
import com.melsazo.core.task.hybrid_deployment.OomKilledFailure;
import com.melsazo.core.task.hybrid_deployment.PodCreationFailure;
import com.melsazo.core.task.partner_transformations.PartnerJobFailedTask;
import com.melsazo.core.task.partner_transformations.PartnerProjectSyncFailedTask;
import com.melsazo.core.task.proxy.ProxyAgentInfrastructureDecommissionedTask;
import com.melsazo.core.task.proxy.ProxyAgentOfflineTask;
import com.melsazo.core.task.proxy.UpgradeProxyAgentTask;
import com.melsazo.core.task.secrets.CMKFailure;
import com.melsazo.core.task.secrets.ESMCannotBeAccessed;
import com.melsazo.core.task.warehouses.AddClientIpToAllowList;
import com.melsazo.core.task.warehouses.UnSupportedDataType;
import com.melsazo.platform.interfaces.alerts.task.DestinationTaskType;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.alerts.task.TaskType;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.jspecify.annotations.Nullable;

public final class TaskTypeRegistry extends TypeRegistry<Task, TaskType<?>> {
    /**
     * This must be declared before the static block, because static initializers run in textual
     * order and register would otherwise see a null map.
     */
    private static final Map<String, TaskType> TASK_TYPES = new ConcurrentHashMap<>();
    /**
     * Used only by the reflection fallback in taskType; the constructor hands Task.class to
     * TypeRegistry.
     */
    private static final TaskTypeRegistry INSTANCE = new TaskTypeRegistry();

    private TaskTypeRegistry() {
        super(Task.class);
    }

    static {
        // Runs once, when the class is first initialized. A name clash between two different
        // TaskType classes here throws and fails class initialization.
        register(Arrays.asList(
                AddClientIpToAllowList.TYPE,
                AutoPauseLongTermBrokenConnector.TYPE,
                BadSourceData.TYPE,
                ChangeInSshDetected.TYPE,
                ChangeInSshDetectedWarehouse.TYPE,
                ChangeInTlsDetected.TYPE,
                ChangeInTlsDetectedWarehouse.TYPE,
                ChangeOwner.TYPE,
                CMKFailure.TYPE,
                ContactForWebhookConnectionMigration.TYPE,
                TransformationJobFailedTask.TYPE,
                TransformationJobPartiallySucceededTask.TYPE,
                TransformationJobPausedTask.TYPE,
                DbtRepositorySyncFailedTask.TYPE,
                DiskFull.TYPE,
                CoreProcessingDiskFull.TYPE,
                new ESMCannotBeAccessed.ESMTaskType(true),
                new ESMCannotBeAccessed.ESMTaskType(false),
                DiskFullForLocalProcessingAgent.TYPE,
                DropColumnTask.TYPE,
                DropSortKeyConstraintTask.TYPE,
                DuplicatePrimaryKeysCaseInsensitive.TYPE,
                GrantCreate.TYPE,
                GrantCreateTable.TYPE,
                InsufficientUserPermissionsTask.TYPE,
                InsufficientTempDBSpaceTask.TYPE,
                InvalidIntegrationCertificate.TYPE,
                InvalidUserInputTask.TYPE,
                InvalidWarehouseCertificate.TYPE,
                PartnerJobFailedTask.TYPE,
                PartnerProjectSyncFailedTask.TYPE,
                PaymentRequiredTask.TYPE,
                PrimaryKeyValueExceedingWarehouseLimit.TYPE,
                ReauthorizeOAuth.TYPE,
                Reconnect.TYPE,
                ReconnectLog.TYPE,
                ReconnectWarehouse.TYPE,
                SunsetTask.TYPE,
                TooManyTables.TYPE,
                RowSizeTooBigTask.TYPE,
                TunnelConnectionRejectedError.TYPE,
                UnknownSyncFailure.TYPE,
                PodCreationFailure.TYPE,
                ReconnectUnityCatalog.TYPE,
                HybridDeploymentAgentOfflineTask.TYPE,
                ProxyAgentOfflineTask.TYPE,
                UpgradeProxyAgentTask.CONNECTOR_TYPE,
                UpgradeProxyAgentTask.DESTINATION_TYPE,
                // No TYPE field and no no-arg constructor, so reflection can't find these two.
                ProxyAgentInfrastructureDecommissionedTask.CONNECTOR_TYPE,
                ProxyAgentInfrastructureDecommissionedTask.DESTINATION_TYPE,
                OomKilledFailure.TYPE,
                LiveModeSchemaIncompatible.TYPE,
                UnSupportedDataType.TYPE
        ));
    }

    public static void register(Iterable<TaskType> types) {
        for (TaskType t : types) {
            // compute is atomic per key, so the check and the insert for one name cannot
            // interleave with another register call for the same name.
            TASK_TYPES.compute(t.type(), (k, v) -> {
                // Only a different implementation class under the same name is rejected. An
                // instance of the same class replaces the earlier one, so the two ESMTaskType
                // instances above both stay registered only if their names differ.
                if (v != null && v.getClass() != t.getClass()) {
                    throw new IllegalStateException("Task type " + t.type() + " is already registered");
                }
                return t;
            });
        }
    }

    /**
     * Checks only the map, so a type that the reflection fallback in taskType would find still
     * reports false here.
     */
    public static boolean isRegistered(String typeName) {
        return TASK_TYPES.containsKey(typeName);
    }

    public static <T> @Nullable TaskType<T> taskType(String typeName) {
        TaskType type = TASK_TYPES.get(typeName);
        if (type != null) {
            return type;
        }
        try {
            // Any RuntimeException from reflection becomes null. The result is not stored in
            // TASK_TYPES, so a later lookup of the same name repeats the reflection.
            return (TaskType) INSTANCE.tryGetWithReflection(typeName);
        } catch (RuntimeException ignored) {
            return null;
        }
    }

    public static Map<String, DestinationTaskType> destinationTaskTypes() {
        // Builds a new map on each call. Its keys come from TASK_TYPES and are unique, so toMap
        // never meets a duplicate.
        return TASK_TYPES.entrySet().stream()
                .filter(e -> e.getValue() instanceof DestinationTaskType)
                .collect(Collectors.toMap(Map.Entry::getKey, e -> (DestinationTaskType) e.getValue()));
    }
}
