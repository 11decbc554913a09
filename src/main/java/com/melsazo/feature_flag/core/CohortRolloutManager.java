/*
 * Advances scheduled feature-flag cohorts through their rollout groups by one step per call to
 * update, and keeps the cohort info table in line with the cohorts that flags currently declare. A
 * pass first runs any scheduled resets and picks the flags whose cohorts may run. It then
 * reconciles table rows with flags: it cancels or schedules deletions, refreshes details and
 * inserts rows for new scheduled cohorts. Next it computes raised group progress in memory, hands
 * it to CohortRolloutService to write rollout rows, and only then saves the increments against the
 * stored rows, queuing notifications and freezing cohorts. The notifier, clock and default
 * fraction are static and shared by every instance.
 */
package com.melsazo.feature_flag.core;

import com.melsazo.database.connect.DB;
import com.melsazo.database.feature_flags.CohortAccountRolloutRepository;
import com.melsazo.database.feature_flags.CohortExclusionRepository;
import com.melsazo.database.feature_flags.CohortGroupRolloutRepository;
import com.melsazo.database.feature_flags.CohortInfo;
import com.melsazo.database.feature_flags.CohortInfoRepository;
import com.melsazo.database.feature_flags.CohortIntegrationRolloutRepository;
import com.melsazo.database.feature_flags.CohortProbationRepository;
import com.melsazo.database.feature_flags.FeatureFlagRepository;
import com.melsazo.database.feature_flags.RolloutInfoRepository;
import com.melsazo.database.feature_flags.model.CohortExclusion;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.platform.interfaces.observability.slack.SlackPayload;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.melsazo.platform.utils.lambda.Lazy;
import com.melsazo.platform.utils.time.MelsazoClock;
import com.google.common.annotations.VisibleForTesting;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.jspecify.annotations.Nullable;

import static java.util.Objects.requireNonNull;

/**
 * Each instance holds only its repositories and the instant-rollout switch; all rollout state
 * lives in those repositories and in the static fields below.
 */
public class CohortRolloutManager {

    private static final MelsazoLogger LOG = MelsazoLogger.getMainLogger();
    /**
     * A row whose cohort no longer appears among active flags gets a deleteAt this far ahead, and
     * it is removed on a later pass once that instant has passed.
     */
    private final static Duration DELETE_COHORT_AFTER = Duration.ofDays(14);
    /**
     * Compared in whole hours, 336, with the hours elapsed since a cohort's rolledOutAt.
     */
    private static final Duration NOTIFY_CLEANUP_AFTER = Duration.ofDays(14);
    /**
     * Non-final and package-visible, so it can be replaced; notifications queued on it during a
     * pass are committed at the end of saveUpdatedCohortInfo and notifyCleanupCohorts.
     */
    @VisibleForTesting
    static Lazy<CohortSlackNotifier> cohortSlackNotifier = new Lazy<>(() -> new CohortSlackNotifier(LOG));
    /**
     * Read on each update call for the weekend check.
     */
    static Clock clock = MelsazoClock.systemUTC();
    
    /**
     * Starting value for all four group progress fields of a newly inserted cohort info row; being
     * a non-final static, a change affects every instance.
     */
    static double defaultRolloutFraction = 0.0;
    static final Duration DEFAULT_ROLLOUT_DURATION = Duration.ofDays(5);
    /**
     * When true, every group's rate is 1.0 so one pass fills it, the group loop keeps going past
     * each group, progress notifications are skipped, and freeze notifications go out only for
     * Worrywarts.
     */
    private final boolean instantEnvironmentalRollout;


    private final FeatureFlagRepository featureFlagRepository;
    private final CohortExclusionRepository cohortExclusionRepository;
    private final CohortInfoRepository cohortInfoRepository;
    private final CohortAccountRolloutRepository cohortAccountRolloutRepository;
    private final CohortGroupRolloutRepository cohortGroupRolloutRepository;
    private final CohortIntegrationRolloutRepository cohortIntegrationRolloutRepository;
    private final CohortProbationRepository cohortProbationRepository;

