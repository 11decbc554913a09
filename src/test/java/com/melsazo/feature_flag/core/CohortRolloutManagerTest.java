/*
 * Drives a cohort feature flag through CohortRolloutManager and CohortRolloutService on the test
 * database. Slack is replaced by a local SlackStandIn whose port becomes the cohort-info webhook
 * URL. setUp builds a Lemming account and a Worrywart account, each with one group and postgres or
 * mysql integrations. It adds co_flag, whose cohort rule rolls out by group to postgres only, plus
 * an include rule for the Lemming rollout group. Rollout progress depends on time, so the
 * manager's static clock is fixed to a weekday instant and restored in tearDown. Assertions read
 * progress, rolled-out groups, probation and exclusion rows, and the texts posted to Slack.
 */
package com.melsazo.feature_flag.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.database.TestDatabase;
import com.melsazo.database.feature_flags.CohortAccountRolloutRepository;
import com.melsazo.database.feature_flags.CohortExclusionRepository;
import com.melsazo.database.feature_flags.CohortGroupRolloutRepository;
import com.melsazo.database.feature_flags.CohortInfo;
import com.melsazo.database.feature_flags.CohortInfoRepository;
import com.melsazo.database.feature_flags.CohortIntegrationRolloutRepository;
import com.melsazo.database.feature_flags.CohortProbationRepository;
import com.melsazo.database.enums.AccountRolloutGroup;
import com.melsazo.database.feature_flags.FeatureFlagRepository;
import com.melsazo.database.feature_flags.FeatureFlagRuleRepository;
import com.melsazo.database.feature_flags.model.FeatureFlag;
import com.melsazo.database.feature_flags.RolloutInfoRepository;
import com.melsazo.database.feature_flags.model.FeatureFlagRule;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.slack.SlackWebhook;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.slack.SlackStandIn;

class CohortRolloutManagerTest {

    /**
     * Reassigned in setUp for each test.
     */
    private DataSource source;
    private SlackStandIn slack;
    /**
     * Holds the manager's clock from before the test so tearDown can restore it.
     */
    private Clock classClock;

    @BeforeEach
    void setUp() throws Exception {
        source = TestDatabase.source();
        TestDatabase.execute("""
                DELETE FROM feature_flags WHERE id LIKE 'co_%';
                DELETE FROM cohort_info WHERE cohort LIKE 'co_%';
                DELETE FROM accounts WHERE id LIKE 'co_%';
                INSERT INTO accounts (id, name, status, billing_account_id, rollout_group)
                VALUES ('co_lemming', 'L', 'Customer', 'co_lemming', 'Lemming'), ('co_worrywart', 'W', 'Customer', 'co_worrywart', 'Worrywart');
                INSERT INTO groups (id, name, account_id) VALUES ('co_gl', 'gl', 'co_lemming'), ('co_gw', 'gw', 'co_worrywart');
                INSERT INTO integrations (id, owner, schema_name, service)
                VALUES ('co_il_pg', 'co_gl', 'pg', 'postgres'), ('co_il_my', 'co_gl', 'my', 'mysql'), ('co_iw_pg', 'co_gw', 'pg', 'postgres');
                """);
        final FeatureFlag.CohortRule rule = new FeatureFlag.CohortRule();
        rule.rolloutMode = FeatureFlag.CohortRolloutMode.GROUP;
        rule.services = Set.of("postgres");
        // The Slack channel for this cohort. texts() reads the messages posted to rollouts.
        rule.slackChannels = Set.of("#rollouts");
        rule.internalGroupInfo = new FeatureFlag.CohortRule.RolloutGroupInfo(Duration.ofMinutes(30), false);
        rule.lemmingsGroupInfo = new FeatureFlag.CohortRule.RolloutGroupInfo(Duration.ofMinutes(30), false);
        rule.previewGroupInfo = new FeatureFlag.CohortRule.RolloutGroupInfo(Duration.ofMinutes(30), false);
        rule.worrywartsGroupInfo = new FeatureFlag.CohortRule.RolloutGroupInfo(Duration.ofMinutes(30), false);
        new FeatureFlagRepository(source).insert(new FeatureFlag("co_flag", "release", "cohort flag", "team", null, null, rule, null, null));
        // An include rule naming only a rollout group makes that group roll out at once.
        final FeatureFlagRule lemmings = new FeatureFlagRule("co_flag", FeatureFlagRule.Type.INCLUDE);
        lemmings.rolloutGroup = AccountRolloutGroup.LEMMING;
        new FeatureFlagRuleRepository(source).insert(lemmings);

        // Started before the webhook property is set, since the URL needs its port.
        slack = new SlackStandIn(0, java.util.Map.of());
        System.setProperty(SlackWebhook.Endpoint.COHORT_INFO.settingName(), "http://127.0.0.1:" + slack.port() + "/services/cohorts");
        // The clock is a static field shared by all users of the class, so it is saved here and
        // put back in tearDown.
        classClock = CohortRolloutManager.clock;
        // A Wednesday: nothing moves on a business weekend.
        CohortRolloutManager.clock = Clock.fixed(Instant.parse("2026-12-09T18:00:00Z"), ZoneOffset.UTC);
    }

