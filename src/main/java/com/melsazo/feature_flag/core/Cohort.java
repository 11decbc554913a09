/*
 * Holds the fixed settings of a feature-flag rollout cohort and decides whether an account, group
 * or integration falls inside the current rollout fraction. Placement is a deterministic hash of
 * the cohort name and an id. Two cohorts are equal only when they share the name and the concrete
 * class.
 */
package com.melsazo.feature_flag.core;

import com.melsazo.platform.utils.encryption.Hash;

import java.util.Objects;
import java.util.Set;

import lombok.AccessLevel;
import lombok.RequiredArgsConstructor;

import org.jspecify.annotations.Nullable;

@RequiredArgsConstructor(access = AccessLevel.PROTECTED)
public abstract class Cohort {

    public enum CohortRolloutMode {
        ACCOUNT,
        GROUP,
        INTEGRATION,
        ;
    }

    public final String name;

    public final boolean excludeFailedConnectors;
    public final Set<String> servicesSelectedForRollout;
    public final Set<String> slackChannels;
    public final boolean slackNotificationsDisabled;
    public final String featureFlag;
    public final CohortRolloutMode rolloutMode;
    public final int exclusionsForFreeze;
    public final boolean probationPeriodEnabled;

    /**
     * The key has the form "name:length:value", and the length keeps values that contain colons
     * from colliding with other name and value splits.
     */
    static double hashRingPlacement(String key, String value)
    {
        return Hash.hashRing(String.format("%s:%d:%s", key, value.length(), value));
    }

    /**
     * Placement is fixed for a given name and id, so raising rolloutProgress only adds entities
     * and never drops ones already in. The INTEGRATION mode keys on groupId plus connectorId.
     */
    boolean isReady(String accountId, String groupId, String connectorId, double rolloutProgress)
    {
        return switch (rolloutMode) {
            case ACCOUNT -> hashRingPlacement(name, accountId) <= rolloutProgress;
            case GROUP -> hashRingPlacement(name, groupId) <= rolloutProgress;
            case INTEGRATION -> hashRingPlacement(name, groupId + ":" + connectorId) <= rolloutProgress;
        };
    }

    @Override
    public boolean equals(@Nullable Object o)
    {
        if (this == o) {
            return true;
        }
        // Requiring the same concrete class keeps cohorts of different subclasses with the same
        // name distinct.
        if (o != null && getClass() == o.getClass()) {
            Cohort cohort = (Cohort) o;
            return Objects.equals(name, cohort.name);
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(name);
    }

}