    /**
     * Every repository must be non-null, or requireNonNull throws a NullPointerException naming
     * the parameter.
     */
    public CohortRolloutManager(FeatureFlagRepository featureFlagRepository,
                                CohortExclusionRepository cohortExclusionRepository,
                                CohortInfoRepository cohortInfoRepository,
                                boolean instantEnvironmentalRollout,
                                CohortAccountRolloutRepository cohortAccountRolloutRepository,
                                CohortGroupRolloutRepository cohortGroupRolloutRepository,
                                CohortIntegrationRolloutRepository cohortIntegrationRolloutRepository,
                                CohortProbationRepository cohortProbationRepository) {
        this.featureFlagRepository = requireNonNull(featureFlagRepository, "featureFlagRepository");
        this.cohortExclusionRepository = requireNonNull(cohortExclusionRepository, "cohortExclusionRepository");
        this.cohortInfoRepository = requireNonNull(cohortInfoRepository, "cohortInfoRepository");
        this.instantEnvironmentalRollout = instantEnvironmentalRollout;
        this.cohortAccountRolloutRepository = requireNonNull(cohortAccountRolloutRepository, "cohortAccountRolloutRepository");
        this.cohortGroupRolloutRepository = requireNonNull(cohortGroupRolloutRepository, "cohortGroupRolloutRepository");
        this.cohortIntegrationRolloutRepository = requireNonNull(cohortIntegrationRolloutRepository, "cohortIntegrationRolloutRepository");
        this.cohortProbationRepository = requireNonNull(cohortProbationRepository, "cohortProbationRepository");
    }

    /**
     * A null set turns filtering off. Otherwise a flag whose cohort rule is sequential is kept
     * only if its id is in the set; for example, with set {"b"}, a sequential flag "a" is dropped,
     * while a flag with no rule or a non-sequential rule is always kept.
     */
    private List<com.melsazo.database.feature_flags.model.FeatureFlag> getFlagsWithReadyToRolloutCohorts(@Nullable Set<String> priorEnvCompletedCohorts) {
         List<com.melsazo.database.feature_flags.model.FeatureFlag> flagsWithCohorts = featureFlagRepository.getFlagsWithCohorts();
         if (priorEnvCompletedCohorts != null) {
             // Exclude cohorts that are not ready to run: they have a sequential CohortRule that hasn't
             // completed in the prior environment yet.
             flagsWithCohorts =  flagsWithCohorts.stream().filter(f -> f.cohortRule == null || !f.cohortRule.sequentialRollout || priorEnvCompletedCohorts.contains(f.id)).toList();
         }
         return flagsWithCohorts;
    }

    /**
     * Runs one pass and returns the names of non-frozen cohorts whose Worrywarts progress is full;
     * the return value is computed even when the weekend check skips the pass.
     */
    public Set<String> update(@Nullable Set<String> priorEnvCompletedCohorts) {
        // first reset any cohorts scheduled to be reset
        cohortInfoRepository.getScheduledToReset().forEach(ci -> resetCohort(ci.cohort));

        // Resets run before this read, so a cohort reset in this call has already been frozen and
        // cleared when the ready flags are gathered.
        List<com.melsazo.database.feature_flags.model.FeatureFlag> readyToRolloutForCurrentEnvCohorts = getFlagsWithReadyToRolloutCohorts(priorEnvCompletedCohorts);
        // Flags marked for deletion are not active
        List<String> activeFlagIds = readyToRolloutForCurrentEnvCohorts.stream()
                .filter(f -> f.deleteAt == null)
                .map(f -> f.id)
                .toList();
        // Built from every ready flag, including those marked for deletion, so those cohorts still
        // get rollout rows written and progress saved.
        Map<String,Cohort> allNonFrozenCohorts = new CohortsProvider(featureFlagRepository).getCohortsForFlags(readyToRolloutForCurrentEnvCohorts);
        // Keeps only entries whose key is an active flag id; cohorts left out here count as not in
        // flags during reconciliation, so their rows are scheduled for deletion.
        Map<String,Cohort> activeCohorts = allNonFrozenCohorts.entrySet().stream()
                .filter(f -> activeFlagIds.contains(f.getKey()))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        update(activeCohorts, allNonFrozenCohorts);
        // Reads the table again after the pass, skipping null entries and frozen rows, so the
        // result reflects the progress just saved.
        return cohortInfoRepository.getAll().stream()
            .filter(ci -> ci != null && !ci.frozen && ci.worrywartsProgress >= 1.0d)
            .map(ci -> ci.cohort)
            .collect(Collectors.toSet());
    }