    @AfterEach
    void tearDown() {
        // Removes the co_ rows again so other classes sharing the database never see this flag or
        // cohort.
        TestDatabase.execute("DELETE FROM feature_flags WHERE id LIKE 'co_%'; DELETE FROM cohort_info WHERE cohort LIKE 'co_%'; "
                + "DELETE FROM accounts WHERE id LIKE 'co_%'");
        CohortRolloutManager.clock = classClock;
        System.clearProperty(SlackWebhook.Endpoint.COHORT_INFO.settingName());
        // Stopped last, after the property that points at it has been cleared.
        slack.close();
    }

    @Test
    void updateMovesTheCohortThroughItsGroupsAndPostsToSlack() {
        final CohortInfoRepository cohortInfos = new CohortInfoRepository(source);
        final CohortGroupRolloutRepository cohortGroups = new CohortGroupRolloutRepository(source);
        final CohortProbationRepository probation = new CohortProbationRepository(source);
        // Built over repositories the test also holds, so it can read back what update writes.
        final CohortRolloutManager manager = new CohortRolloutManager(new FeatureFlagRepository(source), new CohortExclusionRepository(source),
                cohortInfos, false, new CohortAccountRolloutRepository(source), cohortGroups,
                new CohortIntegrationRolloutRepository(source), probation);

        // A single update step. Its returned set of completed cohorts is empty because the
        // worrywarts group has not started.
        final Set<String> completed = manager.update(null);

        // Internal (under an hour) and the instant lemmings are done, the previews have started
        // (a day's rollout, one hour of it per update); only the lemming's group got the cohort,
        // for the selected service, and its postgres connector is on probation.
        final CohortInfo info = cohortInfos.get("co_flag");
        assertEquals(1.0, info.internalProgress);
        assertEquals(1.0, info.lemmingsProgress);
        // 1.0 / 24 is one hour out of a 24-hour preview rollout. The delta absorbs floating-point
        // error.
        assertEquals(1.0 / 24, info.previewProgress, 1e-9);
        assertEquals(0.0, info.worrywartsProgress);
        assertTrue(completed.isEmpty());
        // Only co_gl belongs to the Lemming account, and postgres is the rule's only service, so
        // mysql on that group and the worrywart's group stay out.
        assertEquals(Set.of("co_flag"), cohortGroups.getRolledOutCohorts("co_gl", "postgres"));
        assertTrue(cohortGroups.getRolledOutCohorts("co_gl", "mysql").isEmpty());
        assertTrue(cohortGroups.getRolledOutCohorts("co_gw", "postgres").isEmpty());
        // co_il_pg is the only postgres integration in co_gl, so it alone is on probation.
        assertEquals(List.of("co_il_pg"), probation.getForCohort("co_flag").stream().map(p -> p.integrationId).toList());
        // Compared as sets because the order of posts is not asserted.
        assertEquals(Set.of(
                "Finished rollout progress for the cohort `co_flag` in the group `Internal`",
                "Finished rollout progress for the cohort `co_flag` in the group `Lemmings`",
                "Started rollout progress for the cohort `co_flag` in the group `Preview`"), Set.copyOf(texts()));

        // Nothing moves on a business weekend.
        CohortRolloutManager.clock = Clock.fixed(Instant.parse("2026-12-12T18:00:00Z"), ZoneOffset.UTC);
        // The second update runs on a weekend instant, so preview progress stays at one hour.
        manager.update(null);
        assertEquals(1.0 / 24, cohortInfos.get("co_flag").previewProgress, 1e-9);
    }

