/*
 * Specializes the shared cohort rollout strategy for integrations. It walks rollout-info rows for
 * each cohort and service pair reported by the repository and maps each row to a CohortIntegration
 * keyed by flag id and integration id. A pair whose query fails with the connection-failure SQL
 * state is logged with its cohort and service and skipped. rolloutForIntegration gathers every
 * cohort that the rows of a single integration resolve to.
 */
package com.melsazo.feature_flag.core;

import com.melsazo.database.feature_flags.CohortInfo;
import com.melsazo.database.feature_flags.CohortIntegrationRolloutRepository;
import com.melsazo.database.feature_flags.RolloutInfoRepository;
import com.melsazo.database.feature_flags.model.CohortIntegration;
import com.melsazo.database.feature_flags.model.CohortServiceInfo;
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
public class CohortIntegrationRolloutStrategy
        extends CohortRolloutStrategyBase<CohortIntegration, CohortIntegrationRolloutRepository> {

    /**
     * 08006 is the standard SQLSTATE code for a connection failure.
     */
    private static final String SQL_STATE_CONNECTION_FAILURE = "08006";

    public CohortIntegrationRolloutStrategy(CohortIntegrationRolloutRepository rolloutInfoIntegrationService, RolloutInfoRepository rolloutInfoRepository,
            Map<String, Cohort> cohorts, Map<String, CohortInfo> cohortInfos, BaseLogger logger)
    {
        super(rolloutInfoIntegrationService, rolloutInfoRepository, cohorts, cohortInfos, logger);
    }

    @Override
    protected void forEachRolloutInfoRowsChunk(Consumer<List<RolloutInfo>> body)
    {
        List<CohortServiceInfo> cohortsAndServices = rolloutInfoRepository.getCohortsAndServicesForIntegrationRolloutMode();
        // Each cohort and service pair is queried separately, so a single failing pair does not
        // block the others.
        for (CohortServiceInfo cohortAndService : cohortsAndServices) {
            try {
                rolloutInfoRepository.forEachIntegrationsRolloutInfoChunk(body, cohortAndService.cohort(), cohortAndService.service());
            } catch (Exception e) {
                // The catch takes any Exception, but only an SQLException with the
                // connection-failure state leads to skipping.
                if (e instanceof SQLException sqlException
                        && SQL_STATE_CONNECTION_FAILURE.equals(sqlException.getSQLState())) {
                    logger.warning(String.format("Skipping iteration due to exception with SQL State %s for cohort: %s, service: %s, message: %s",
                            SQL_STATE_CONNECTION_FAILURE, cohortAndService.cohort(), cohortAndService.service(), e.getMessage()), e);
                    continue;
                }
                // Any other failure ends the loop, and pairs after it in the list are not
                // processed.
                throw e;
            }
        }
    }

    public Set<Cohort> rolloutForIntegration(String integrationId)
    {
        Set<Cohort> outCohorts = new HashSet<>();
        // The HashSet merges cohorts that repeat across chunks, using name-and-class equality.
        rolloutInfoRepository.forEachIntegrationsRolloutInfoChunk(integrationId,
                chunk -> outCohorts.addAll(rolloutInfoList(chunk)));
        return outCohorts;
    }

    @Override
    protected CohortIntegration createRolloutEntity(RolloutInfo rolloutInfo, @Nullable String service)
    {
        // service may be null and is stored as given.
        return new CohortIntegration(rolloutInfo.featureFlagId, rolloutInfo.integrationId, service);
    }
}
