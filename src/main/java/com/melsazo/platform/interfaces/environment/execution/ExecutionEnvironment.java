/*
 * Immutable value saying where a group runs: globally, in one region, or remotely, optionally
 * tagged with an application type. Instances come only from the static factories over the private
 * constructor, and these tie the fields to the type: only regionalized environments carry a
 * region, global ones never carry an application type, and the application type is present only
 * when an overload that takes one is used.
 */
package com.melsazo.platform.interfaces.environment.execution;

import java.util.Optional;

/**
 * Group execution environment. Specifies the type of the execution and the execution region if necessary
 */
public final class ExecutionEnvironment {

    public static final String REMOTE_EXECUTION_ENVIRONMENT = "remote_execution_environment";

    public enum ExecutionType {
        GLOBAL, REGIONALIZED, REMOTE
    }

    public enum ApplicationType {
        DONKEY
    }

    /**
     * Execution type that is used to execute entity
     */
    public  final ExecutionType type;

    /**
     * Execution region if {@link ExecutionType} is regionalized
     */
    public  final Optional<GroupRegion> region;

    /**
     * Kept private, so callers test it through isDonkey instead of reading it.
     */
    private final Optional<ApplicationType> applicationType;

    private ExecutionEnvironment(ExecutionType type, Optional<GroupRegion> region, Optional<ApplicationType> applicationType) {
        this.type = type;
        this.region = region;
        this.applicationType = applicationType;
    }

    public boolean isDonkey() {
        // True only when an application type was given and it is DONKEY; an empty Optional gives
        // false.
        return applicationType.filter(a -> a == ApplicationType.DONKEY).isPresent();
    }

    public static ExecutionEnvironment forRegionalizedExecution(GroupRegion executionRegion) {
        // Optional.of throws NullPointerException on a null region, so a regionalized environment
        // cannot be built without one.
        return new ExecutionEnvironment(ExecutionType.REGIONALIZED, Optional.of(executionRegion), Optional.empty());
    }

    public static ExecutionEnvironment forRegionalizedExecution(GroupRegion executionRegion, ApplicationType applicationType) {
        // Both arguments go through Optional.of, so a null region or a null application type
        // throws NullPointerException here.
        return new ExecutionEnvironment(ExecutionType.REGIONALIZED, Optional.of(executionRegion), Optional.of(applicationType));
    }

    public static ExecutionEnvironment forRemoteExecution() {
        return new ExecutionEnvironment(ExecutionType.REMOTE, Optional.empty(), Optional.empty());
    }

    /**
     * Same as the no-argument remote factory but with the application type set, so isDonkey can
     * return true for a remote environment.
     */
    public static ExecutionEnvironment forRemoteExecution(ApplicationType applicationType) {
        return new ExecutionEnvironment(ExecutionType.REMOTE, Optional.empty(), Optional.of(applicationType));
    }

    public static ExecutionEnvironment forGlobalExecution() {
        return new ExecutionEnvironment(ExecutionType.GLOBAL, Optional.empty(), Optional.empty());
    }
}