    @Test
    void failingConnectorOnProbationIsExcludedOnceAndFreezesTheCohort() {
        final CohortInfoRepository cohortInfos = new CohortInfoRepository(source);
        final CohortProbationRepository probation = new CohortProbationRepository(source);
        final CohortExclusionRepository exclusions = new CohortExclusionRepository(source);
        final FeatureFlagRepository flags = new FeatureFlagRepository(source);
        // A first update gives co_flag its rolled-out group and puts co_il_pg on probation. The
        // exclude calls below depend on that state.
        new CohortRolloutManager(flags, exclusions, cohortInfos, false, new CohortAccountRolloutRepository(source),
                new CohortGroupRolloutRepository(source), new CohortIntegrationRolloutRepository(source), probation).update(null);
        // The service shares the probation, exclusion, cohort-info and flag repositories with the
        // manager above.
        final CohortRolloutService service = new CohortRolloutService(MelsazoLogger.getMainLogger(),
                new CohortSlackNotifier(MelsazoLogger.getMainLogger()), cohortInfos, new RolloutInfoRepository(source), flags,
                new CohortAccountRolloutRepository(source), new CohortGroupRolloutRepository(source),
                new CohortIntegrationRolloutRepository(source), probation, exclusions);
        // Describes co_il_pg in group co_gl on postgres, the integration on probation.
        final CohortRolloutService.ConnectorInfo failing = new CohortRolloutService.ConnectorInfo("co_gl", "pg", "co_il_pg", "postgres", "pg");
        // The failed sync: its time, its id and the error it raised.
        final CohortRolloutService.SyncInfo sync = new CohortRolloutService.SyncInfo(Instant.now(), "sync-1", new IllegalStateException("boom"));

        // Only a cohort whose flag is on for the connector excludes it.
        assertTrue(service.exclude(failing, sync, Set.of()).isEmpty());
        // With co_flag among the connector's active flags, the exclusion is written and co_flag is
        // returned.
        assertEquals(Set.of("co_flag"), service.exclude(failing, sync, Set.of("co_flag")));
        // A second exclusion hits the unique constraint and is only logged.
        assertTrue(service.exclude(failing, sync, Set.of("co_flag")).isEmpty());
        // Still one row after two attempts.
        assertEquals(1, exclusions.countForCohort("co_flag"));
        // The default threshold of exclusions is reached, so the cohort is frozen.
        assertTrue(cohortInfos.get("co_flag").frozen);
        // The supplier form builds the failure message only if the assertion fails.
        assertTrue(texts().stream().anyMatch(t -> t.startsWith("Cohort `co_flag` (group_id: `co_gl`) has been EXCLUDED")), texts()::toString);

        // Removes co_il_pg's probation for the listed cohort, leaving none for that integration.
        service.liftProbation("co_il_pg", Set.of("co_flag"));
        assertTrue(probation.getForIntegration("co_il_pg").isEmpty());
    }

    /**
     * Collects every attachment field value posted to the rollouts channel by flattening messages
     * into attachments and then fields. Jackson's path returns a missing node rather than null, so
     * a message without attachments adds nothing.
     */
    private List<String> texts() {
        return slack.messages("rollouts").stream()
                .flatMap(m -> java.util.stream.StreamSupport.stream(m.path("attachments").spliterator(), false))
                .flatMap(a -> java.util.stream.StreamSupport.stream(a.path("fields").spliterator(), false))
                .map(f -> f.path("value").asText())
                .toList();
    }
}
