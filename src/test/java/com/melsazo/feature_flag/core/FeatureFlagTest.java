/*
 * Checks how the flags active for an account, group and connector are worked out from cohorts and
 * rules. It goes through FeatureFlag.setup and check, Flags.flagHasBeenRolledOut, the rule and
 * flag repositories and the backstage search. setUp builds one Lemming customer account with a
 * group, a snowflake destination and a postgres connector, then six ff_ flags, three cohorts and
 * four rules. Each flag shows one case: group cohort, group cohort for postgres with the connector
 * excluded, mysql account cohort, account include rule, include rule overridden by a group exclude
 * rule, and a rule for another account. FeatureFlag and Flags hold global state, so setUp resets
 * both and tearDown resets FeatureFlag.
 */
package com.melsazo.feature_flag.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.database.TestDatabase;
import com.melsazo.database.account.model.AccountStatus;
import com.melsazo.database.enums.AccountRolloutGroup;
import com.melsazo.database.feature_flags.BackstageFeatureFlagsRepository;
import com.melsazo.database.feature_flags.CohortAccountRolloutRepository;
import com.melsazo.database.feature_flags.CohortExclusionRepository;
import com.melsazo.database.feature_flags.CohortGroupRolloutRepository;
import com.melsazo.database.feature_flags.CohortInfo;
import com.melsazo.database.feature_flags.CohortInfoRepository;
import com.melsazo.database.feature_flags.FeatureFlagRepository;
import com.melsazo.database.feature_flags.FeatureFlagRuleRepository;
import com.melsazo.database.feature_flags.SearchFilter;
import com.melsazo.database.feature_flags.model.CohortAccount;
import com.melsazo.database.feature_flags.model.CohortGroup;
import com.melsazo.database.feature_flags.model.FeatureFlag;
import com.melsazo.database.feature_flags.model.FeatureFlagRule;
import com.melsazo.database.feature_flags.model.FeatureFlagsWithContext;
import com.melsazo.logger.run_info.RunInfo;
import com.melsazo.platform.interfaces.metadata.service_description.BuildType;

