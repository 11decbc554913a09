/*
 * Coordinates cohort rollouts and the exclusion of failing connectors from cohorts. rolloutCohorts
 * builds the account, group and integration strategies over the caller's flag and info maps and
 * runs them in that order. Each per-entity method instead loads cohorts fresh from
 * CohortsProvider, keeps the active cohort infos that match them, runs one strategy and returns
 * cohort names. exclude reads a connector's probations, records exclusions for the cohorts that
 * opt in, notifies Slack, and freezes a cohort once its exclusion count reaches its threshold.
 * liftProbation deletes an integration's probation rows.
 */
package com.melsazo.feature_flag.core;

import com.melsazo.database.exceptions.ConstraintViolationException;
import com.melsazo.database.feature_flags.CohortAccountRolloutRepository;
import com.melsazo.database.feature_flags.CohortExclusionRepository;
import com.melsazo.database.feature_flags.CohortGroupRolloutRepository;
import com.melsazo.database.feature_flags.CohortInfo;
import com.melsazo.database.feature_flags.CohortInfoRepository;
import com.melsazo.database.feature_flags.CohortIntegrationRolloutRepository;
import com.melsazo.database.feature_flags.CohortProbationRepository;
import com.melsazo.database.feature_flags.FeatureFlagRepository;
import com.melsazo.database.feature_flags.RolloutInfoRepository;
import com.melsazo.database.feature_flags.model.CohortProbation;
import com.melsazo.grafana_utils.log.GrafanaLogsUriBuilder;
import com.melsazo.logger.main.BaseLogger;
import com.melsazo.platform.interfaces.observability.slack.SlackPayload;

import jakarta.inject.Inject;

import java.time.Instant;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;
import java.util.logging.Level;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.jspecify.annotations.Nullable;

@SuppressWarnings({"WeakerAccess"})
public class CohortRolloutService {
    // Upper bound in characters on the exception chain text put into the excluded message;
    // StringUtils.abbreviate cuts longer text to this width, ending it with "...".
    private static final int MAX_EXCEPTION_TEXT_SIZE = 1000;
    private final BaseLogger logger;
    private final CohortInfoRepository cohortInfoRepository;
    private final RolloutInfoRepository rolloutInfoRepository;
    private final CohortsProvider cohortsProvider;
    private final CohortAccountRolloutRepository cohortAccountsRepository;
    private final CohortGroupRolloutRepository cohortGroupsRepository;
    private final CohortIntegrationRolloutRepository cohortIntegrationsRepository;
    private final CohortProbationRepository cohortProbationRepository;
    private final CohortExclusionRepository cohortExclusionRepository;
    private final CohortSlackNotifier slackNotifier;

    @Inject
    public CohortRolloutService(BaseLogger logger, CohortSlackNotifier slackNotifier,
                                CohortInfoRepository cohortInfoRepository,
                                RolloutInfoRepository rolloutInfoRepository,
                                FeatureFlagRepository featureFlagRepository,
                                CohortAccountRolloutRepository cohortAccountsRepository,
                                CohortGroupRolloutRepository cohortGroupsRepository,
                                CohortIntegrationRolloutRepository cohortIntegrationsRepository,
                                CohortProbationRepository cohortProbationRepository,
                                CohortExclusionRepository cohortExclusionRepository) {
        this.logger = logger;
        this.slackNotifier = slackNotifier;
        this.cohortInfoRepository = cohortInfoRepository;
        this.rolloutInfoRepository = rolloutInfoRepository;
        // The provider is built here from the flag repository rather than injected, and the
        // repository itself is not kept as a field.
        this.cohortsProvider = new CohortsProvider(featureFlagRepository);
        this.cohortAccountsRepository = cohortAccountsRepository;
        this.cohortGroupsRepository = cohortGroupsRepository;
        this.cohortIntegrationsRepository = cohortIntegrationsRepository;
        this.cohortProbationRepository = cohortProbationRepository;
        this.cohortExclusionRepository = cohortExclusionRepository;
    }

    // All three strategies read the same caller-supplied maps. They run in sequence, so a
    // constraint violation rethrown by the account strategy stops the group and integration
    // rollouts.
    public void rolloutCohorts(Map<String, Cohort> inFlags, Map<String, CohortInfo> cohortInfos) {
        CohortAccountRolloutStrategy accountsStrategy = new CohortAccountRolloutStrategy(cohortAccountsRepository,
            rolloutInfoRepository, inFlags, cohortInfos, logger);
        CohortGroupRolloutStrategy groupsStrategy = new CohortGroupRolloutStrategy(cohortGroupsRepository,
            rolloutInfoRepository, inFlags, cohortInfos, logger);
        CohortIntegrationRolloutStrategy integrationsStrategy = new CohortIntegrationRolloutStrategy(cohortIntegrationsRepository,
            rolloutInfoRepository, inFlags, cohortInfos, logger);
        accountsStrategy.rollout();
        groupsStrategy.rollout();
        integrationsStrategy.rollout();
    }