    /**
     * Freezes first, then clears progress and every per-cohort table, and unschedules the reset
     * last; if any step throws, the cohort stays scheduled and the reset runs again on the next
     * call.
     */
    private void resetCohort(String cohort) {
        cohortInfoRepository.freezeCohort(cohort);
        cohortInfoRepository.resetProgress(cohort);
        cohortAccountRolloutRepository.delete(cohort);
        cohortGroupRolloutRepository.delete(cohort);
        cohortIntegrationRolloutRepository.delete(cohort);
        cohortExclusionRepository.delete(cohort);
        cohortProbationRepository.delete(cohort);
        cohortInfoRepository.unscheduleReset(cohort);
    }

    @VisibleForTesting
    void update(Map<String, Cohort> activeCohorts, Map<String, Cohort> nonFrozenCohort) {
        // Nothing advances on a business weekend: no progress, no rollout rows and no saved
        // progress. The check uses the time of this call.
        if (BusinessTime.isBusinessWeekend(clock.instant())) {
            return;
        }

        // Progress is only computed in memory here; nothing is written to the progress columns
        // yet.
        Map<String, CohortInfo> updatedCohortInfos = updateCohortInfo(activeCohorts, nonFrozenCohort);
        // Rollout rows are written from the in-memory infos before they are saved, using the full
        // map so cohorts marked for deletion take part.
        updateCohortRollout(nonFrozenCohort, updatedCohortInfos);

        // Must follow the two steps above: it finds increments by comparing the in-memory infos
        // with the rows still stored.
        saveUpdatedCohortInfo(updatedCohortInfos, nonFrozenCohort);
    }

    /**
     * Reconciles the table with inFlags (active cohorts only) and returns the in-memory progress
     * for scheduled cohorts in the wider map; the second map lets cohorts marked for deletion keep
     * advancing.
     */
    @VisibleForTesting
    Map<String, CohortInfo> updateCohortInfo(Map<String, Cohort> inFlags, Map<String, Cohort> inFlagsIncludingMarkedForDeletion) {
        // Find any differences between flag and cohort info
        LOG.info("inFlags: " + String.join(", ", inFlags.keySet()));
        // Collectors.toMap throws IllegalStateException if two rows share a cohort name.
        Map<String, CohortInfo> inTable = cohortInfoRepository.getAll().stream()
                .collect(Collectors.toMap(ci -> ci.cohort, ci -> ci));
        LOG.info("inTable: " + String.join(", ", inTable.keySet()));
        // Cohorts declared by active flags that have no row yet; they are inserted below.
        Set<Cohort> notInTable = inFlags.values().stream().filter(c -> !inTable.containsKey(c.name)).collect(Collectors.toSet());
        // Rows whose cohort is not among active flags, including those whose flag is marked for
        // deletion.
        Set<CohortInfo> notInFlags = inTable.values().stream().filter(ci -> !inFlags.containsKey(ci.cohort)).collect(Collectors.toSet());
        LOG.info("notInTable: " + String.join(", ", notInTable.stream().map(f -> f.name).collect(Collectors.toSet())));
        LOG.info("notInFlags: " + String.join(", ", notInFlags.stream().map(f -> f.cohort).collect(Collectors.toSet())));

        // A row already scheduled for deletion whose cohort is active again has its deletion
        // cancelled; such rows are never in notInFlags, so removeOldCohortInfo does not touch
        // them.
        inTable.values().stream()
                .filter(ci -> ci.deleteAt != null)
                .filter(ci -> inFlags.containsKey(ci.cohort))
                .forEach(ci -> {
                    LOG.warning("Cancelling the '" + ci.cohort + "' cohort deletion");
                    cohortInfoRepository.cancelDeletion(ci.cohort);
                });

        // Runs before the inserts, so notInFlags never contains a row added in this pass.
        removeOldCohortInfo(notInFlags);

        // update flag details
        updateDetails(inTable.values(), inFlags);

        // Add any missing cohort info
        addNewCohortInfo(notInTable);

        // Reads getActive from the repository again rather than the inTable snapshot, so rows
        // inserted above can be picked up.
        Map<String, CohortInfo> cohortInfoMap = updateScheduledCohortInfo(inFlagsIncludingMarkedForDeletion);

        // Uses only active cohorts, so cohorts marked for deletion get no cleanup reminders.
        notifyCleanupCohorts(inFlags);
        return cohortInfoMap;
    }

