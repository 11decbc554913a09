/*
 * Immutable description of the compute resources requested for a job. The memory and CPU requests
 * are always present, while donkey type, donkey resource tier, custom image, heap cap, memory
 * limit and dedicated-node flag are optional. Jackson builds it from camelCase properties, and a
 * shorter constructor for tests leaves every optional field null. Value equality covers all eight
 * fields.
 */
package com.melsazo.database.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.annotations.VisibleForTesting;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class InfrastructureRequest {
    /**
     * Key names exposed for other code; nothing in this class reads them.
     */
    public static final String DONKEY_TYPE_KEY = "donkey-type";
    public static final String DONKEY_RESOURCE_TIER = "donkey-resource-tier";

    /**
     * Primitive ints, so a JSON input lacking either property gives 0 rather than null under
     * Jackson's default settings.
     */
    public final int machineMemoryRequestMB;
    public final int cpuRequestMilliCPUs;
    /**
     * A boxed Boolean keeps three states: true, false, or null when the value was not given.
     */
    public final @Nullable Boolean useDedicatedNode;

    public final @Nullable String donkeyType;
    public final @Nullable String donkeyResourceTier;
    public final @Nullable String customImage;

    /**
     * Boxed Integers, so an absent value stays null instead of being read as 0.
     */
    public final @Nullable Integer jvmHeapMaxMB;
    public final @Nullable Integer machineMemoryLimitMB;

    /**
     * Parameter order differs from field order, with donkeyResourceTier and useDedicatedNode last,
     * so positional callers must follow this signature rather than the field list.
     */
    @JsonCreator
    public InfrastructureRequest(
            @JsonProperty("machineMemoryRequestMB") int machineMemoryRequestMB,
            @JsonProperty("cpuRequestMilliCPUs") int cpuRequestMilliCPUs,
            @JsonProperty("donkeyType") @Nullable String donkeyType,
            @JsonProperty("customImage") @Nullable String customImage,
            @JsonProperty("jvmHeapMaxMB") @Nullable Integer jvmHeapMaxMB,
            @JsonProperty("machineMemoryLimitMB") @Nullable Integer machineMemoryLimitMB,
            @JsonProperty("donkeyResourceTier") @Nullable String donkeyResourceTier,
            @JsonProperty("useDedicatedNode") @Nullable Boolean useDedicatedNode
    ) {
        this.machineMemoryRequestMB = machineMemoryRequestMB;
        this.cpuRequestMilliCPUs = cpuRequestMilliCPUs;
        this.donkeyType = donkeyType;
        this.customImage = customImage;
        this.jvmHeapMaxMB = jvmHeapMaxMB;
        this.machineMemoryLimitMB = machineMemoryLimitMB;
        this.donkeyResourceTier = donkeyResourceTier;
        this.useDedicatedNode = useDedicatedNode;
    }

    /**
     * Delegates with null for all six optional values; new InfrastructureRequest(2048, 500) equals
     * an instance deserialized from JSON that holds only those two properties.
     */
    @VisibleForTesting
    public InfrastructureRequest(int machineMemoryRequestMB, int cpuRequestMilliCPUs) {
        this(machineMemoryRequestMB, cpuRequestMilliCPUs, null, null, null, null, null, null);
    }

    /**
     * Requires the exact same class; the two ints are compared with ==, and the six nullable
     * fields are compared with Objects.equals, which treats two nulls as equal.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        InfrastructureRequest that = (InfrastructureRequest) o;
        return this.machineMemoryRequestMB == that.machineMemoryRequestMB
                && this.cpuRequestMilliCPUs == that.cpuRequestMilliCPUs
                && Objects.equals(this.donkeyType, that.donkeyType)
                && Objects.equals(this.donkeyResourceTier, that.donkeyResourceTier)
                && Objects.equals(this.customImage, that.customImage)
                && Objects.equals(this.jvmHeapMaxMB, that.jvmHeapMaxMB)
                && Objects.equals(this.machineMemoryLimitMB, that.machineMemoryLimitMB)
                && Objects.equals(this.useDedicatedNode, that.useDedicatedNode);
    }

    /**
     * Hashes the same eight fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                machineMemoryRequestMB, cpuRequestMilliCPUs, donkeyType, donkeyResourceTier,
                customImage, jvmHeapMaxMB, machineMemoryLimitMB, useDedicatedNode);
    }

    @Override
    public String toString() {
        // String fields are quoted, so a missing donkeyType prints as donkeyType='null'.
        return "InfrastructureRequest{"
               + "machineMemoryRequestMB=" + machineMemoryRequestMB
               + ", cpuRequestMilliCPUs=" + cpuRequestMilliCPUs
               + ", donkeyType='" + donkeyType + '\''
               + ", donkeyResourceTier='" + donkeyResourceTier + '\''
               + ", customImage='" + customImage + '\''
               + ", jvmHeapMaxMB=" + jvmHeapMaxMB
               + ", machineMemoryLimitMB=" + machineMemoryLimitMB
               + ", useDedicatedNode=" + useDedicatedNode
               + '}';
    }
}
