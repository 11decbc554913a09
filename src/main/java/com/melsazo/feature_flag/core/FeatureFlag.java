/*
 * Holds the active flag names and the connection details behind them in one of three modes: a
 * shared instance, one per thread, or one from the temporal holder. setup builds the details,
 * clears per-thread state in the non-global modes, stores the details in IntegrationDetails and
 * runs the initializer to fill activeFlags. After that, check answers by membership. Until then
 * check returns false and, in staging or production, counts the miss and warns once per flag name.
 * A custom inspector set by initCustom takes over check and getActiveFlags, and the init methods
 * must run before setup because get picks the instance by the current mode.
 */
package com.melsazo.feature_flag.core;

import com.melsazo.database.account.model.AccountStatus;
import com.melsazo.database.enums.AccountRolloutGroup;
import com.melsazo.feature_flag.details.GlobalDetails;
import com.melsazo.feature_flag.details.IntegrationDetails;
import com.melsazo.feature_flag.details.TemporalDetails;
import com.melsazo.feature_flag.details.ThreadLocalDetails;
import com.melsazo.feature_flag.details.model.Details;
import com.melsazo.logger.main.BaseLogger;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.logger.run_info.RunInfo;
import com.melsazo.platform.interfaces.environment.feature_flag.FeatureFlagsInspector;
import com.melsazo.platform.interfaces.environment.statics.Statics;
import com.melsazo.platform.interfaces.metadata.service_description.BuildType;
import com.melsazo.platform.interfaces.warehouses.metadata.WarehouseType;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.google.common.collect.ImmutableSet;

import java.time.Instant;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

import org.jspecify.annotations.Nullable;

/**
There are three kinds of feature flags:
<ol>
<li>Global: same flags for every thread and every request</li>
<li>Thread local: each thread must call setup to establish feature flags</li>
<li>Temporal Thread Local: similar to thread local, but within the same thread, the old feature flags are cleared,
each time setup is called.</li>
</ol>

Thread local and temporal thread local cannot both be used; initialising one after the other throws.
 */
public class FeatureFlag {
    /**
     * The initialized flag keeps only the first initializer until clearCurrentFlags resets it; in
     * thread-local and temporal modes each setup takes the given initializer.
     */
    private static final BaseLogger LOG = MelsazoLogger.getMainLogger();
    private boolean initialized = false;
    /**
      Set to true once the active flags have been populated.
      Until then, check returns false for every flag.
     */
    private boolean populated = false;
    /**
     * Called by setup with the connection details and the live activeFlags set, which it fills in
     * place; while this is null, setup leaves populated unchanged.
     */
    private @Nullable BiConsumer<IntegrationDetails.PrivateDetails, Set<String>> populateFlagMap = null;
    // WARNING: If adding a new field, this update the clear method.
    private final Set<String> activeFlags = new HashSet<>();
    /**
     * The mode and the holders below are process-wide statics, and get chooses among them by this
     * value.
     */
    private static FeatureFlagType featureFlagType = FeatureFlagType.GLOBAL;
    private static FeatureFlag globalFlags = new FeatureFlag();
    private static ThreadLocal<FeatureFlag> threadLocalFlags = ThreadLocal.withInitial(FeatureFlag::new);
    private static TemporalFlags temporalFlags = new TemporalFlags();
    /**
     * Each mode has its own details holder, and IntegrationDetails.details is pointed at the one
     * matching the current mode.
     */
    private static Details globalDetails = new GlobalDetails();
    private static Details threadLocalDetails = new ThreadLocalDetails();
    private static Details temporalDetails = new TemporalDetails();

    /**
     * When set, check and getActiveFlags bypass every holder here and delegate to it.
     */
    private static @Nullable FeatureFlagsInspector customFeatureFlagsInspector = null;

    // Flags already warned about as checked before population
    private static final Set<String> LOG_ONCE_FEATURE_FLAGS_NOT_INITIALISED = ConcurrentHashMap.newKeySet();

