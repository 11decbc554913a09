/*
 * Provides a fluent base for cohort builders: it holds defaults, collects settings through chained
 * calls that return the subclass type, and leaves build to subclasses. The defaults are GROUP
 * rollout mode, excluded failed connectors, five exclusions for freeze, probation enabled and the
 * default Slack channel. register builds the cohort and stores it in the shared map under its
 * name, refusing duplicates.
 */
package com.melsazo.feature_flag.core;

import com.melsazo.logger.main.MelsazoLogger;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings("unchecked")
public abstract class CohortBuilder<TCohort extends Cohort, TInheritor extends CohortBuilder> {

    static final String DEFAULT_SLACK_CHANNEL = "#cohort_info";
    private static final int DEFAULT_EXCLUSIONS_FOR_FREEZE = 5;

    protected final String name;
    protected boolean excludeFailedConnectors = true;
    protected final Set<String> servicesSelectedForRollout = new HashSet<>();
    protected String featureFlag;
    /**
     * The set is a mutable copy, so the default channel stays and registered channels are added
     * beside it.
     */
    protected final Set<String> slackChannels = new HashSet<>(Set.of(DEFAULT_SLACK_CHANNEL));
    protected boolean disableSlackRolloutNotifications = false;
    protected Cohort.CohortRolloutMode rolloutMode = Cohort.CohortRolloutMode.GROUP;
    protected int exclusionsForFreeze = DEFAULT_EXCLUSIONS_FOR_FREEZE;
    protected boolean probationPeriodEnabled = true;

    protected CohortBuilder(String name)
    {
        this.name = Objects.requireNonNull(name);
        // The feature flag defaults to the cohort name, and flag() relies on this to tell whether
        // the flag was already set.
        this.featureFlag = name;
    }

    /**
     * @param slackChannels channel names list
     */
    public TInheritor registerSlackChannels(String... slackChannels)
    {
        for (String slackChannel: slackChannels) {
            // A name must be @ or # followed by at least one character; a bad name, including a
            // bare "#", is logged and skipped rather than thrown.
            if (!slackChannel.matches("^[@#].+")) {
                MelsazoLogger.getMainLogger().severeFormat(
                        "Slack channel name must start with '@' for direct messages or '#' for channels but '%s' given", slackChannel);
            } else {
                this.slackChannels.add(slackChannel);
            }
        }
        // The unchecked cast holds only when a subclass declares itself as TInheritor.
        return (TInheritor) this;
    }

    public TInheritor rolloutToSelectServices(String... services)
    {
        this.servicesSelectedForRollout.addAll(Arrays.asList(services));
        return (TInheritor) this;
    }

    public TInheritor disableExcludeFailedConnectors()
    {
        this.excludeFailedConnectors = false;
        return (TInheritor) this;
    }

    public TInheritor disableSlackRolloutNotifications()
    {
        this.disableSlackRolloutNotifications = true;
        return (TInheritor) this;
    }

    @Deprecated
    public TInheritor flag(String featureFlag)
    {
        Objects.requireNonNull(featureFlag);
        // For a builder named "x", flag("y") succeeds; a later flag("z") fails because the flag is
        // no longer "x", and so does flag("x").
        if (!this.featureFlag.equals(name) || featureFlag.equals(name)) {
            throw new IllegalArgumentException("Feature flag must be set once");
        }
        this.featureFlag = featureFlag;
        return (TInheritor) this;
    }

    public TInheritor setRolloutMode(Cohort.CohortRolloutMode rolloutMode)
    {
        this.rolloutMode = rolloutMode;
        return (TInheritor) this;
    }

    public TInheritor setExclusionsForFreeze(int exclusionsForFreeze)
    {
        this.exclusionsForFreeze = exclusionsForFreeze;
        return (TInheritor) this;
    }

    public TInheritor disableProbationPeriod()
    {
        this.probationPeriodEnabled = false;
        return (TInheritor) this;
    }

    protected abstract TCohort build();

    public TCohort register(Map<String, Cohort> cohorts)
    {
        TCohort result = build();
        // put runs before the check, so on a duplicate the new cohort has already replaced the old
        // entry when the exception is thrown.
        if (cohorts.put(result.name, result) != null) {
            throw new UnsupportedOperationException(getDuplicatesErrorMessage(result.name));
        }
        return result;
    }

    /**
     * Package-private so other code in this package can build the same message.
     */
    static String getDuplicatesErrorMessage(String cohortName)
    {
        return "The cohort '" + cohortName + "' is duplicated";
    }
}