import java.time.Instant;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FeatureFlagTest {

    /**
     * These values match the rows setUp inserts and are passed to setup and the repositories.
     */
    private static final String ACCOUNT = "ff_acc";
    private static final String GROUP = "ff_group";
    private static final String CONNECTOR = "ff_conn";
    private static final String SCHEMA = "shop";
    private static final String SERVICE = "postgres";
    private static final Instant SIGNED_UP = Instant.parse("2026-01-01T00:00:00Z");

    /**
     * Reassigned in setUp for each test.
     */
    private DataSource source;

    @BeforeEach
    void setUp() {
        source = TestDatabase.source();
        TestDatabase.execute("""
                DELETE FROM feature_flags WHERE id LIKE 'ff_%';
                DELETE FROM cohort_info WHERE cohort LIKE 'ff_%';
                DELETE FROM accounts WHERE id LIKE 'ff_%';
                INSERT INTO accounts (id, name, status, billing_account_id, rollout_group)
                VALUES ('ff_acc', 'Acme', 'Customer', 'ff_acc', 'Lemming');
                INSERT INTO groups (id, name, account_id) VALUES ('ff_group', 'Warehouse', 'ff_acc');
                INSERT INTO redshift ("group", service, setup_status) VALUES ('ff_group', 'snowflake', 'connected');
                INSERT INTO integrations (id, owner, schema_name, service, service_version, created_at, build_type)
                VALUES ('ff_conn', 'ff_group', 'shop', 'postgres', 0, '2026-01-01 00:00:00', 'JAVA');
                """);
        final FeatureFlagRepository flags = new FeatureFlagRepository(source);
        for (String id : List.of("ff_by_group_cohort", "ff_excluded_cohort", "ff_other_service", "ff_by_rule", "ff_rule_excluded", "ff_unrelated")) {
            // Each flag gets the tag t_ plus its id. Only ff_by_rule gets the label ff_label,
            // which getFlagNamesWithLabel finds below.
            flags.insert(new FeatureFlag(id, "release", "test flag " + id, "team", List.of("t_" + id), null, null, null,
                    id.equals("ff_by_rule") ? List.of("ff_label") : null));
        }
        final CohortInfoRepository cohortInfos = new CohortInfoRepository(source);
        for (String cohort : List.of("ff_by_group_cohort", "ff_excluded_cohort", "ff_other_service")) {
            cohortInfos.insert(new CohortInfo(cohort));
        }
        // ff_by_group_cohort covers the whole group. ff_excluded_cohort covers the group for
        // postgres only.
        new CohortGroupRolloutRepository(source).insertValuesInBatch(List.of(
                new CohortGroup("ff_by_group_cohort", GROUP), new CohortGroup("ff_excluded_cohort", GROUP, SERVICE)));
        // ff_other_service reaches the account only for mysql, so the postgres connector does not
        // get it.
        new CohortAccountRolloutRepository(source).insertValuesInBatch(List.of(new CohortAccount("ff_other_service", ACCOUNT, "mysql")));
        // Takes CONNECTOR out of ff_excluded_cohort, whose group and service would otherwise match
        // it.
        new CohortExclusionRepository(source).insert("ff_excluded_cohort", CONNECTOR);

        final FeatureFlagRuleRepository rules = new FeatureFlagRuleRepository(source);
        final FeatureFlagRule byAccount = new FeatureFlagRule("ff_by_rule", FeatureFlagRule.Type.INCLUDE);
        byAccount.accountId = ACCOUNT;
        byAccount.rolloutGroup = AccountRolloutGroup.LEMMING;
        rules.insert(byAccount);
        // An include rule naming no account or group. The backstage everyone search finds it, and
        // the exclude rule below takes it back for GROUP.
        rules.insert(new FeatureFlagRule("ff_rule_excluded", FeatureFlagRule.Type.INCLUDE));
        final FeatureFlagRule excludeGroup = new FeatureFlagRule("ff_rule_excluded", FeatureFlagRule.Type.EXCLUDE);
        excludeGroup.groupId = GROUP;
        rules.insert(excludeGroup);
        final FeatureFlagRule otherAccount = new FeatureFlagRule("ff_unrelated", FeatureFlagRule.Type.INCLUDE);
        otherAccount.accountId = "ff_someone_else";
        rules.insert(otherAccount);

        // Fully qualified because the imported model FeatureFlag has the same simple name.
        com.melsazo.feature_flag.core.FeatureFlag.resetGlobalState();
        Flags.resetGlobalState();
    }

    @AfterEach
    void tearDown() {
        TestDatabase.execute("DELETE FROM feature_flags WHERE id LIKE 'ff_%'; DELETE FROM cohort_info WHERE cohort LIKE 'ff_%'; "
                + "DELETE FROM accounts WHERE id LIKE 'ff_%'");
        com.melsazo.feature_flag.core.FeatureFlag.resetGlobalState();
    }

    @Test
    void setupThenCheckAnswersFromCohortsAndRules() {
        // setup returns this context's active flags. The set may also hold flags not created here,
        // so only ff_ names are compared.
        final Set<String> active = com.melsazo.feature_flag.core.FeatureFlag.setup(ACCOUNT, GROUP, CONNECTOR, SCHEMA, SERVICE, 0, SIGNED_UP,
                null, AccountRolloutGroup.LEMMING, AccountStatus.Customer, BuildType.JAVA, null);

        assertEquals(Set.of("ff_by_group_cohort", "ff_by_rule"), active.stream().filter(f -> f.startsWith("ff_")).collect(Collectors.toSet()));
        assertTrue(com.melsazo.feature_flag.core.FeatureFlag.check("ff_by_group_cohort"));
        assertTrue(com.melsazo.feature_flag.core.FeatureFlag.check("ff_by_rule"));
        // Excluded connector, cohort for another service, exclude rule over include rule, rule for another account.
        assertFalse(com.melsazo.feature_flag.core.FeatureFlag.check("ff_excluded_cohort"));
        assertFalse(com.melsazo.feature_flag.core.FeatureFlag.check("ff_other_service"));
        assertFalse(com.melsazo.feature_flag.core.FeatureFlag.check("ff_rule_excluded"));
        assertFalse(com.melsazo.feature_flag.core.FeatureFlag.check("ff_unrelated"));

        // A second setup in the same context throws IllegalStateException until the state is
        // reset.
        assertThrows(IllegalStateException.class, () -> com.melsazo.feature_flag.core.FeatureFlag.setup(ACCOUNT, GROUP, CONNECTOR, SCHEMA,
                SERVICE, 0, SIGNED_UP, null, AccountRolloutGroup.LEMMING, AccountStatus.Customer, BuildType.JAVA, null));

        // Asks whether a flag has been rolled out for this group and service. The connector field
        // is given the schema name here.
        final SearchFilter rolledOut = new SearchFilter();
        rolledOut.featureFlagId = "ff_excluded_cohort";
        rolledOut.groupId = GROUP;
        rolledOut.connector = SCHEMA;
        rolledOut.service = SERVICE;
        assertFalse(Flags.flagHasBeenRolledOut(rolledOut));
        rolledOut.featureFlagId = "ff_by_group_cohort";
        assertTrue(Flags.flagHasBeenRolledOut(rolledOut));
    }

    @Test
    void eachThreadLocalSetupActivatesItsOwnRunsFlags() {
        // Starts from empty thread flags, and the finally block clears them again, so this thread
        // carries no flags into later work.
        com.melsazo.feature_flag.core.FeatureFlag.resetThreadFlags();
        com.melsazo.feature_flag.core.FeatureFlag.initThreadLocal();
        try {
            final RunInfo run = new RunInfo().withAccountId(ACCOUNT).withGroupId(GROUP).withConnectorId(CONNECTOR);
            // Each setup call passes that run's own flags. The result below shows setup returns
            // exactly them, with nothing carried over from the earlier run.
            com.melsazo.feature_flag.core.FeatureFlag.setup(run, Set.of("ff_first_run"));
            // The pooled thread's next run brings its own flags.
            assertEquals(Set.of("ff_second_run"), com.melsazo.feature_flag.core.FeatureFlag.setup(run, Set.of("ff_second_run")));
            // After the second setup, the first run's flag is no longer active.
            assertFalse(com.melsazo.feature_flag.core.FeatureFlag.check("ff_first_run"));
        } finally {
            com.melsazo.feature_flag.core.FeatureFlag.resetThreadFlags();
        }
    }

    @Test
    void repositoriesAnswerTheSameFlagsForAConnectorAndSearchThem() {
        final FeatureFlagRuleRepository rules = new FeatureFlagRuleRepository(source);
        // Looks up the connector's context by destination service and connector id: the active
        // flags plus the group, rollout group, build type and service version from setUp.
        final FeatureFlagsWithContext context = rules.getFlagsWithIntegrationContext("snowflake", CONNECTOR);
        // The same two flags setup returned, so the repository and setup agree.
        assertEquals(Set.of("ff_by_group_cohort", "ff_by_rule"), context.featureFlags());
        assertEquals(GROUP, context.groupId());
        assertEquals(AccountRolloutGroup.LEMMING, context.rolloutGroup());
        assertEquals(BuildType.JAVA, context.buildType());
        assertEquals(0L, context.connectorServiceVersion());

        // A new connector of another service gets the group cohort, the account rule and the cohort
        // of that service, but not the one scoped to the existing connector's service.
        final Set<String> forMysql = Set.of("ff_by_group_cohort", "ff_by_rule", "ff_other_service");
        assertEquals(forMysql, rules.getFlagsWithGroupServiceContext("snowflake", GROUP, "mysql", 3, null, null).featureFlags());
        // Without a group, neither the group cohort nor the rule excluding the group applies.
        assertEquals(Set.of("ff_by_rule", "ff_other_service", "ff_rule_excluded"),
                rules.getFlagsWithAccountServiceContext("snowflake", ACCOUNT, "mysql", 3, null, null).featureFlags());

        final FeatureFlagRepository flags = new FeatureFlagRepository(source);
        assertEquals(Set.of("ff_by_rule"), flags.getFlagNamesWithLabel("ff_label"));
        // ff_none is not a group with the flag active, so only GROUP comes back.
        assertEquals(Set.of(GROUP), flags.getGroupsWithFlagActive("ff_by_group_cohort", List.of(GROUP, "ff_none")));
        // The group exclude rule wins over the include rule that names no one.
        assertTrue(flags.getGroupsWithFlagActive("ff_rule_excluded", List.of(GROUP)).isEmpty());
        // Asks for EXCLUDE rules only, which here is the one for GROUP, with its group name
        // Warehouse filled in.
        assertEquals(List.of("ff_rule_excluded"), rules.getForFeatureFlagWithAccountAndGroupNames("ff_rule_excluded", FeatureFlagRule.Type.EXCLUDE)
                .stream().map(r -> r.featureFlagId).toList());
        assertEquals("Warehouse", rules.getForFeatureFlagWithAccountAndGroupNames("ff_rule_excluded", FeatureFlagRule.Type.EXCLUDE).get(0).groupName);

        final BackstageFeatureFlagsRepository backstage = new BackstageFeatureFlagsRepository(source);
        final BackstageFeatureFlagsRepository.FilterCriteria everyone = new BackstageFeatureFlagsRepository.FilterCriteria();
        // Searches flags that have a rule for every customer, narrowed by the name ff_. Only
        // ff_rule_excluded's bare include rule qualifies.
        everyone.includeForEveryCustomer = true;
        everyone.featureFlagName = "ff_";
        assertEquals(List.of("ff_rule_excluded"), backstage.getFilteredFeatureFlags(everyone, null).stream().map(f -> f.id).toList());
        final BackstageFeatureFlagsRepository.FilterCriteria byGroup = new BackstageFeatureFlagsRepository.FilterCriteria();
        byGroup.groupId = GROUP;
        byGroup.featureFlagName = "ff_";
        // Flags whose rules or cohort rows reach the group's connectors; the mysql cohort reaches none.
        assertEquals(List.of("ff_by_group_cohort", "ff_by_rule", "ff_excluded_cohort", "ff_rule_excluded"),
                backstage.getFilteredFeatureFlags(byGroup, null).stream().map(f -> f.id).toList());
        // getTags returns tags across flags. t_ff_by_rule was set in setUp.
        assertTrue(backstage.getTags().contains("t_ff_by_rule"));
        final BackstageFeatureFlagsRepository.IntegrationFilterCriteria integrations = new BackstageFeatureFlagsRepository.IntegrationFilterCriteria();
        integrations.featureFlagId = "ff_by_rule";
        // ff_by_rule is active only for CONNECTOR, so the page holds that one integration id.
        assertEquals(List.of(CONNECTOR), backstage.getFilteredIntegrationsPage(integrations, 0, 10).stream().map(i -> i.integrationId).toList());
    }
}
