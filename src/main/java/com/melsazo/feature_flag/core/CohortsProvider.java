/*
 * Builds Cohort rollout schedules from stored feature flags that carry a cohort rule. getCohorts
 * loads those flags from the repository and passes them to getCohortsForFlags. That method drops
 * flags without a rule and maps each remaining flag id to the Cohort built by createCohort.
 * createCohort copies per-group durations and freeze settings, channels, services, mode and
 * toggles onto a ScheduledCohortBuilder. It then marks Lemmings, Preview and Worrywarts as instant
 * when some include rule targets exactly the matching account rollout group.
 */
package com.melsazo.feature_flag.core;

import com.melsazo.database.enums.AccountRolloutGroup;
import com.melsazo.database.feature_flags.FeatureFlagRepository;
import com.melsazo.database.feature_flags.model.FeatureFlagRule;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class CohortsProvider {

    private final FeatureFlagRepository featureFlagRepository;

    public CohortsProvider(FeatureFlagRepository featureFlagRepository) {
        this.featureFlagRepository = featureFlagRepository;
    }

    /**
     * An empty list gives an empty map, and Collectors.toMap throws IllegalStateException if two
     * kept flags share an id.
     */
    public Map<String, Cohort> getCohortsForFlags(List<com.melsazo.database.feature_flags.model.FeatureFlag> flags) {
        return flags.stream()
                .filter(f -> f.cohortRule != null)
                .collect(Collectors.toMap(f -> f.id, CohortsProvider::createCohort));
    }

    public Map<String, Cohort> getCohorts() {
        return getCohortsForFlags(featureFlagRepository.getFlagsWithCohorts());
    }

    /**
     * Each of the four group infos and the slackChannels and services lists is dereferenced, so
     * the rule must supply all of them.
     */
    private static Cohort createCohort(com.melsazo.database.feature_flags.model.FeatureFlag flag) {
        com.melsazo.database.feature_flags.model.FeatureFlag.CohortRule cohortRule = flag.cohortRule;

        ScheduledCohortBuilder builder = ScheduledCohortBuilder.builder(flag.id)
                .adjustDuration(cohortRule.internalGroupInfo.duration, Flags.RolloutGroup.Internal)
                .adjustDuration(cohortRule.lemmingsGroupInfo.duration, Flags.RolloutGroup.Lemmings)
                .adjustDuration(cohortRule.previewGroupInfo.duration, Flags.RolloutGroup.Preview)
                .adjustDuration(cohortRule.worrywartsGroupInfo.duration, Flags.RolloutGroup.Worrywarts)
                .setExclusionsForFreeze(cohortRule.exclusionsForFreeze)
                .registerSlackChannels(cohortRule.slackChannels.toArray(String[]::new))
                .rolloutToSelectServices(cohortRule.services.toArray(String[]::new))
                .setRolloutMode(Cohort.CohortRolloutMode.valueOf(cohortRule.rolloutMode.name()));

        // The last two rule fields work in the opposite sense to this one: for example,
        // excludeFailedConnectors false calls disableExcludeFailedConnectors, while true leaves
        // the builder default.
        if (cohortRule.slackNotificationsDisabled) builder.disableSlackRolloutNotifications();
        if (!cohortRule.excludeFailedConnectors) builder.disableExcludeFailedConnectors();
        if (!cohortRule.probationPeriodEnabled) builder.disableProbationPeriod();

        builder.withFreezeForRolloutGroup(Flags.RolloutGroup.Internal, cohortRule.internalGroupInfo.freezeAfterRollout);
        builder.withFreezeForRolloutGroup(Flags.RolloutGroup.Lemmings, cohortRule.lemmingsGroupInfo.freezeAfterRollout);
        builder.withFreezeForRolloutGroup(Flags.RolloutGroup.Preview, cohortRule.previewGroupInfo.freezeAfterRollout);
        builder.withFreezeForRolloutGroup(Flags.RolloutGroup.Worrywarts, cohortRule.worrywartsGroupInfo.freezeAfterRollout);

        // A group is instant only when an include rule targets that rollout group and nothing else
        builder.withInstantRolloutGroup(Flags.RolloutGroup.Lemmings, isInstantRolloutGroup(flag, AccountRolloutGroup.LEMMING));
        // Preview is paired with the NORMAL account group, and Internal gets no instant setting at
        // all.
        builder.withInstantRolloutGroup(Flags.RolloutGroup.Preview, isInstantRolloutGroup(flag, AccountRolloutGroup.NORMAL));
        builder.withInstantRolloutGroup(Flags.RolloutGroup.Worrywarts, isInstantRolloutGroup(flag, AccountRolloutGroup.WORRYWART));

        return builder.build();
    }

    /**
     * Null rules mean no group is instant, and one qualifying rule among many is enough.
     */
    private static boolean isInstantRolloutGroup(com.melsazo.database.feature_flags.model.FeatureFlag flag,
            AccountRolloutGroup rolloutGroup) {
        return flag.rules != null
                && flag.rules.stream().anyMatch(r -> isIncludeRuleHasRolloutGroupOnly(r, rolloutGroup));
    }

    /**
     * Every other targeting field must be null, so an INCLUDE rule for LEMMING that also names a
     * service does not make Lemmings instant.
     */
    private static boolean isIncludeRuleHasRolloutGroupOnly(FeatureFlagRule rule, AccountRolloutGroup rolloutGroup) {
        return rule != null
                && rule.type == FeatureFlagRule.Type.INCLUDE
                && rule.rolloutGroup != null && rule.rolloutGroup == rolloutGroup
                && rule.accountStatus == null
                && rule.accountId == null
                && rule.buildType == null
                && rule.groupId == null
                && rule.service == null
                && rule.connector == null
                && rule.warehouse == null
                && rule.signedUpBefore == null
                && rule.signedUpAfter == null
                && rule.version == null
                && rule.accountCreatedAtAfter == null
                && rule.accountCreatedAtBefore == null;
    }
}
