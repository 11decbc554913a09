/*
 * Collects settings for a ScheduledCohort, starting from defaults: every RolloutGroup gets
 * CohortRolloutManager.DEFAULT_ROLLOUT_DURATION, every group except Worrywarts is in the freeze
 * set, and no group rolls out instantly. Setters change those defaults and return the builder for
 * chaining. build then hands these values, with those inherited from CohortBuilder, to the
 * ScheduledCohort constructor.
 */
package com.melsazo.feature_flag.core;

import com.melsazo.logger.main.MelsazoLogger;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableSet;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.jspecify.annotations.Nullable;

public class ScheduledCohortBuilder extends CohortBuilder<ScheduledCohort, ScheduledCohortBuilder> {
    /**
     * The floor that adjustDuration applies to every group except Internal.
     */
    private static final Duration MIN_ROLLOUT_DURATION = Duration.ofDays(1);
    /**
     * Holds Internal, Lemmings and Preview; it is immutable, and each builder copies it into its
     * own set rather than sharing it.
     */
    private static final ImmutableSet<Flags.RolloutGroup> DEFAULT_FREEZE_AFTER_ROLLOUT_GROUPS = ImmutableSet.copyOf(
            Arrays.stream(Flags.RolloutGroup.values())
                    .filter(rg -> !rg.equals(Flags.RolloutGroup.Worrywarts))
                    .collect(Collectors.toSet()));

    private final Set<Flags.RolloutGroup> freezeAfterRolloutGroups = new HashSet<>(DEFAULT_FREEZE_AFTER_ROLLOUT_GROUPS);
    private final Set<Flags.RolloutGroup> instantRolloutGroups = new HashSet<>();

    @VisibleForTesting
    final Map<Flags.RolloutGroup, Duration> durations = Arrays.stream(Flags.RolloutGroup.values())
            .collect(Collectors.toMap(rg -> rg, rg -> CohortRolloutManager.DEFAULT_ROLLOUT_DURATION));

    /**
     * Private, so instances come only from builder(name).
     */
    private ScheduledCohortBuilder(String name) {
        super(name);
    }

    static public ScheduledCohortBuilder builder(String name) {
        return new ScheduledCohortBuilder(name);
    }

    /**
     * A null value leaves the set as it is; true adds the group and false removes it, and
     * repeating either has no further effect.
     */
    public ScheduledCohortBuilder withFreezeForRolloutGroup(Flags.RolloutGroup group, @Nullable Boolean value) {
        if (value != null) {
            if (value) {
                this.freezeAfterRolloutGroups.add(group);
            } else {
                this.freezeAfterRolloutGroups.remove(group);
            }
        }
        return this;
    }

    public ScheduledCohortBuilder withInstantRolloutGroup(Flags.RolloutGroup group, boolean value) {
        if (value) {
            this.instantRolloutGroups.add(group);
        } else {
            this.instantRolloutGroups.remove(group);
        }
        return this;
    }

    /**
     * Empties the set, defaults included; later withFreezeForRolloutGroup calls can still add
     * groups back.
     */
    public ScheduledCohortBuilder noFreezeAfterRolloutGroups() {
        this.freezeAfterRolloutGroups.clear();
        return this;
    }

    /**
     * Durations under one day are raised to one day and logged as severe, except for Internal,
     * which keeps any value. For example, 12 hours for Lemmings becomes 1 day, exactly 1 day
     * compares equal and is kept, and 2 hours for Internal stays 2 hours.
     */
    public ScheduledCohortBuilder adjustDuration(Duration duration, Flags.RolloutGroup rg) {
        if (!rg.equals(Flags.RolloutGroup.Internal) && duration.compareTo(MIN_ROLLOUT_DURATION) < 0) {
            durations.put(rg, MIN_ROLLOUT_DURATION);
            MelsazoLogger.getMainLogger().severeFormat("The duration of %s is changed to %s as it should have at least %s to roll out",
                    duration,
                    MIN_ROLLOUT_DURATION,
                    MIN_ROLLOUT_DURATION
            );
        } else {
            durations.put(rg, duration);
        }
        return this;
    }

    /**
     * Passes the builder's live collections, so changing the builder after build also changes the
     * built cohort. The builder's disableSlackRolloutNotifications value is passed as
     * slackNotificationsDisabled.
     */
    @Override
    protected ScheduledCohort build() {
        return new ScheduledCohort(
                name,
                durations,
                excludeFailedConnectors,
                freezeAfterRolloutGroups,
                servicesSelectedForRollout,
                slackChannels,
                disableSlackRolloutNotifications,
                featureFlag,
                rolloutMode,
                exclusionsForFreeze,
                probationPeriodEnabled,
                instantRolloutGroups);
    }
}