    /**
     * Fetches cohorts which progressed, gets the name, increment, and the rollout group
     * Then updates the progress value of the cohort in the cohort info
     */
    @VisibleForTesting
    void saveUpdatedCohortInfo(Map<String, CohortInfo> cohortInfos, Map<String, Cohort> cohorts) {
        for (CohortInfo cohortInfo: cohortInfos.values()) {

            // One entry per group whose in-memory progress is above the stored value; a cohort
            // with no increase produces an empty list and nothing is saved or sent for it.
            List<CohortRolloutManager.ProgressUpdateInfo> updateInfos = getProgressUpdateInfo(cohortInfo);

            for (CohortRolloutManager.ProgressUpdateInfo updateInfo: updateInfos) {
                // Saves by adding the increment to the stored progress rather than writing the
                // in-memory value; the returned value drives the message and the freeze check.
                double updatedProgress = CohortInfo.incrementProgress(updateInfo.updatedRolloutGroup.name(), cohortInfo.cohort, updateInfo.increment);

                // Holds because every info here came from updateScheduledCohortInfo, which kept
                // only ScheduledCohort entries of this same map; any other input would throw
                // NullPointerException or ClassCastException.
                ScheduledCohort cohort = requireNonNull((ScheduledCohort) cohorts.get(cohortInfo.cohort));

                String incrementedMessage = String.format(
                        "Incremented progress for the %s cohort in the %s group from %.3f%% to %.3f%%",
                        cohort.name,
                        updateInfo.updatedRolloutGroup,
                        updateInfo.originalProgress * 100,
                        updatedProgress * 100
                );

                LOG.info(incrementedMessage);

                Flags.RolloutGroup[] rolloutGroups = Flags.RolloutGroup.values();
                // True only for the final enum constant, so the fully-rolled-out message is tied
                // to that group alone.
                boolean isLastRolloutGroup = updateInfo.updatedRolloutGroup == rolloutGroups[rolloutGroups.length -1];
                sendSlackNotification(cohort, updateInfo.updatedRolloutGroup, updateInfo.originalProgress, updatedProgress, isLastRolloutGroup);

                // Freezes only when this group just reached full progress and the cohort lists it
                // as a freeze point.
                if (updatedProgress >= 1.0 && cohort.freezeAfterRolloutGroup.contains(updateInfo.updatedRolloutGroup)) {
                    freezeCohort(cohort, updateInfo.updatedRolloutGroup);
                }
            }
        }

        // One commit after every cohort, so all of this pass's progress and freeze notifications
        // go out together.
        cohortSlackNotifier.get().commitNotifications();
    }

    /**
     * Rewrites details only for cohorts still in flags whose stored details are null or differ by
     * equals from the flag's feature flag and Slack channels.
     */
    private void updateDetails(Collection<CohortInfo> inTable, Map<String, Cohort> inFlags) {
        for (CohortInfo ci : inTable) {
            Cohort c = inFlags.get(ci.cohort);
            if (c == null) {
                continue;
            }
            CohortInfo.Details newDetails = new CohortInfo.Details();
            newDetails.featureFlag = c.featureFlag;
            newDetails.slackChannels = c.slackChannels;
            if (ci.details != null && ci.details.equals(newDetails)) {
                continue;
            }

            cohortInfoRepository.setDetails(ci.cohort, newDetails);
        }
    }

    /**
     * The first pass that sees a cohort fully rolled out only stamps rolledOutAt and sends
     * nothing; later passes measure whole hours since that stamp. Outside staging, a reminder is
     * queued only when the count is above 336 and a multiple of 24, e.g. at 360 or 384 hours, but
     * not at 361.
     */
    @VisibleForTesting
    void notifyCleanupCohorts(Map<String, Cohort> inFlags) {
        // Skips rows scheduled for deletion and cohorts that are not scheduled; keying by
        // CohortInfo means toMap throws if two entries are equal.
        Map<CohortInfo, ScheduledCohort> rolledOutCohorts = cohortInfoRepository.getActive().stream()
                .filter(ci -> ci.deleteAt == null && inFlags.get(ci.cohort) instanceof ScheduledCohort)
                .filter(this::isRolledOut)
                .collect(Collectors.toMap(ci -> ci, ci -> (ScheduledCohort) inFlags.get(ci.cohort)));

        for (Map.Entry<CohortInfo, ScheduledCohort> entry : rolledOutCohorts.entrySet()) {
            CohortInfo info = entry.getKey();
            if (info.rolledOutAt == null) {
                // Uses Instant.now() directly, not the static clock used by the weekend check.
                cohortInfoRepository.setRolledOutAt(info.cohort, Instant.now());
                continue;
            }

            long hoursAfterRollout = Duration.between(info.rolledOutAt, Instant.now()).toHours();
            if (!SystemEnvironment.isStaging() && hoursAfterRollout > NOTIFY_CLEANUP_AFTER.toHours() && hoursAfterRollout % 24 == 0) {
                // The reminder reports how many exclusion rows are stored for the cohort.
                List<CohortExclusion> excludedCohorts = cohortExclusionRepository.getForCohort(info.cohort);
                String pattern = "The `%s` cohort was rolled out more than 2 weeks ago. Please cleanup the cohort. %d connectors have been excluded";
                String message = String.format(pattern, info.cohort, excludedCohorts.size());
                cohortSlackNotifier.get().addNotification(
                        entry.getValue().slackChannels,
                        SlackPayload.Emojis.WARNING,
                        "warning",
                        message
                );
            }
        }

        cohortSlackNotifier.get().commitNotifications();
    }

