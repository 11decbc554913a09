/*
 * Models a feature flag definition as a mutable bean: identity and metadata fields, a list of
 * rules, optional commit details and an optional cohort rollout configuration. Every argument
 * constructor chains into the nine-argument one, which stamps createdAt from MelsazoClock and
 * starts rules empty. The no-argument constructor leaves every field unset. Static equals and
 * hashCode can skip createdAt and deleteAt, so flags built at different moments can still be
 * compared, and the instance overrides call them with nothing skipped.
 */
package com.melsazo.database.feature_flags.model;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonValue;
import com.melsazo.platform.utils.time.MelsazoClock;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.jspecify.annotations.Nullable;

public class FeatureFlag {
    public String id;
    public Instant createdAt;
    public String type;
    public String description;
    /**
     * deleteAt, details and globalGroup have no constructor parameter. The argument constructors
     * null deleteAt and leave the other two unset, so all three are filled only by direct
     * assignment.
     */
    public @Nullable Instant deleteAt;
    public @Nullable Details details;
    public @Nullable CohortRule cohortRule;
    public @Nullable List<Integer> issues;
    /**
     * Rules take no part in equals, hashCode or toString, so two flags that differ only in rules
     * compare equal.
     */
    public List<FeatureFlagRule> rules;
    public @Nullable String owner;
    public @Nullable List<String> tags;
    public @Nullable List<String> labels;
    public @Nullable String globalGroup;
    public @Nullable String reasonToAdd;

    /**
     * Leaves every field null, including rules and createdAt, unlike the argument constructors.
     */
    public FeatureFlag() {
    }

    /**
     * Shortest form; cohortRule, issues and labels stay null.
     */
    public FeatureFlag(
            String id,
            String type,
            String description,
            String owner,
            @Nullable List<String> tags,
            @Nullable String reasonToAdd
    ) {
        this(id, type, description, owner, tags, reasonToAdd, null);
    }

    /**
     * A seven-argument call that passes null for both of its last two arguments matches this
     * overload and the issues overload equally, and fails to compile without a cast.
     */
    public FeatureFlag(
            String id,
            String type,
            String description,
            String owner,
            @Nullable List<String> tags,
            @Nullable String reasonToAdd,
            @Nullable CohortRule cohortRule
    ) {
        this(id, type, description, owner, tags, reasonToAdd, cohortRule, null);
    }

    /**
     * Takes issues before reasonToAdd, the reverse of the neighbouring overloads, and reorders
     * them when forwarding.
     */
    public FeatureFlag(
            String id,
            String type,
            String description,
            @Nullable String owner,
            @Nullable List<String> tags,
            @Nullable List<Integer> issues,
            @Nullable String reasonToAdd
    ) {
        this(id, type, description, owner, tags, reasonToAdd, null, issues);
    }

    /**
     * Adds issues to the cohort-rule form; labels stay null.
     */
    public FeatureFlag(
            String id,
            @Nullable String type,
            String description,
            @Nullable String owner,
            @Nullable List<String> tags,
            @Nullable String reasonToAdd,
            @Nullable CohortRule cohortRule,
            @Nullable List<Integer> issues
    ) {
        this(id, type, description, owner, tags, reasonToAdd, cohortRule, issues, null);
    }

    /**
     * Target of every argument constructor. The list arguments are stored by reference, not
     * copied, so a caller's later changes show in the flag; rules gets a fresh mutable ArrayList.
     */
    public FeatureFlag(
            String id,
            @Nullable String type,
            String description,
            @Nullable String owner,
            @Nullable List<String> tags,
            @Nullable String reasonToAdd,
            @Nullable CohortRule cohortRule,
            @Nullable List<Integer> issues,
            @Nullable List<String> labels
    ) {
        this.id = id;
        // createdAt is taken at construction, so two flags built from identical arguments at
        // different instants differ under the plain equals. Compare them with ignoreCreatedAt set
        // instead.
        this.createdAt = MelsazoClock.Instant.now();
        this.type = type;
        this.description = description;
        this.deleteAt = null;
        this.rules = new ArrayList<>();
        this.owner = owner;
        this.tags = tags;
        this.reasonToAdd = reasonToAdd;
        this.cohortRule = cohortRule;
        this.issues = issues;
        this.labels = labels;
    }

