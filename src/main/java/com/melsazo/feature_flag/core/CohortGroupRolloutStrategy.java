/*
 * Specializes the shared cohort rollout strategy for groups. It walks rollout-info rows one
 * group-mode cohort at a time and maps each row to a CohortGroup keyed by flag id and group id. A
 * cohort whose query fails with the connection-failure SQL state is logged and skipped, so the
 * remaining cohorts are still processed. rolloutForGroup gathers every cohort that the rows of a
 * single group resolve to.
 */
package com.melsazo.feature_flag.core;

import com.melsazo.database.feature_flags.CohortGroupRolloutRepository;
import com.melsazo.database.feature_flags.CohortInfo;
import com.melsazo.database.feature_flags.RolloutInfoRepository;
import com.melsazo.database.feature_flags.model.CohortGroup;
import com.melsazo.database.feature_flags.model.RolloutInfo;
import com.melsazo.logger.main.BaseLogger;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.jspecify.annotations.Nullable;

@SuppressWarnings("DataFlowIssue")
public class CohortGroupRolloutStrategy
        extends CohortRolloutStrategyBase<CohortGroup, CohortGroupRolloutRepository> {

    /**
     * 08006 is the standard SQLSTATE code for a connection failure.
     */
    private static final String SQL_STATE_CONNECTION_FAILURE = "08006";

    public CohortGroupRolloutStrategy(CohortGroupRolloutRepository rolloutInfoGroupService,
            RolloutInfoRepository rolloutInfoRepository, Map<String, Cohort> cohorts,
            Map<String, CohortInfo> cohortInfos, BaseLogger logger)
    {
        super(rolloutInfoGroupService, rolloutInfoRepository, cohorts, cohortInfos, logger);
    }

    @Override
    protected void forEachRolloutInfoRowsChunk(Consumer<List<RolloutInfo>> body)
    {
        List<String> cohorts = rolloutInfoRepository.getCohortsForGroupRolloutMode();
        for (var cohort : cohorts) {
            // The catch takes any Exception, but only an SQLException carrying this state is
            // skipped.
            try {
                rolloutInfoRepository.forEachGroupsAndGivenCohortRolloutInfoChunk(body, cohort);
            } catch (Exception e) {
                if (e instanceof SQLException sqlException
                        && SQL_STATE_CONNECTION_FAILURE.equals(sqlException.getSQLState())) {
                    logger.warning(String.format("Skipping iteration due to exception with SQL State %s for cohort: %s, message: %s",
                        SQL_STATE_CONNECTION_FAILURE, cohort, e.getMessage()), e);
                    continue;
                }
                // Any other failure ends the loop, and cohorts after it in the list are not
                // processed.
                throw e;
            }
        }
    }

    public Set<Cohort> rolloutForGroup(String groupId)
    {
        Set<Cohort> outCohorts = new HashSet<>();
        // The HashSet merges cohorts that repeat across chunks.
        rolloutInfoRepository.forEachGroupsRolloutInfoChunk(groupId,
                chunk -> outCohorts.addAll(rolloutInfoList(chunk)));
        return outCohorts;
    }

    @Override
    protected CohortGroup createRolloutEntity(RolloutInfo rolloutInfo, @Nullable String service)
    {
        // service may be null and is stored as given.
        return new CohortGroup(rolloutInfo.featureFlagId, rolloutInfo.groupId, service);
    }
}
