/*
 * Specializes the shared cohort rollout strategy for accounts. It supplies the rollout-info rows
 * to walk, which are all accounts' rows in chunks, and maps each row to a CohortAccount keyed by
 * flag id and account id. rolloutForAccount gathers every cohort that the rows of a single account
 * resolve to.
 */
package com.melsazo.feature_flag.core;

import com.melsazo.database.feature_flags.CohortAccountRolloutRepository;
import com.melsazo.database.feature_flags.CohortInfo;
import com.melsazo.database.feature_flags.RolloutInfoRepository;
import com.melsazo.database.feature_flags.model.CohortAccount;
import com.melsazo.database.feature_flags.model.RolloutInfo;
import com.melsazo.logger.main.BaseLogger;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.jspecify.annotations.Nullable;

@SuppressWarnings("DataFlowIssue")
public class CohortAccountRolloutStrategy
        extends CohortRolloutStrategyBase<CohortAccount, CohortAccountRolloutRepository> {

    public CohortAccountRolloutStrategy(
            CohortAccountRolloutRepository rolloutInfoAccountService,
            RolloutInfoRepository rolloutInfoRepository,
            Map<String, Cohort> cohorts,
            Map<String, CohortInfo> cohortInfos,
            BaseLogger logger)
    {
        super(rolloutInfoAccountService, rolloutInfoRepository, cohorts, cohortInfos, logger);
    }

    @Override
    protected void forEachRolloutInfoRowsChunk(Consumer<List<RolloutInfo>> body)
    {
        rolloutInfoRepository.forEachAccountsRolloutInfoChunk(body);
    }

    public Set<Cohort> rolloutForAccount(String accountId)
    {
        // A HashSet merges cohorts that appear in several chunks, using Cohort's name-and-class
        // equality.
        Set<Cohort> outCohorts = new HashSet<>();
        rolloutInfoRepository.forEachAccountsRolloutInfoChunk(accountId,
                chunk -> outCohorts.addAll(rolloutInfoList(chunk)));
        return outCohorts;
    }

    @Override
    protected CohortAccount createRolloutEntity(RolloutInfo rolloutInfo, @Nullable String service)
    {
        return new CohortAccount(rolloutInfo.featureFlagId, rolloutInfo.accountId, service);
    }
}