    // Loads current cohorts and their active infos, runs the integration strategy for this one id,
    // and maps the cohorts it returns to their names, so repeats collapse in the set.
    public Set<String> rolloutCohortsForIntegration(String integrationId) {
        Map<String, Cohort> cohorts = cohortsProvider.getCohorts();
        Map<String, CohortInfo> cohortInfos = getCohortInfoMap(cohorts);
        CohortIntegrationRolloutStrategy integrationsStrategy = new CohortIntegrationRolloutStrategy(cohortIntegrationsRepository,
            rolloutInfoRepository,
            cohorts, cohortInfos, logger);
        return integrationsStrategy.rolloutForIntegration(integrationId)
            .stream()
            .map(c -> c.name)
            .collect(Collectors.toSet());
    }

    // Same steps as rolloutCohortsForIntegration, but through the group strategy for one group id.
    public Set<String> rolloutCohortsForGroup(String groupId) {
        Map<String, Cohort> cohorts = cohortsProvider.getCohorts();
        Map<String, CohortInfo> cohortInfos = getCohortInfoMap(cohorts);
        CohortGroupRolloutStrategy groupsStrategy = new CohortGroupRolloutStrategy(cohortGroupsRepository,
            rolloutInfoRepository,
            cohorts, cohortInfos, logger);
        return groupsStrategy.rolloutForGroup(groupId)
            .stream()
            .map(c -> c.name)
            .collect(Collectors.toSet());
    }

    // Same steps as rolloutCohortsForIntegration, but through the account strategy for one account
    // id.
    public Set<String> rolloutCohortsForAccount(String accountId) {
        Map<String, Cohort> cohorts = cohortsProvider.getCohorts();
        Map<String, CohortInfo> cohortInfos = getCohortInfoMap(cohorts);
        CohortAccountRolloutStrategy accountsStrategy = new CohortAccountRolloutStrategy(cohortAccountsRepository,
            rolloutInfoRepository,
            cohorts, cohortInfos, logger);
        return accountsStrategy.rolloutForAccount(accountId)
            .stream()
            .map(c -> c.name)
            .collect(Collectors.toSet());
    }

    // A null flag set is replaced by an empty set before it reaches the repository.
    public void liftProbation(String integrationId, @Nullable Set<String> activeFeatureFlags) {
        final Set<String> flags = activeFeatureFlags != null ? activeFeatureFlags : Set.of();
        cohortProbationRepository.deleteForIntegration(integrationId, flags);
    }

    // Returns only the names of cohorts that got a new exclusion row in this call. A cohort whose
    // insert hits a UNIQUE or FOREIGN_KEY violation is logged and left out, and other constraint
    // types propagate. A null flag set becomes empty, so every probation is skipped and the result
    // is empty.
    public Set<String> exclude(ConnectorInfo connectorInfo, SyncInfo syncInfo, @Nullable Set<String> activeFeatureFlags) {
        final Set<String> flags = activeFeatureFlags != null ? activeFeatureFlags : Set.of();
        List<CohortProbation> probations = cohortProbationRepository.getForIntegration(connectorInfo.connectorId);
        Set<String> excluded = new HashSet<>();
        Map<String, Cohort> cohorts = cohortsProvider.getCohorts();
        for (CohortProbation p : probations) {
            Cohort cohort = cohorts.get(p.cohort);
            // Skips probations whose cohort is no longer known, that has not opted into excluding
            // failed connectors, or whose name is not among this sync's active flags.
            if (cohort == null || !cohort.excludeFailedConnectors || !flags.contains(cohort.name)) {
                continue;
            }

            try {
                cohortExclusionRepository.insert(cohort.name, connectorInfo.connectorId);
                excluded.add(cohort.name);
                // The Slack message is built and sent only after a successful insert, so a
                // repeated exclusion (UNIQUE violation) sends no second message.
                String msg = generateCohortExcludedMessage(connectorInfo, syncInfo, cohort.name, connectorInfo.groupId);
                notify(msg, cohort.slackChannels, "danger");
            } catch (ConstraintViolationException e) {
                switch (e.constraintType) {
                    case FOREIGN_KEY:
                        logger.warning("Cohort or connector no longer exists", e);
                        break;
                    case UNIQUE:
                        logger.warning(String.format("Connector %s has been already excluded",
                            connectorInfo.connectorId), e);
                        break;
                    default:
                        throw e;
                }
            }

            // The count is read even when the insert failed. For example, with exclusionsForFreeze
            // 3 and a count of 3, a freeze is tried, and the message is sent only if freezeCohort
            // returns true.
            int exclusionCount = cohortExclusionRepository.countForCohort(cohort.name);
            if (exclusionCount >= cohort.exclusionsForFreeze && cohortInfoRepository.freezeCohort(cohort.name)) {
                String freezeMessage = String.format("<!channel> cohort %s has been frozen because reached %d exclusions",
                    cohort.name, exclusionCount);
                notify(freezeMessage, cohort.slackChannels, "warning");
            }
        }
        return excluded;
    }