    static {
        // Starts consistent with the GLOBAL default mode.
        IntegrationDetails.details = FeatureFlag.globalDetails;
    }

    /**
     * Switching from GLOBAL, or repeating a switch to THREAD_LOCAL, is allowed; only TEMPORAL is
     * refused, and flags already in the global instance are not carried over.
     */
    public static void initThreadLocal () {
        if (FeatureFlag.featureFlagType == FeatureFlagType.TEMPORAL) {
            throw new IllegalStateException("Already using temporal thread flags");
        }
        FeatureFlag.featureFlagType = FeatureFlagType.THREAD_LOCAL;
        IntegrationDetails.details = threadLocalDetails;
    }

    /**
     * Only THREAD_LOCAL is refused; from GLOBAL or TEMPORAL the mode becomes TEMPORAL.
     */
    public static void initTemporalThreadLocal() {
        if (FeatureFlag.featureFlagType == FeatureFlagType.THREAD_LOCAL) {
            throw new IllegalStateException("Already using simple thread flags");
        }
        FeatureFlag.featureFlagType = FeatureFlagType.TEMPORAL;
        IntegrationDetails.details = temporalDetails;
    }

    /**
     * Registers FeatureFlag::check with Statics, and check now delegates straight to the given
     * inspector.
     */
    public static void initCustom(FeatureFlagsInspector featureFlagsInspector) {
        FeatureFlag.customFeatureFlagsInspector = featureFlagsInspector;
        Statics.setFeatureFlagCheck(FeatureFlag::check);
    }

    /** Returns the current flags */
    static FeatureFlag get() {
        // GLOBAL returns one shared instance, while THREAD_LOCAL creates a fresh instance per
        // thread on first use through withInitial.
        switch (featureFlagType) {
            case GLOBAL:        return globalFlags;
            case THREAD_LOCAL:  return threadLocalFlags.get();
            case TEMPORAL:      return temporalFlags.get();
            default:            throw new UnsupportedOperationException("Unsupported feature flag type: " + featureFlagType);
        }
    }

    FeatureFlag() { }

    public static boolean check(String flag) {
        if (customFeatureFlagsInspector != null) {
            return customFeatureFlagsInspector.isEnabled(flag);
        }

        FeatureFlag current = get();
        // Whether the set is populated, not whether it is empty, decides the answer: an empty
        // populated set turns every flag off without a warning.
        if (current.populated) {
            return current.activeFlags.contains(flag);
        }
        // The counter rises on every unpopulated check, while the warning below fires once per
        // flag name, because add returns false for names already in the set.
        if(SystemEnvironment.isStaging() || SystemEnvironment.isProd()) {
            Flags.incrementFlagsNotInitialised();
        }
        if((SystemEnvironment.isStaging() || SystemEnvironment.isProd())
                && LOG_ONCE_FEATURE_FLAGS_NOT_INITIALISED.add(flag)) {
            // The attached RuntimeException records the caller's stack trace in the log.
            String message = String.format("FeatureFlag.check called for %s but flags are not populated.", flag);
            LOG.warning(message, new RuntimeException(message));
        }
        return false;
    }

    /**
     * Synchronized so that concurrent callers on a shared instance agree on one initializer; later
     * calls are ignored until initialized is cleared.
     */
    synchronized void initializeFlags(BiConsumer<IntegrationDetails.PrivateDetails,Set<String> > initializer) {
        if(!initialized) {
            this.populateFlagMap = initializer;
            this.initialized = true;
        }
    }

    /**
     * setup calls this and resetInitializedThreadFlags every time, and the mode checks make at
     * most one of them act.
     */
    private static void resetInitializedTemporalThreadFlags(FeatureFlag current) {
        // Clears any previously established flags
        if (FeatureFlag.featureFlagType == FeatureFlagType.TEMPORAL) {
            current.populated = false;
            IntegrationDetails.details.get().connection = null;
            current.activeFlags.clear();
        }
    }

