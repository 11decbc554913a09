/*
 * Works out which feature flags apply to one integration. Cohort rollouts are read for the
 * integration, its group and its account from repositories held in Lazy wrappers, and
 * integration-level exclusions are then removed. Flag rules matched by a SearchFilter next add
 * their includes and strip their excludes. The BiConsumer from initialize runs these steps into a
 * caller-supplied set and reports the time taken. flagHasBeenRolledOut answers the same cohort
 * question for a single flag, and RolloutGroup sorts a RolloutInfo into a rollout group. The
 * repositories and the metrics sink are static state shared by every caller; resetGlobalState and
 * setMetrics change that state.
 */
package com.melsazo.feature_flag.core;

import com.melsazo.database.account.model.AccountStatus;
import com.melsazo.database.connect.DB;
import com.melsazo.database.enums.AccountRolloutGroup;
import com.melsazo.database.feature_flags.CohortAccountRolloutRepository;
import com.melsazo.database.feature_flags.CohortExclusionRepository;
import com.melsazo.database.feature_flags.CohortGroupRolloutRepository;
import com.melsazo.database.feature_flags.CohortIntegrationRolloutRepository;
import com.melsazo.database.feature_flags.FeatureFlagRuleRepository;
import com.melsazo.database.feature_flags.SearchFilter;
import com.melsazo.database.feature_flags.SearchResult;
import com.melsazo.database.feature_flags.model.CohortExclusion;
import com.melsazo.database.feature_flags.model.RolloutInfo;
import com.melsazo.feature_flag.core.metrics.FeatureFlagsMetrics;
import com.melsazo.feature_flag.details.IntegrationDetails;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.micrometer.MelsazoMetrics;
import com.melsazo.platform.interfaces.metadata.service_description.BuildType;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.melsazo.platform.utils.lambda.Lazy;
import com.google.common.annotations.VisibleForTesting;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import org.apache.commons.lang3.StringUtils;
import org.jspecify.annotations.Nullable;

public final class Flags {
    /**
     * Not final, so setMetrics can replace it; every duration and counter in this class goes
     * through whichever instance is current.
     */
    private static FeatureFlagsMetrics featureFlagsMetrics;
    private static final String MELSAZO_TESTING_GROUP = "1k56c2c4xlti6";

    static {
        MelsazoMetrics.Builder metricsBuilder = new MelsazoMetrics.Builder();
        // Metrics get the default Grafana Alloy export only in prod or staging, and then only
        // outside a hybrid deployment; elsewhere the builder is built without it.
        if (SystemEnvironment.isProd() || SystemEnvironment.isStaging()) {
            if (!SystemEnvironment.isHybridDeployment())
                metricsBuilder.withDefaultGrafanaAlloy();
        }
        MelsazoMetrics metrics = metricsBuilder.build();
        featureFlagsMetrics = new FeatureFlagsMetrics(metrics, MelsazoLogger.getMainLogger());
        // The hook closes the metrics built here at JVM shutdown, even if setMetrics has since
        // replaced featureFlagsMetrics.
        Runtime.getRuntime().addShutdownHook(new Thread(metrics::close));
    }

    /**
     * The suppliers call DB.source() only when Lazy invokes them, not while Flags is being
     * initialised.
     */
    public static Lazy<FeatureFlagRuleRepository> featureFlagRuleRepository = new Lazy<>(() -> new FeatureFlagRuleRepository(DB.source()));
    public static Lazy<CohortAccountRolloutRepository> cohortAccountsRepository = new Lazy<>(() -> new CohortAccountRolloutRepository(DB.source()));
    public static Lazy<CohortGroupRolloutRepository> cohortGroupsRepository = new Lazy<>(() -> new CohortGroupRolloutRepository(DB.source()));
    public static Lazy<CohortIntegrationRolloutRepository> cohortIntegrationsRepository = new Lazy<>(() -> new CohortIntegrationRolloutRepository(DB.source()));
    public static Lazy<CohortExclusionRepository> cohortExclusionRepository = new Lazy<>(() -> new CohortExclusionRepository(DB.source()));

    /**
     * The RolloutGroup constants read these fields, so the first use of RolloutGroup, including
     * ScheduledCohortBuilder's defaults, initialises Flags and runs the metrics block above.
     */
    private static final Predicate<RolloutInfo> IS_INTERNAL_CONNECTOR = i -> checkInternal(i.accountId, i.groupId);
    private static final Predicate<RolloutInfo> IS_LEMMING_CONNECTOR = i -> i.rolloutGroup == AccountRolloutGroup.LEMMING;
    private static final Predicate<RolloutInfo> IS_PREVIEW_CONNECTOR = i -> i.rolloutGroup == AccountRolloutGroup.NORMAL;
    private static final Predicate<RolloutInfo> IS_WORRYWART_CONNECTOR = i -> i.rolloutGroup == AccountRolloutGroup.WORRYWART;