    /**
     * Compares id, type, description, details, tags, labels, owner, globalGroup, reasonToAdd,
     * cohortRule and issues, plus createdAt and deleteAt unless the matching flag is set. Example:
     * two flags built from the same arguments a few milliseconds apart give false with both flags
     * false, but true with ignoreCreatedAt true. Lists compare element by element, so tag order
     * matters.
     */
    public static boolean equals(FeatureFlag a, FeatureFlag b, boolean ignoreCreatedAt, boolean ignoreDeleteAt) {
        // Identity covers two nulls, which count as equal; after that, a single null gives false.
        if (a == b) return true;
        if (a == null || b == null) return false;
        return Objects.equals(a.id, b.id) &&
                (ignoreCreatedAt || Objects.equals(a.createdAt, b.createdAt)) &&
                (ignoreDeleteAt || Objects.equals(a.deleteAt, b.deleteAt)) &&
                Objects.equals(a.type, b.type) &&
                Objects.equals(a.description, b.description) &&
                Objects.equals(a.details, b.details) &&
                Objects.equals(a.tags, b.tags) &&
                Objects.equals(a.labels, b.labels) &&
                Objects.equals(a.owner, b.owner) &&
                Objects.equals(a.globalGroup, b.globalGroup) &&
                Objects.equals(a.reasonToAdd, b.reasonToAdd) &&
                Objects.equals(a.cohortRule, b.cohortRule) &&
                Objects.equals(a.issues, b.issues);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof FeatureFlag)) return false;
        // instanceof already rejects null, so the static comparison sees two non-null flags.
        return equals(this, (FeatureFlag) o, false, false);
    }

    /**
     * Mirrors the static equals: an ignored field contributes the constant 0, so flags that are
     * equal under a given pair of ignore flags also hash equally under the same pair. The flag
     * must be non-null, and rules are left out as in equals.
     */
    public static int hashCode(FeatureFlag o, boolean ignoreCreatedAt, boolean ignoreDeleteAt) {
        return Objects.hash(
                o.id,
                ignoreCreatedAt ? 0 : o.createdAt,
                o.type,
                o.description,
                ignoreDeleteAt ? 0 : o.deleteAt,
                o.details,
                o.owner,
                o.tags,
                o.labels,
                o.globalGroup,
                o.reasonToAdd,
                o.cohortRule,
                o.issues
        );
    }

    @Override
    public int hashCode() {
        return FeatureFlag.hashCode(this, false, false);
    }

    /**
     * Prints every field except rules.
     */
    @Override
    public String toString() {
        return "FeatureFlag{" +
                "id='" + id + '\'' +
                ", createdAt=" + createdAt +
                ", type='" + type + '\'' +
                ", description='" + description + '\'' +
                ", deleteAt=" + deleteAt +
                ", details=" + details +
                ", owner=" + owner +
                ", tags=" + tags +
                ", labels=" + labels +
                ", globalGroups=" + globalGroup +
                ", reasonToAdd=" + reasonToAdd +
                ", cohortRule=" + cohortRule +
                ", issues=" + issues +
                '}';
    }

    public enum CohortRolloutMode {
        ACCOUNT, GROUP, INTEGRATION;

        @JsonValue
        public String getLowerCaseName() {
            return name().toLowerCase();
        }
    }

    /**
     * Mutable rollout settings for a cohort. Defaults are group mode, probation on, sequential
     * rollout off, failed connectors excluded, Slack notifications on and exclusionsForFreeze 0.
     * The service and channel sets and the four group infos start null.
     */
    public static class CohortRule {
        public Set<String> services;
        public CohortRolloutMode rolloutMode = CohortRolloutMode.GROUP;
        public boolean probationPeriodEnabled = true;
        public boolean sequentialRollout = false;
        @JsonAlias("exclusionsForRollback")
        public int exclusionsForFreeze;
        /**
         * Likewise, an input property named rollbackEnabled fills excludeFailedConnectors.
         */
        @JsonAlias("rollbackEnabled")
        public boolean excludeFailedConnectors = true;
        public boolean slackNotificationsDisabled = false;
        public Set<String> slackChannels;
        public RolloutGroupInfo internalGroupInfo;
        public RolloutGroupInfo previewGroupInfo;
        public RolloutGroupInfo lemmingsGroupInfo;
        public RolloutGroupInfo worrywartsGroupInfo;

        /**
         * Value equality over all twelve fields; sets and group infos go through Objects.equals,
         * so null matches null.
         */
        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) return true;
            if (!(o instanceof CohortRule)) return false;
            CohortRule that = (CohortRule) o;
            return exclusionsForFreeze == that.exclusionsForFreeze
                    && excludeFailedConnectors == that.excludeFailedConnectors
                    && rolloutMode == that.rolloutMode
                    && sequentialRollout == that.sequentialRollout
                    && probationPeriodEnabled == that.probationPeriodEnabled
                    && slackNotificationsDisabled == that.slackNotificationsDisabled
                    && Objects.equals(slackChannels, that.slackChannels)
                    && Objects.equals(services, that.services)
                    && Objects.equals(internalGroupInfo, that.internalGroupInfo)
                    && Objects.equals(lemmingsGroupInfo, that.lemmingsGroupInfo)
                    && Objects.equals(previewGroupInfo, that.previewGroupInfo)
                    && Objects.equals(worrywartsGroupInfo, that.worrywartsGroupInfo);
        }

        /**
         * Hashes the same twelve fields that equals compares, which keeps the two consistent.
         */
        @Override
        public int hashCode() {
            return Objects.hash(
                    services,
                    rolloutMode,
                    sequentialRollout,
                    probationPeriodEnabled,
                    exclusionsForFreeze,
                    excludeFailedConnectors,
                    slackNotificationsDisabled,
                    slackChannels,
                    internalGroupInfo,
                    lemmingsGroupInfo,
                    previewGroupInfo,
                    worrywartsGroupInfo
            );
        }

        @Override
        public String toString() {
            return "CohortRule{" +
                    "services=" + services +
                    ", rolloutMode=" + rolloutMode +
                    ", sequentialRollout=" + sequentialRollout +
                    ", probationPeriodEnabled=" + probationPeriodEnabled +
                    ", exclusionsForFreeze=" + exclusionsForFreeze +
                    ", excludeFailedConnectors=" + excludeFailedConnectors +
                    ", internalGroupInfo=" + internalGroupInfo +
                    ", lemmingsGroupInfo=" + lemmingsGroupInfo +
                    ", previewGroupInfo=" + previewGroupInfo +
                    ", worrywartsGroupInfo=" + worrywartsGroupInfo +
                    ", slackChannels=" + slackChannels +
                    ", disableSlackNotifications=" + slackNotificationsDisabled +
                    '}';
        }

        /**
         * Per-group rollout duration and whether to freeze afterwards. freezeAfterRollout is a
         * boxed Boolean, so it can be null, and equals treats null as different from false.
         */
        public static class RolloutGroupInfo {
            public Duration duration;
            public Boolean freezeAfterRollout;

            /**
             * Leaves both fields null.
             */
            public RolloutGroupInfo() {
            }

            public RolloutGroupInfo(Duration duration, Boolean freezeAfterRollout) {
                this.duration = duration;
                this.freezeAfterRollout = freezeAfterRollout;
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) return true;
                if (!(o instanceof RolloutGroupInfo)) return false;
                RolloutGroupInfo that = (RolloutGroupInfo) o;
                return Objects.equals(freezeAfterRollout, that.freezeAfterRollout) && Objects.equals(duration, that.duration);
            }

            @Override
            public int hashCode() {
                return Objects.hash(duration, freezeAfterRollout);
            }

            @Override
            public String toString() {
                return "RolloutGroupInfo{" +
                        "duration=" + duration +
                        ", freezeAfterRollout='" + freezeAfterRollout +
                        '}';
            }
        }
    }

    /**
     * Commit and author metadata for a flag. ownerOnlyApproval defaults to false, and every field
     * takes part in equals, hashCode and toString.
     */
    public static class Details {
        public String commitSha;
        public Instant commitDate;
        public String authorLogin;
        public String authorName;
        public String authorEmail;
        public boolean ownerOnlyApproval = false;

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) return true;

            // The pattern match rejects null and other types before binding details for the field
            // comparison.
            if (o instanceof Details details) {
                return Objects.equals(commitSha, details.commitSha)
                        && Objects.equals(commitDate, details.commitDate)
                        && Objects.equals(authorLogin, details.authorLogin)
                        && Objects.equals(authorName, details.authorName)
                        && Objects.equals(authorEmail, details.authorEmail)
                        && ownerOnlyApproval == details.ownerOnlyApproval;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hash(commitSha, commitDate, authorLogin, authorName, authorEmail, ownerOnlyApproval);
        }

        @Override
        public String toString() {
            return "Details{" +
                    "commitSha='" + commitSha + '\'' +
                    ", commitDate=" + commitDate +
                    ", authorLogin='" + authorLogin + '\'' +
                    ", authorName='" + authorName + '\'' +
                    ", authorEmail='" + authorEmail + '\'' +
                    ", ownerOnlyApproval=" + ownerOnlyApproval +
                    '}';
        }
    }
}