    /**
     * Pairs each active row with its scheduled cohort from the full map; rows whose cohort is not
     * a ScheduledCohort there are left out and get no progress this pass.
     */
    private Map<String, CohortInfo> updateScheduledCohortInfo(Map<String, Cohort> inFlags) {
        Map<CohortInfo, ScheduledCohort> updatableScheduledCohortsInFlags = cohortInfoRepository.getActive().stream()
                .filter(ci -> inFlags.get(ci.cohort) instanceof ScheduledCohort)
                .collect(Collectors.toMap(ci -> ci, ci -> (ScheduledCohort) inFlags.get(ci.cohort)));

        return incrementScheduledProgress(updatableScheduledCohortsInFlags);
    }

    /**
     * For each cohort, groups are walked in enum order. Full groups are skipped, and the first
     * group below 1.0 is raised; the walk moves on to the next group only if
     * continueInstantRollout allows it. For example, with Internal at 1.0, Lemmings at 0.5 and a
     * rate of 0.2, Lemmings becomes 0.7 and the walk stops.
     */
    @VisibleForTesting
    Map<String,CohortInfo> incrementScheduledProgress(Map<CohortInfo, ScheduledCohort> updatableScheduledCohortsInFlags) {
        // rollout groups should go in sequence of internal, lemmings, previews and worrywarts this is done by the order of the enum
        Map<String,CohortInfo> cohortInfoMap = new HashMap<>();
        for (Map.Entry<CohortInfo, ScheduledCohort> scheduledCohort: updatableScheduledCohortsInFlags.entrySet()) {
            CohortInfo cohortInfo = scheduledCohort.getKey();
            ScheduledCohort cohort = scheduledCohort.getValue();
            for (Flags.RolloutGroup rolloutGroup : Flags.RolloutGroup.values()) {
                // Read from the stored info, not from the map, so every group is tested against
                // its value from before this pass.
                double rolloutGroupProgress = CohortRolloutService.getProgress(cohortInfo, rolloutGroup);

                // cohort has not reached 100% progress for the current rollout group
                if (rolloutGroupProgress < 1.0) {
                    // compute builds on the value already in the map, so when several groups are
                    // raised in one pass each new info keeps the earlier group's increase.
                    cohortInfoMap.compute(cohortInfo.cohort, (k, c) -> incrementProgress(
                            c != null  ? c : cohortInfo,
                            cohort,
                            rolloutGroup));

                    if (!continueInstantRollout(cohort, rolloutGroup)) {
                        break;
                    }
                }
            }
            // A cohort with no group below 1.0 is still returned unchanged, so later steps see
            // every scheduled cohort.
            cohortInfoMap.computeIfAbsent(cohortInfo.cohort, k -> cohortInfo);
        }

        return cohortInfoMap;
    }

    /**
     * && binds tighter than ||, so the three cases are: the instant environment switch; Lemmings,
     * Preview or Worrywarts listed as instant and not a freeze point; or Internal not a freeze
     * point with a set duration under one hour. For example, a 30-minute Internal duration gives
     * rate 1.0 and lets the walk continue to Lemmings in the same pass.
     */
    private boolean continueInstantRollout(ScheduledCohort cohort, Flags.RolloutGroup rolloutGroup) {
        return this.instantEnvironmentalRollout ||
                (rolloutGroup == Flags.RolloutGroup.Worrywarts || rolloutGroup == Flags.RolloutGroup.Preview || rolloutGroup == Flags.RolloutGroup.Lemmings)
                        && !cohort.freezeAfterRolloutGroup.contains(rolloutGroup)
                        && cohort.instantRolloutGroups.contains(rolloutGroup)
                || (rolloutGroup == Flags.RolloutGroup.Internal && !cohort.freezeAfterRolloutGroup.contains(rolloutGroup) && cohort.durations.containsKey(Flags.RolloutGroup.Internal) && cohort.durations.get(Flags.RolloutGroup.Internal) != null && cohort.durations.get(Flags.RolloutGroup.Internal).compareTo(Duration.ofHours(1)) < 0);
    }

