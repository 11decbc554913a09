/*
 * Shared engine behind the account, group and integration rollout strategies. A subclass feeds
 * rows in chunks through forEachRolloutInfoRowsChunk and turns each row into an entity through
 * createRolloutEntity. rollout hands every chunk to rolloutInfoList, which groups ready rows by
 * cohort and inserts each cohort's entities in batches, using the probation insert when the cohort
 * asks for it. Foreign key violations are logged and that batch is skipped, while other constraint
 * violations abort the rollout.
 */
package com.melsazo.feature_flag.core;

import com.melsazo.database.exceptions.ConstraintViolationException;
import com.melsazo.database.exceptions.DBConstraintType;
import com.melsazo.database.feature_flags.CohortInfo;
import com.melsazo.database.feature_flags.CohortRolloutBaseRepository;
import com.melsazo.database.feature_flags.RolloutInfoRepository;
import com.melsazo.database.feature_flags.model.CohortEntity;
import com.melsazo.database.feature_flags.model.RolloutInfo;
import com.melsazo.logger.main.BaseLogger;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.jspecify.annotations.Nullable;

abstract class CohortRolloutStrategyBase<E extends CohortEntity, R extends CohortRolloutBaseRepository<E>> {
    /**
     * Largest batch per insert call; for example, 450 entities for one cohort go in as batches of
     * 200, 200 and 50.
     */
    private static final int INSERT_PART_SIZE = 200;
    protected final R cohortEntityRepository;
    protected final RolloutInfoRepository rolloutInfoRepository;
    protected final BaseLogger logger;
    private final Map<String, Cohort> cohorts;
    private final Map<String, CohortInfo> cohortInfos;

    protected CohortRolloutStrategyBase(R cohortEntityRepository,
                                        RolloutInfoRepository rolloutInfoRepository,
                                        Map<String, Cohort> cohorts,
                                        Map<String, CohortInfo> cohortInfos,
                                        BaseLogger logger) {
        this.cohortEntityRepository = cohortEntityRepository;
        this.rolloutInfoRepository = rolloutInfoRepository;
        // Read-only views, so strategies cannot change the caller's maps, though changes the
        // caller makes later still show through.
        this.cohorts = Collections.unmodifiableMap(cohorts);
        this.cohortInfos = Collections.unmodifiableMap(cohortInfos);
        this.logger = logger;
    }

    public void rollout() {
        forEachRolloutInfoRowsChunk(this::rolloutInfoList);
    }

    protected abstract void forEachRolloutInfoRowsChunk(Consumer<List<RolloutInfo>> chunkConsumer);

    /**
     * serviceName is null when the cohort selects no services; otherwise this is called once per
     * selected service.
     */
    protected abstract E createRolloutEntity(RolloutInfo rolloutInfo, @Nullable String serviceName);

    /**
     * Returns every cohort that had at least one ready row in this chunk, even if some of its
     * batches were dropped for foreign key violations. Each batch is its own insert call, so a
     * failing batch does not undo the batches before it.
     */
    protected Set<Cohort> rolloutInfoList(List<RolloutInfo> rolloutInfos) {
        Map<Cohort, List<E>> rolloutMap = prepareRolloutMap(rolloutInfos);
        for (Map.Entry<Cohort, List<E>> entry : rolloutMap.entrySet()) {
            Cohort cohort = entry.getKey();
            List<E> items = entry.getValue();
            for (List<E> rolloutEntitiesPart : Lists.partition(items, INSERT_PART_SIZE)) {
                try {
                    // The probation insert needs both probation enabled and a non-empty service
                    // list; any other cohort gets a plain insert.
                    if (cohort != null && cohort.probationPeriodEnabled && !cohort.servicesSelectedForRollout.isEmpty()) {
                        cohortEntityRepository.insertValuesInBatchWithProbation(rolloutEntitiesPart, cohort.name);
                    } else {
                        cohortEntityRepository.insertValuesInBatch(rolloutEntitiesPart);
                    }
                } catch (ConstraintViolationException e) {
                    if (e.constraintType == DBConstraintType.FOREIGN_KEY) {
                        logger.warning("[Rollout] Foreign key violation", e);
                    } else {
                        throw e;
                    }
                }
            }
        }
        return rolloutMap.keySet();
    }

    /**
     * A row whose cohort or cohort info is missing is logged and skipped. A ready row yields one
     * entity per selected service, for example two entities for two services, or a single entity
     * with a null service when none are selected.
     */
    private Map<Cohort, List<E>> prepareRolloutMap(List<RolloutInfo> rolloutList) {
        Map<Cohort, List<E>> rolloutMap = new HashMap<>();
        for (RolloutInfo ri : rolloutList) {
            Cohort cohort = cohorts.get(ri.featureFlagId);
            if (cohort == null) {
                logger.warning("[Rollout] missing cohort (!!!) - " + ri.featureFlagId);
            }
            CohortInfo cohortInfo = cohortInfos.get(ri.featureFlagId);
            if (cohortInfo == null) {
                logger.warning("[Rollout] missing cohort info (!!!) - " + ri.featureFlagId);
            }
            if (cohort != null && cohortInfo != null && readyForRollout(cohort, cohortInfo, ri)) {
                List<E> rolloutEntities = rolloutMap.computeIfAbsent(cohort, c -> new LinkedList<>());
                if (cohort.servicesSelectedForRollout.isEmpty()) {
                    rolloutEntities.add(createRolloutEntity(ri, null));
                } else {
                    cohort.servicesSelectedForRollout.forEach(s -> rolloutEntities.add(createRolloutEntity(ri, s)));
                }
            }
        }
        return rolloutMap;
    }

    /**
     * True if any rollout group that checkSet finds set on the row has the cohort ready for that
     * row's account, group and schema at the group's current progress.
     */
    private static boolean readyForRollout(Cohort cohort, CohortInfo cohortInfo, RolloutInfo rolloutInfo) {
        return Stream.of(Flags.RolloutGroup.values()).anyMatch(rg -> {
            if (!rg.checkSet(rolloutInfo)) {
                return false;
            }
            return cohort.isReady(rolloutInfo.accountId, rolloutInfo.groupId, rolloutInfo.schemaName,
                CohortRolloutService.getProgress(cohortInfo, rg));
        });
    }
}