    private Flags() { }

    /**
     * Constant order matters: rolloutGroup tests Internal first, so an internal account or group
     * wins over its stored LEMMING, NORMAL or WORRYWART value.
     */
    public enum RolloutGroup {
        Internal(IS_INTERNAL_CONNECTOR),
        Lemmings(IS_LEMMING_CONNECTOR),
        Preview(IS_PREVIEW_CONNECTOR),
        Worrywarts(IS_WORRYWART_CONNECTOR);

        private final Predicate<RolloutInfo> connectionSet;

        RolloutGroup(Predicate<RolloutInfo> connectionSet) {
            this.connectionSet = connectionSet;
        }

        public boolean checkSet(RolloutInfo i) {
            return connectionSet.test(i);
        }
    }

    /**
     * Returns the first group in declaration order whose predicate matches. For example, account
     * "unfrosted_peso" with rolloutGroup WORRYWART yields Internal. A RolloutInfo with a null
     * rolloutGroup and no internal id matches nothing and falls back to Preview.
     */
    public static RolloutGroup rolloutGroup(RolloutInfo i) {
        for (RolloutGroup rg : Flags.RolloutGroup.values()) if (rg.checkSet(i)) return rg;
        return RolloutGroup.Preview;
    }

    /**
     * Copies the cohort result into a fresh set owned by the caller.
     */
    private static Set<String> populateFlagMap(IntegrationDetails.PrivateDetails connection) {
        Set<String> activeFlags = new HashSet<>();

        Set<String> cohorts = getFlagsFromCohorts(connection);
        activeFlags.addAll(cohorts);

        return activeFlags;
    }

    /**
     * The returned consumer does nothing until accepted; each accept queries the repositories
     * again.
     */
    public static BiConsumer<IntegrationDetails.PrivateDetails, Set<String>> initialize() {
        return init();
    }

    private static BiConsumer<IntegrationDetails.PrivateDetails, Set<String>> init() {
        return (details, initialFlags) -> {
            long startTime = System.currentTimeMillis();
            // Cohort flags go in before setupFromDb runs, so rule excludes also strip cohort flags
            // and anything the caller had already put in initialFlags.
            Set<String> flags = populateFlagMap(details);
            initialFlags.addAll(flags);
            setupFromDb(details, initialFlags);
            // Recorded under the same "flags" tag as recordFlagsDuration; if a query throws, no
            // duration is sent.
            featureFlagsMetrics.sendDuration(System.currentTimeMillis() - startTime, "flags");
        };
    }

    /**
     * Returns cohort flags only; the rule includes and excludes from setupFromDb are not applied
     * here.
     */
    public static Set<String> loadFlags(IntegrationDetails.PrivateDetails connection) {
        return populateFlagMap(connection);
    }

    @VisibleForTesting
    static Set<String> getFlagsFromCohorts(IntegrationDetails.PrivateDetails details) {
        Set<String> result = new HashSet<>();
        // Stays empty unless both groupId and connectorName are set, because exclusions are only
        // looked up per integration.
        List<CohortExclusion> exclusions = List.of();

        if (StringUtils.isNotEmpty(details.groupId) && StringUtils.isNotEmpty(details.connectorName)) {
            exclusions = Flags.cohortExclusionRepository.get().getForIntegration(details.groupId, details.connectorName);
            result.addAll(Flags.cohortIntegrationsRepository.get().getRolledOutCohorts(details.groupId, details.connectorName));
        }
        if (StringUtils.isNotEmpty(details.groupId)) {
            result.addAll(Flags.cohortGroupsRepository.get().getRolledOutCohorts(details.groupId, details.serviceId));
        }
        if (StringUtils.isNotEmpty(details.accountId)) {
            result.addAll(Flags.cohortAccountsRepository.get().getRolledOutCohorts(details.accountId, details.serviceId));
        }

        // Removal comes after all three adds, so an integration exclusion drops a cohort even when
        // a group or account rollout supplied it: group cohorts {A, B} with exclusion A give {B}.
        exclusions.forEach(it -> result.remove(it.cohort));

        return result;
    }