    /**
     * Returns a new info with one group raised by the rate and capped at 1, e.g. 0.9 plus 0.2
     * gives 1.0, while the other groups, frozen flag, details, deleteAt and rolledOutAt are
     * copied.
     */
    private CohortInfo incrementProgress(CohortInfo cohortInfo, ScheduledCohort cohort, Flags.RolloutGroup rolloutGroup) {

        // calculate rate to increment
        double rolloutRate = calculateRolloutRate(cohort, rolloutGroup);
        double internalProgress = cohortInfo.internalProgress;
        double lemmingsProgress = cohortInfo.lemmingsProgress;
        double previewProgress = cohortInfo.previewProgress;
        double worrywartsProgress = cohortInfo.worrywartsProgress;
        switch (rolloutGroup) {
            case Internal -> {
                internalProgress = Math.min(cohortInfo.internalProgress + rolloutRate, 1);
            }
            case Lemmings -> {
                lemmingsProgress = Math.min(cohortInfo.lemmingsProgress + rolloutRate, 1);
            }
            case Preview -> {
                previewProgress = Math.min(cohortInfo.previewProgress + rolloutRate, 1);
            }
            case Worrywarts -> {
                worrywartsProgress = Math.min(cohortInfo.worrywartsProgress + rolloutRate, 1);
            }
            // Reached only for an enum constant other than these four.
            default -> throw new IllegalStateException("Unexpected value: " + rolloutGroup);
        }

        return new CohortInfo(cohort.name, internalProgress, lemmingsProgress, previewProgress, worrywartsProgress, cohortInfo.frozen, cohortInfo.details, cohortInfo.deleteAt, cohortInfo.rolledOutAt);
    }

    /**
     * The stored row must exist, or dereferencing it throws; new cohorts have rows because
     * addNewCohortInfo runs earlier in the same pass.
     */
    private List<ProgressUpdateInfo> getProgressUpdateInfo(CohortInfo cohortInfo) {
        // fetch cohortinfo from db cos cohortinfo in the parameter has been modified
        CohortInfo storedCohortInfo = cohortInfoRepository.get(cohortInfo.cohort);

        List<ProgressUpdateInfo> progressUpdateInfos = new ArrayList<>();

        if (cohortInfo.internalProgress > storedCohortInfo.internalProgress) {
            Flags.RolloutGroup updatedRolloutGroup = Flags.RolloutGroup.Internal;
            double originalProgress = storedCohortInfo.internalProgress;
            // For example, stored 0.4 and in-memory 0.6 give an entry with original 0.4 and
            // increment about 0.2; a decrease or no change produces no entry.
            double increment = cohortInfo.internalProgress - storedCohortInfo.internalProgress;

            progressUpdateInfos.add(new ProgressUpdateInfo(updatedRolloutGroup, originalProgress, increment));
        }

        if (cohortInfo.lemmingsProgress > storedCohortInfo.lemmingsProgress) {
            Flags.RolloutGroup updatedRolloutGroup = Flags.RolloutGroup.Lemmings;
            double originalProgress = storedCohortInfo.lemmingsProgress;
            double increment = cohortInfo.lemmingsProgress - storedCohortInfo.lemmingsProgress;

            progressUpdateInfos.add(new ProgressUpdateInfo(updatedRolloutGroup, originalProgress, increment));
        }

        if (cohortInfo.previewProgress > storedCohortInfo.previewProgress) {
            Flags.RolloutGroup updatedRolloutGroup = Flags.RolloutGroup.Preview;
            double originalProgress = storedCohortInfo.previewProgress;
            double increment = cohortInfo.previewProgress - storedCohortInfo.previewProgress;

            progressUpdateInfos.add(new ProgressUpdateInfo(updatedRolloutGroup, originalProgress, increment));
        }

        if (cohortInfo.worrywartsProgress > storedCohortInfo.worrywartsProgress) {
            Flags.RolloutGroup updatedRolloutGroup = Flags.RolloutGroup.Worrywarts;
            double originalProgress = storedCohortInfo.worrywartsProgress;
            double increment = cohortInfo.worrywartsProgress - storedCohortInfo.worrywartsProgress;

            progressUpdateInfos.add(new ProgressUpdateInfo(updatedRolloutGroup, originalProgress, increment));
        }

        return progressUpdateInfos;
    }

