/*
 * Holds a scheduled cohort: the Cohort settings plus a rollout duration per RolloutGroup, a set of
 * groups marked for freezing after rollout and a set marked for instant rollout. Its
 * package-private constructor is called from ScheduledCohortBuilder.build. The fields are final
 * references, but the collections in them are stored without copying.
 */
package com.melsazo.feature_flag.core;

import java.time.Duration;
import java.util.Map;
import java.util.Set;

public class ScheduledCohort extends Cohort {
    /**
     * ScheduledCohortBuilder fills this with one entry for each RolloutGroup constant.
     */
    public final Map<Flags.RolloutGroup, Duration> durations;
    public final Set<Flags.RolloutGroup> freezeAfterRolloutGroup;
    public final Set<Flags.RolloutGroup> instantRolloutGroups;

    /**
     * The argument order differs from the super call: durations and the two group sets are kept
     * here, and the rest go to Cohort in its own order.
     */
    ScheduledCohort(
            String name,
            Map<Flags.RolloutGroup, Duration> durations,
            boolean excludeFailedConnectors,
            Set<Flags.RolloutGroup> freezeAfterRolloutGroup,
            Set<String> affectedServices,
            Set<String> slackChannels,
            boolean slackNotificationsDisabled,
            String featureFlag,
            CohortRolloutMode rolloutMode,
            int exclusionsForFreeze,
            boolean probationPeriodEnabled,
            Set<Flags.RolloutGroup> instantRolloutGroups)
    {
        super(name, excludeFailedConnectors, affectedServices, slackChannels, slackNotificationsDisabled, featureFlag, rolloutMode, exclusionsForFreeze, probationPeriodEnabled);
        this.durations = durations;
        this.freezeAfterRolloutGroup = freezeAfterRolloutGroup;
        this.instantRolloutGroups = instantRolloutGroups;
    }

    @Override
    public String toString() {
        // Reported keys follow the builder's names: affectedServices holds
        // servicesSelectedForRollout. slackNotificationsDisabled and probationPeriodEnabled are
        // left out of the output.
        return "ScheduledCohort {"
                + "durations="
                + durations
                + ", name='"
                + name
                + '\''
                + ", excludeFailedConnectors="
                + excludeFailedConnectors
                + ", freezeAfterRolloutGroups="
                + freezeAfterRolloutGroup
                + ", affectedServices="
                + servicesSelectedForRollout
                + ", slackChannels="
                + slackChannels
                + ", featureFlag="
                + featureFlag
                + ", rolloutMode="
                + rolloutMode
                + ", exclusionsForFreeze="
                + exclusionsForFreeze
                + ", instantRolloutGroups="
                + instantRolloutGroups
                + '}';
    }
}