    // Keys active infos by cohort name, dropping those whose cohort is not in the given map.
    // Collectors.toMap throws IllegalStateException if two active infos share one cohort.
    Map<String, CohortInfo> getCohortInfoMap(Map<String, Cohort> inFlags) {
        return cohortInfoRepository.getActive().stream()
            .filter(ci -> inFlags.containsKey(ci.cohort))
            .collect(Collectors.toMap(ci -> ci.cohort, ci -> ci));
    }

    // The message is always logged; Slack is called only when at least one channel is given.
    private void notify(String message, @Nullable Set<String> slackChannels, String color) {
        logger.warning(message);
        if (slackChannels != null && !slackChannels.isEmpty()) {
            slackNotifier.sendNotification(slackChannels, SlackPayload.Emojis.LOCK, color, message);
        }
    }

    // Picks the progress field that matches the rollout group. A null group throws
    // NullPointerException at the switch, and the trailing throw covers enum constants that no
    // case lists.
    static double getProgress(CohortInfo cohortInfo, Flags.RolloutGroup rolloutGroup) {
        switch (rolloutGroup) {
            case Internal:
                return cohortInfo.internalProgress;
            case Lemmings:
                return cohortInfo.lemmingsProgress;
            case Preview:
                return cohortInfo.previewProgress;
            case Worrywarts:
                return cohortInfo.worrywartsProgress;
        }
        throw new IllegalArgumentException("Unexpected rollout group " + rolloutGroup);
    }

    // Builds a Slack link in the <url | text> form to the sync's logs, labelled with the connector
    // details, and puts the exception chain in a code block after a platform line separator.
    private static String generateCohortExcludedMessage(ConnectorInfo connectorInfo, SyncInfo syncInfo, String cohort, String groupId) {
        String logsUrl = getLogsUrl(syncInfo.startedAt, connectorInfo.connectorId, connectorInfo.serviceId);
        String exceptionChain = getExceptionChain(syncInfo.error);
        return String.format("Cohort `%s` (group_id: `%s`) has been EXCLUDED by <%s | %s>%n```%s```",
            cohort, groupId, logsUrl, connectorInfo.connectorDetails, exceptionChain);
    }

    // Walks from the outer throwable to its root cause, writing class name and message for each
    // and joining them with "Caused by:" lines. For example, a RuntimeException "a" wrapping an
    // IOException "b" gives "java.lang.RuntimeException a\nCaused by: java.io.IOException b". A
    // null message prints as "null", and a null error gives an empty string.
    private static String getExceptionChain(Throwable e) {
        StringJoiner sj = new StringJoiner("\nCaused by: ");
        Throwable exception = e;
        while (exception != null) {
            sj.add(exception.getClass().getName() + " " + exception.getMessage());
            exception = exception.getCause();
        }
        return StringUtils.abbreviate(sj.toString(), MAX_EXCEPTION_TEXT_SIZE);
    }

    // The logs query covers the span from sync start to the moment the message is built, at SEVERE
    // level, for this connector in the given service.
    private static String getLogsUrl(Instant startedAt, String connectorId, String service) {
        return GrafanaLogsUriBuilder.donkey(service)
            .connectorId(connectorId)
            .setBeginTime(startedAt)
            .setEndTime(Instant.now())
            .setLevel(Level.SEVERE)
            .build()
            .toString();
    }

    // Holds a failed sync's details; startedAt bounds the logs link and error supplies the
    // exception chain.
    public static class SyncInfo {
        public final Instant startedAt;
        public final String syncId;
        public final Throwable error;

        public SyncInfo(Instant startedAt, String syncId, Throwable error) {
            this.startedAt = startedAt;
            this.syncId = syncId;
            this.error = error;
        }
    }

    // Value type for a connector; equals and hashCode use all five fields, and because equals
    // compares getClass, a subclass instance never equals a base instance.
    public static class ConnectorInfo {
        public final String groupId;
        public final String connectorName;
        public final String connectorId;
        public final String serviceId;
        public final String connectorDetails;

        public ConnectorInfo(String groupId, String connectorName, String connectorId, String serviceId,
                             String connectorDetails) {
            this.groupId = groupId;
            this.connectorName = connectorName;
            this.connectorId = connectorId;
            this.serviceId = serviceId;
            this.connectorDetails = connectorDetails;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ConnectorInfo that = (ConnectorInfo) o;
            return Objects.equals(groupId, that.groupId) && Objects.equals(connectorName, that.connectorName)
                && Objects.equals(connectorId, that.connectorId) && Objects.equals(serviceId, that.serviceId)
                && Objects.equals(connectorDetails, that.connectorDetails);
        }

        @Override
        public int hashCode() {
            return Objects.hash(groupId, connectorName, connectorId, serviceId, connectorDetails);
        }
    }
}