    /**
     * Removing the ThreadLocal value makes the next get on this thread build a fresh instance;
     * only the per-thread holders are touched, not temporal or global state.
     */
    public static void resetThreadFlags() {
        threadLocalFlags.remove();
        threadLocalDetails.removeValue();
    }

    private static void resetInitializedThreadFlags(FeatureFlag current) {
        // Resets the current thread's flags to clean state, for next thread hosted call.
        if (FeatureFlag.featureFlagType == FeatureFlagType.THREAD_LOCAL) {
            current.populated = false;
            IntegrationDetails.details.get().connection = null;
            current.activeFlags.clear();
        }
    }

    /**
     * Replaces the global instance and details and clears the warn-once set so warnings fire
     * again; thread-local and temporal instances already created are left as they are.
     */
    public static void resetGlobalState() {
        FeatureFlag.globalFlags = new FeatureFlag();
        FeatureFlag.featureFlagType = FeatureFlagType.GLOBAL;
        FeatureFlag.globalDetails = new GlobalDetails();
        IntegrationDetails.details = globalDetails;
        LOG_ONCE_FEATURE_FLAGS_NOT_INITIALISED.clear();
        FeatureFlag.customFeatureFlagsInspector = null;
    }

    /**
     * The next setup in GLOBAL mode then takes a new initializer, since initialized is false, and
     * passes the connection check, since connection is null.
     */
    public static void clearCurrentFlags() {
        // WARNING: If updating activeFlags => then update this too.
        FeatureFlag current = get();
        current.initialized = false;
        current.populateFlagMap = null;
        current.activeFlags.clear();

        // Cleared flags count as populated, so check returns false without warning.
        current.populated = true;
        IntegrationDetails.details.get().connection = null;
        Statics.setFeatureFlagCheck(FeatureFlag::check);
    }

    /**
     * Same as the main setup, with Flags.initialize() supplying the initializer.
     */
    public static Set<String> setup(
            @Nullable String accountId,
            @Nullable String groupId,
            @Nullable String connectorId,
            @Nullable String connectorName,
            @Nullable String serviceId,
            long version,
            @Nullable Instant signedUp,
            @Nullable WarehouseType warehouse,
            @Nullable AccountRolloutGroup rolloutGroup,
            @Nullable AccountStatus status,
            @Nullable BuildType buildType,
            @Nullable Instant accountCreatedAt) {
        return setup(
                accountId,groupId,connectorId,connectorName,
                serviceId,version,signedUp,warehouse,rolloutGroup,
                status,buildType,accountCreatedAt,Flags.initialize());
    }

    /** Sets up the current flags from the run info, activating the given flags.
     *
     * @return the active flags
     */
    public static Set<String> setup(RunInfo runInfo,
                                    Set<String> flags) {
        // A null version becomes 0, and signedUp, warehouse, rollout group, status and account
        // creation time stay null. buildType must match a BuildType constant name or valueOf
        // throws IllegalArgumentException. The initializer copies the given flags in.
        return setup(runInfo.accountId,
                runInfo.groupId,
                runInfo.connectorId,
                runInfo.connectorName,
                runInfo.serviceId,
                runInfo.version !=null ? runInfo.version.longValue() : 0,
                null,
                null,
                null,
                null,
                runInfo.buildType != null ? BuildType.valueOf(runInfo.buildType) : null,
                null,
                (details, currentFlags)-> {currentFlags.addAll(flags);});
    }