    private void sendSlackNotification(
            ScheduledCohort cohort,
            Flags.RolloutGroup rolloutGroup,
            double previousProgress,
            double currentProgress,
            boolean isLastRolloutGroup
    ) {
        // Nothing is queued for cohorts with notifications disabled, or at all under instant
        // environment rollout.
        if(cohort.slackNotificationsDisabled || this.instantEnvironmentalRollout) return;

        Optional<String> progressMessage = getProgressMessage(cohort, rolloutGroup, previousProgress, currentProgress);
        if (progressMessage.isPresent()) {
            cohortSlackNotifier.get().addNotification(
                    cohort.slackChannels,
                    SlackPayload.Emojis.LEDGER,
                    "good",
                    progressMessage.get()
            );
        }

        // Requires progress exactly 1.0 in the last group, so the full-rollout message goes out
        // alongside the group's finished message.
        if (currentProgress == 1.0 && isLastRolloutGroup) {
            String finishedMessage = String.format("<!channel> cohort `%s` fully rolled out", cohort.name);
            cohortSlackNotifier.get().addNotification(cohort.slackChannels, SlackPayload.Emojis.WHITE_CHECK_MARK, "good", finishedMessage);
        }
    }

    /**
     * Checks run in order, so a step that starts and finishes a group in one pass reports
     * Finished. Otherwise a message goes out only when progress crosses a tenth; for example, 0.28
     * to 0.31 gives 2 then 3, so a message, while 0.31 to 0.39 gives 3 and 3, so none.
     */
    private Optional<String> getProgressMessage(ScheduledCohort cohort, Flags.RolloutGroup rolloutGroup, double previousProgress, double currentProgress) {
        if (currentProgress == 1.0) {
            return Optional.of(String.format("Finished rollout progress for the cohort `%s` in the group `%s`", cohort.name, rolloutGroup));
        }

        if (previousProgress == 0) {
            return Optional.of(String.format("Started rollout progress for the cohort `%s` in the group `%s`", cohort.name, rolloutGroup));
        }

        if (((int) (currentProgress * 10)) - ((int) (previousProgress * 10)) >= 1) {
            return Optional.of(String.format("Incremented progress for the `%s` cohort in the `%s` group to `%.3f%%`", cohort.name, rolloutGroup, currentProgress * 100));
        }

        return Optional.empty();
    }

    private void freezeCohort(Cohort cohort, Flags.RolloutGroup rolloutGroup) {
        // Completing Worrywarts never freezes a cohort in production.
        if (rolloutGroup == Flags.RolloutGroup.Worrywarts && SystemEnvironment.isProd()) {
            return;
        }

        CohortInfo.freeze(cohort.name);
        String cohortFrozenMessage =
                String.format("<!channel> Cohort `%s` on %s has been FROZEN after completing rollout group `%s`",
                        cohort.name,
                        SystemEnvironment.getMelsazoEnv().toUpperCase(),
                        rolloutGroup
                );

        LOG.info(cohortFrozenMessage);
        // Under instant environment rollout, only a freeze after Worrywarts is announced; the log
        // line above is always written.
        if (!this.instantEnvironmentalRollout || rolloutGroup == Flags.RolloutGroup.Worrywarts) {
            cohortSlackNotifier.get().addNotification(
                    cohort.slackChannels,
                    SlackPayload.Emojis.SNOWFLAKE,
                    "warning",
                    cohortFrozenMessage
            );
        }
    }

    /**
     * Only scheduled cohorts get a row; any other kind is logged but not inserted.
     */
    private void addNewCohortInfo(Set<Cohort> newCohorts) {
        // For a new scheduled cohort, create a CohortInfo record with all progress set to the default rollout fraction
        newCohorts.forEach(c -> {
            LOG.info("Adding new cohort " + c.name);
            if (c instanceof ScheduledCohort scheduledCohort) {
                addScheduledCohort(scheduledCohort);
            }
        });
        
    }