    /**
     * An exclusion returns false first, then an integration rollout returns true; otherwise the
     * result is the group or the account rollout for search.service. Exclusions are checked only
     * when both groupId and connector are set, so a search with only accountId never sees one.
     */
    public static boolean flagHasBeenRolledOut(SearchFilter search) {
        // Throws NullPointerException with message "featureFlagId" when the id is missing.
        Objects.requireNonNull(search.featureFlagId, "featureFlagId");
        if (StringUtils.isNotEmpty(search.groupId) && StringUtils.isNotEmpty(search.connector)) {
            if (Flags.cohortExclusionRepository.get().checkExclusion(search.featureFlagId, search.groupId, search.connector)) return false;
            if (Flags.cohortIntegrationsRepository.get().checkRollout(search.featureFlagId, search.groupId, search.connector)) return true;
        }
        // Short-circuiting skips the account query when the group check is already true.
        return (StringUtils.isNotEmpty(search.groupId)
                && Flags.cohortGroupsRepository.get().checkRollout(search.featureFlagId, search.groupId, search.service))
                ||
               (StringUtils.isNotEmpty(search.accountId)
                && Flags.cohortAccountsRepository.get().checkRollout(search.featureFlagId, search.accountId, search.service));
    }

    @VisibleForTesting
    static void setupFromDb(final IntegrationDetails.PrivateDetails connector, Set<String> flags) {
        SearchFilter filter = new SearchFilter();
        filter.accountId = connector.accountId;
        filter.groupId = connector.groupId;
        filter.connector = connector.connectorName;
        filter.service = connector.serviceId;
        // The version is matched as decimal text, so 42 becomes "42".
        filter.version = Long.toString(connector.version);
        filter.warehouse = connector.warehouse;
        filter.signedUp = connector.signedUp;
        // A name that is not an exact constant, such as "lemming" for LEMMING, throws
        // IllegalArgumentException and aborts the setup before any search runs.
        filter.rolloutGroup = getEnumValueSafe(connector.rolloutGroup, AccountRolloutGroup.class);
        filter.accountStatus = getEnumValueSafe(connector.status, AccountStatus.class);
        filter.buildType = getEnumValueSafe(connector.buildType, BuildType.class);
        filter.accountCreatedAt = connector.accountCreatedAt;

        SearchResult result = featureFlagRuleRepository.get().search(filter);
        // NB := add all and then remove all is important, so excludes win over includes
        flags.addAll(result.includes);
        flags.removeAll(result.excludes);
    }

    /**
     * Null gives null; any other value goes to Enum.valueOf, whose match is exact and
     * case-sensitive.
     */
    private static <T extends Enum<T>> @Nullable T getEnumValueSafe(@Nullable String value, Class<T> enumClass) {
        return value != null ? Enum.valueOf(enumClass, value) : null;
    }

    /**
     * An exact match on the account id returns true before groupId is looked at.
     */
    private static boolean checkInternal(@Nullable String accountId, @Nullable String groupId) {
        if(Objects.equals(accountId, "unfrosted_peso"))
            return true;

        // This guard is needed because a switch on a null String throws NullPointerException.
        if( groupId == null)
            return false;

        // groups treated as internal for rollouts
        switch (groupId) {
            case "cellulose_row":
            case "12i5abmnmoyfb":
            case "7nmoa4jyg4f0":
            case MELSAZO_TESTING_GROUP:
            case "ledge_impotence":
            case "surrounding_jolliness":
            case "behavior_salon":
            case "slowness_income":
            case "cholesterol_earplugs":
            case "distinguishes_juft":
            case "purpose_choroid":
                return true;
        }
        return false;
    }

    /**
     * Resets all five repository holders and leaves the metrics instance as it is.
     */
    static public void resetGlobalState() {
        Flags.featureFlagRuleRepository.reset();
        Flags.cohortAccountsRepository.reset();
        Flags.cohortGroupsRepository.reset();
        Flags.cohortIntegrationsRepository.reset();
        Flags.cohortExclusionRepository.reset();
    }

    @VisibleForTesting
    public static void setMetrics(FeatureFlagsMetrics featureFlagsMetrics) {
        Flags.featureFlagsMetrics = featureFlagsMetrics;
    }

    /**
     * Both helpers report through the current featureFlagsMetrics, so after setMetrics they reach
     * the replacement.
     */
    public static void incrementFlagsNotInitialised() {
        featureFlagsMetrics.incrementFlagsNotInitialised();
    }

    public static void recordFlagsDuration(long durationInMillis) {
        featureFlagsMetrics.sendDuration(durationInMillis, "flags");
    }
}