    /**
     * Enum arguments are stored by name, so a null warehouse stays null rather than becoming
     * WarehouseType.None as in setupForTest.
     */
    public static Set<String> setup(@Nullable String accountId, @Nullable String groupId, @Nullable String connectorId, @Nullable String connectorName, @Nullable String serviceId, long version, @Nullable Instant signedUp, @Nullable WarehouseType warehouse, @Nullable AccountRolloutGroup rolloutGroup, @Nullable AccountStatus status, @Nullable BuildType buildType, @Nullable Instant accountCreatedAt, BiConsumer<IntegrationDetails.PrivateDetails,Set<String> > initializer) {
        IntegrationDetails.PrivateDetails connection = new IntegrationDetails.PrivateDetails(
                accountId,
                groupId,
                connectorId,
                connectorName,
                serviceId,
                version,
                signedUp,
                warehouse == null ? null : warehouse.name(),
                rolloutGroup == null ? null : rolloutGroup.name(),
                status == null ? null : status.name(),
                buildType == null ? null : buildType.name(),
                accountCreatedAt);
        FeatureFlag current = get();
        // Outside GLOBAL mode the initializer is taken fresh on each call; in GLOBAL mode the
        // first one kept stays.
        if (FeatureFlag.featureFlagType != FeatureFlagType.GLOBAL) current.initialized = false;
        current.initializeFlags(initializer);
        resetInitializedThreadFlags(current);
        resetInitializedTemporalThreadFlags(current);
        // In THREAD_LOCAL and TEMPORAL the reset above has already nulled the connection, so this
        // throws only in GLOBAL mode when a previous setup was not undone by clearCurrentFlags or
        // resetGlobalState.
        if(IntegrationDetails.details.get().connection != null)
            throw new IllegalStateException("FeatureFlag.setup was called more than once");
        IntegrationDetails.details.get().connection = connection;
        if(current.populateFlagMap != null) {
            // With no initializer stored, activeFlags stays as reset and populated keeps its old
            // value.
            current.populateFlagMap.accept(IntegrationDetails.details.get().connection, current.activeFlags);
            current.populated = true;
        }
        Statics.setFeatureFlagCheck(FeatureFlag::check);
        // The returned set is an immutable snapshot, so later changes to activeFlags do not show
        // in it.
        return ImmutableSet.copyOf(current.activeFlags);
    }

    /**
     * Skips the initializer and the called-more-than-once check, so tests can call it repeatedly
     * in any mode; warehouse is fixed to WarehouseType.None.
     */
    public static void setupForTest(
            @Nullable String accountId,
            @Nullable String groupId,
            @Nullable String connectorId,
            @Nullable String connectorName,
            @Nullable String serviceId,
            long version,
            @Nullable Instant signedUp,
            @Nullable AccountRolloutGroup rolloutGroup,
            @Nullable AccountStatus status,
            @Nullable BuildType buildType,
            @Nullable Instant accountCreatedAt,
            String... flags) {
        FeatureFlag current = get();
        resetInitializedThreadFlags(current);
        current.activeFlags.clear();
        IntegrationDetails.PrivateDetails connection = new IntegrationDetails.PrivateDetails(
                accountId,
                groupId,
                connectorId,
                connectorName,
                serviceId,
                version,
                signedUp,
                WarehouseType.None.name(),
                rolloutGroup == null ? null : rolloutGroup.name(),
                status == null ? null : status.name(),
                buildType == null ? null : buildType.name(),
                accountCreatedAt);
        IntegrationDetails.details.get().connection = connection;

        // List.of rejects null elements, so a null flag name throws NullPointerException.
        current.activeFlags.addAll(List.of(flags));
        current.populated = true;
        Statics.setFeatureFlagCheck(FeatureFlag::check);
    }


    /**
     * Fills every connection field with fixed test values, epoch times and the NORMAL rollout
     * group.
     */
    public static void setupFlagsForTest(String... flags) {
        FeatureFlag.setupForTest(
                "default_account",
                "test_group",
                "test_connection",
                "test_connection",
                "nonexistent_service",
                0,
                Instant.EPOCH,
                AccountRolloutGroup.NORMAL,
                AccountStatus.Customer,
                BuildType.JAVA,
                Instant.EPOCH,
                flags
        );
    }

    /**
     * Both branches return a copy, so callers cannot change the held set.
     */
    public static Set<String> getActiveFlags() {
        if (customFeatureFlagsInspector != null) {
            return Set.copyOf(customFeatureFlagsInspector.getActiveFlags());
        }

        return new HashSet<>(FeatureFlag.get().activeFlags);
    }
}