    private void addScheduledCohort(ScheduledCohort c) {
        CohortInfo.Details details = new CohortInfo.Details();
        details.featureFlag = c.featureFlag;
        details.slackChannels = c.slackChannels;
        CohortInfo newScheduledCohort = new CohortInfo(
                c.name,
                CohortRolloutManager.defaultRolloutFraction,
                CohortRolloutManager.defaultRolloutFraction,
                CohortRolloutManager.defaultRolloutFraction,
                CohortRolloutManager.defaultRolloutFraction,
                false,
                details);
        cohortInfoRepository.insert(newScheduledCohort);
    }
    
    /**
     * Durations are cut to whole hours, and a cohort without a duration for the group throws
     * NullPointerException. For example, 5 days gives 120 hours, so a rate of 1/120, about 0.0083
     * per pass; 2.5 hours gives 2, so a rate of 0.5; 30 minutes gives 0, so a rate of 1.0.
     */
    @VisibleForTesting
    double calculateRolloutRate(ScheduledCohort c, Flags.RolloutGroup rg) {
        double rolloutGroupHours = requireNonNull(c.durations.get(rg)).toHours();
        boolean isInstantRolloutGroup = c.instantRolloutGroups.contains(rg);

        // if rollout group duration is less than 1 hour or global instant rollout is enabled or particular rollout group has instant rollout, treat it as one hour rollout
        return (!(rolloutGroupHours < 1) && !instantEnvironmentalRollout && !isInstantRolloutGroup) ? (1d / rolloutGroupHours) : 1d;
    }

    /**
     * On the first pass a row is missing from flags it gets a deleteAt 14 days ahead; later passes
     * remove it once that instant has passed and leave it alone until then.
     */
    private void removeOldCohortInfo(Set<CohortInfo> notInFlags) {
        notInFlags.forEach(ci -> {
            if (ci.deleteAt != null) {
                if (ci.deleteAt.isBefore(MelsazoClock.Instant.now())) {
                    LOG.info("Removing cohort_info and cohort_rollout entries for " + ci.cohort);
                    CohortInfo.remove(ci.cohort);
                }
            } else {
                cohortInfoRepository.setDeleteAt(ci.cohort, MelsazoClock.Instant.now().plus(DELETE_COHORT_AFTER));
            }

        });
    }

    /**
     * Builds a fresh service on every call with a new RolloutInfoRepository on DB.source(); it
     * receives in-memory progress that has not been saved yet.
     */
    private void updateCohortRollout(Map<String, Cohort> inFlags, Map<String, CohortInfo> updatedCohortInfos) {
        CohortRolloutService cohortRolloutService = new CohortRolloutService(
                LOG,
                cohortSlackNotifier.get(),
                this.cohortInfoRepository,
                new RolloutInfoRepository(DB.source()),
                this.featureFlagRepository,
                this.cohortAccountRolloutRepository,
                this.cohortGroupRolloutRepository,
                this.cohortIntegrationRolloutRepository,
                this.cohortProbationRepository,
                this.cohortExclusionRepository
        );

        cohortRolloutService.rolloutCohorts(inFlags, updatedCohortInfos);
    }



    // A cohort has been rolled out if it already has a rolled out time or if it has progressed 100% through all rollout groups.
    private boolean isRolledOut(CohortInfo cohortInfo) {
        if (cohortInfo.rolledOutAt != null) {
            return true;
        }

        // Each group adds 1 to the requirement, so with the four groups handled in
        // incrementProgress the summed progress must reach 4.0.
        double totalProgress =  0.0;
        double requiredTotalProgress =  0.0;
        for (Flags.RolloutGroup rolloutGroup : Flags.RolloutGroup.values()) {
            requiredTotalProgress+= 1;
            totalProgress += CohortRolloutService.getProgress(cohortInfo, rolloutGroup);
        }

        return totalProgress >= requiredTotalProgress;
    }

    /**
     * One group's change between stored and in-memory progress: the stored value and the positive
     * difference to add to it.
     */
    private static class ProgressUpdateInfo {
        public final Flags.RolloutGroup updatedRolloutGroup;
        public final double originalProgress;
        public final double increment;

        private ProgressUpdateInfo(Flags.RolloutGroup updatedRolloutGroup, double originalProgress, double increment) {
            this.updatedRolloutGroup = updatedRolloutGroup;
            this.originalProgress = originalProgress;
            this.increment = increment;
        }
    }
}
