/*
 * Runs the account repositories against the local PostgreSQL from TestDatabase. Before each test,
 * rows whose ids start with acc_ are deleted, then two accounts and three users are inserted. Each
 * test then drives one area through writes and reads: account reading, history, features and
 * notifications, account users, deletions, change requests. Every test shares one database, so
 * test data stays under the acc_ prefix; other rows are neither touched nor relied on.
 */
package com.melsazo.database.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.database.TestDatabase;
import com.melsazo.database.account.model.Account;
import com.melsazo.database.account.model.AccountFeature;
import com.melsazo.database.account.model.AccountNotificationType;
import com.melsazo.database.account.model.AccountStatus;
import com.melsazo.database.account.model.TeammateInfo;
import com.melsazo.database.account.model.deletion.AccountDeletion;
import com.melsazo.database.account.model.deletion.AccountDeletionSummary;
import com.melsazo.database.account.model.pricing.AccountChangeRequest;
import com.melsazo.database.account.model.pricing.AccountChangeRequestMetrics;
import com.melsazo.database.account.model.pricing.AccountHistory;
import com.melsazo.database.account.model.pricing.AccountTier;
import com.melsazo.database.account.model.pricing.ContractType;
import com.melsazo.database.enums.AccountMembershipSourceType;
import com.melsazo.database.enums.AccountRolloutGroup;
import com.melsazo.database.model.AccountUser;
import com.melsazo.database.utils.SqlQuery;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AccountRepositoriesTest {

    /**
     * Cut to milliseconds so instants written and read back compare equal, as finer precision
     * could be lost in storage.
     */
    private static final Instant NOW = Instant.now().truncatedTo(ChronoUnit.MILLIS);

    private DataSource source;

    @BeforeEach
    void setUp() {
        // source() creates the database and applies the schema on the first call of the run only.
        source = TestDatabase.source();
        // Deletes before inserting, so leftovers from earlier tests or runs cannot cause
        // duplicates. The user ids acc_u1 to acc_u3 match the same LIKE pattern. acc_1 has no
        // display name and is its own billing account; acc_2 bills to bill_1.
        TestDatabase.execute("""
                DELETE FROM accounts WHERE id LIKE 'acc_%';
                DELETE FROM users WHERE id LIKE 'acc_%';
                DELETE FROM account_history WHERE account_id LIKE 'acc_%';
                DELETE FROM account_notifications WHERE account_id LIKE 'acc_%';
                DELETE FROM account_deletions WHERE account_id LIKE 'acc_%';
                DELETE FROM account_change_requests WHERE account_id LIKE 'acc_%';
                INSERT INTO accounts (id, name, display_name, status, platform_tier, contract_type, rollout_group, is_pbf, trial_state,
                                      billing_account_id)
                VALUES ('acc_1', 'Acme', NULL, 'Customer', 'Standard_2024', 'SELF_ASSISTED', 'Lemming', true, '{}', 'acc_1'),
                       ('acc_2', 'Beta', 'Beta Inc', 'Frozen', NULL, 'UNKNOWN', 'Normal', false, NULL, 'bill_1');
                INSERT INTO users (id, email, verified) VALUES ('acc_u1', 'one@example.com', true), ('acc_u2', 'two@example.com', true),
                       ('acc_u3', 'three@example.com', false);
                """);
    }

    @Test
    void accountsAreReadWithTheirDefaults() {
        // Reads every test account with AccountReader's column list, keyed by id.
        final Map<String, Account> accounts = new SqlQuery(source,
                "SELECT " + String.join(", ", AccountReader.ACCOUNT_FIELDS_LIST) + " FROM accounts WHERE id LIKE 'acc_%'")
                .getMap(r -> r.getString("id"), AccountReader::fromQuery);
        final Account acme = accounts.get("acc_1");
        assertEquals(AccountTier.Standard_2024, acme.tier);
        assertEquals(ContractType.SELF_ASSISTED, acme.contractType);
        assertEquals(AccountRolloutGroup.LEMMING, acme.rolloutGroup);
        // acc_1 has a NULL display_name, so the display and company names both come from the name
        // "Acme".
        assertEquals("Acme", acme.displayName);
        assertEquals("Acme", acme.companyName);
        assertTrue(acme.isPbf);
        assertEquals("Beta Inc", accounts.get("acc_2").displayName);
        assertEquals(AccountStatus.Frozen, accounts.get("acc_2").status);
        // A NULL platform_tier reads as a null tier.
        assertNull(accounts.get("acc_2").tier);

        // The Account model's own column list and mapper must give the same tier as AccountReader.
        final Account viaModel = new SqlQuery(source,
                "SELECT " + String.join(", ", Account.ACCOUNT_FIELDS_LIST) + " FROM accounts WHERE id = 'acc_1'")
                .getSingle(Account::fromQuery);
        assertEquals(acme.tier, viaModel.tier);
    }

    @Test
    void historyFindsTheStateBeforeFreezeAndTrialToFrozenAccounts() {
        final AccountHistoryRepository history = new AccountHistoryRepository(source);
        final Instant trialStart = NOW.minus(Duration.ofDays(20));
        final Instant frozenAt = NOW.minus(Duration.ofDays(2));
        // acc_2 starts a trial 20 days ago that ends 14 days later, then is frozen 2 days ago;
        // acc_1 is a customer on bill_2.
        history.insert(new AccountHistory("acc_2", "Beta", AccountStatus.Trial, null, false, null, "bill_1", null,
                trialStart.plus(Duration.ofDays(14)), trialStart));
        history.insert(new AccountHistory("acc_2", "Beta", AccountStatus.Frozen, null, false, null, "bill_1", null, null, frozenAt));
        history.insert(new AccountHistory("acc_1", "Acme", AccountStatus.Customer, AccountTier.Standard_2024, true,
                LocalDate.of(2026, 1, 5), "bill_2", "org", null, trialStart));

        // The row before the freeze is the trial one, carrying the trial start as its update time.
        final AccountHistory beforeFreeze = history.getItemBeforeFreeze("acc_2").orElseThrow();
        assertEquals(AccountStatus.Trial, beforeFreeze.status);
        assertEquals(trialStart, beforeFreeze.updatedAt);
        assertEquals(LocalDate.of(2026, 1, 5), history.get("acc_1").get(0).dbtBillingEnablementDate);
        // As of today, the latest history row on bill_1 belongs to acc_2.
        assertEquals(Set.of("acc_2"), history.getLatestAccountsByBillingAccountIds(
                LocalDate.ofInstant(NOW, ZoneOffset.UTC), Set.of("bill_1")));

        // The window starts 7 days back, so it covers the freeze 2 days ago.
        final LocalDate from = LocalDate.ofInstant(NOW.minus(Duration.ofDays(7)), ZoneOffset.UTC);
        final List<AccountHistoryRepository.TrialToFrozenAccountInfo> frozen = history.getFrozenAccountsAfterConversionFromTrial(from);
        assertEquals(List.of("acc_2"), frozen.stream().map(AccountHistoryRepository.TrialToFrozenAccountInfo::accountId).toList());
        assertEquals("Beta", frozen.get(0).accountName());

        // Once the notification is recorded, the account is no longer reported.
        final AccountNotificationsRepository notifications = new AccountNotificationsRepository(source);
        // The empty key matches the notification that the trial-to-frozen report looks for.
        notifications.upsert("acc_2", AccountNotificationType.TrialToFrozenAccount, "", NOW);
        assertTrue(history.getFrozenAccountsAfterConversionFromTrial(from).isEmpty());
    }

    @Test
    void featuresAndNotificationsAreStoredPerAccount() {
        final AccountFeatureRepository features = new AccountFeatureRepository(source);
        // Uses the first feature constant, whatever it is.
        final AccountFeature.Feature feature = AccountFeature.Feature.values()[0];
        features.insert(new AccountFeature("acc_1", feature, true));
        // Copied into a List, so equals compares with a List whatever collection get returns.
        assertEquals(List.of(new AccountFeature("acc_1", feature, true)), List.copyOf(features.get("acc_1")));

        final AccountNotificationsRepository notifications = new AccountNotificationsRepository(source);
        final Instant first = NOW.minus(Duration.ofHours(1));
        notifications.insertIfNotExists("acc_1", AccountNotificationType.CreditLowWarning, "k", first);
        // The second insertIfNotExists finds the row already there, so createdAt stays at the
        // first time, one hour earlier.
        notifications.insertIfNotExists("acc_1", AccountNotificationType.CreditLowWarning, "k", NOW);
        assertEquals(first, notifications.get("acc_1", AccountNotificationType.CreditLowWarning, "k").orElseThrow().createdAt);
        // upsert replaces the existing row's createdAt with NOW.
        notifications.upsert("acc_1", AccountNotificationType.CreditLowWarning, "k", NOW);
        assertEquals(NOW, notifications.get("acc_1", AccountNotificationType.CreditLowWarning, "k").orElseThrow().createdAt);
        assertTrue(notifications.alreadyNotified("acc_1", AccountNotificationType.CreditLowWarning, "k"));
        notifications.delete("acc_1", AccountNotificationType.CreditLowWarning, "k");
        assertFalse(notifications.alreadyNotified("acc_1", AccountNotificationType.CreditLowWarning, "k"));
    }

    @Test
    void usersAreCountedAndFilteredToTeammates() {
        final AccountUsersRepository users = new AccountUsersRepository(source);
        users.upsert(new AccountUser("acc_u1", "acc_1", true, AccountMembershipSourceType.ACCOUNT_CREATION));
        users.upsert(new AccountUser("acc_u2", "acc_1", true, AccountMembershipSourceType.INVITATION_CLIENT));
        // acc_u3 is inactive in acc_1 but active in acc_2.
        users.upsert(new AccountUser("acc_u3", "acc_1", false, AccountMembershipSourceType.INVITATION_CLIENT));
        users.upsert(new AccountUser("acc_u3", "acc_2", true, AccountMembershipSourceType.SCIM));
        // Set by SQL because AccountUser is built here without a role.
        TestDatabase.execute("UPDATE account_users SET role_id = 'admin' WHERE user_id = 'acc_u1'");

        // The flag selects active users only: three memberships in all, two of them active.
        assertEquals(3, users.countAccountUsers("acc_1", false));
        assertEquals(2, users.countAccountUsers("acc_1", true));
        assertEquals(Set.of("acc_u1", "acc_u2"), users.filterActiveAccountUsers("acc_1", List.of("acc_u1", "acc_u2", "acc_u3")));

        // acc_u3 is inactive in acc_1, and acc_u1 is no member of acc_2.
        final List<TeammateInfo> teammates = users.filterUserTeammates("acc_u1", users.getAccountUsers("acc_1").stream()
                .filter(u -> !u.userId.equals("acc_u1")).toList());
        assertEquals(List.of("acc_u2"), teammates.stream().map(t -> t.teammateUserId).toList());
        assertEquals("admin", teammates.get(0).currentUserRoleId);
        // acc_u1 has no acc_2 membership, so it has no teammates there.
        assertTrue(users.filterUserTeammates("acc_u1", users.getAccountUsers("acc_2")).isEmpty());
    }

    @Test
    void deletionsAreUpsertedAndSummarised() {
        final AccountUsersRepository users = new AccountUsersRepository(source);
        users.upsert(new AccountUser("acc_u2", "acc_2", true, AccountMembershipSourceType.ACCOUNT_CREATION));
        // A Free_2024 history row for acc_2, used below for the summary's tier and name.
        new AccountHistoryRepository(source).insert(
                new AccountHistory("acc_2", "Beta", AccountStatus.Frozen, AccountTier.Free_2024, false, null, "bill", null, null, NOW));

        final AccountDeletionRepository deletions = new AccountDeletionRepository(source);
        // acc_1 is saved twice; the requested save below overwrites the staged one, as the status
        // and ticket checks show.
        deletions.save(AccountDeletion.forStaged("acc_1"));
        deletions.save(AccountDeletion.forSelfServiceRequested("acc_2", "two@example.com", null));
        final AccountDeletion requested = AccountDeletion.forRequested("acc_1", "ops@example.com", "https://tickets/1", "asked");
        final AccountDeletion saved = deletions.save(requested);
        assertEquals(AccountDeletion.Status.DELETION_REQUESTED, saved.deletionStatus);
        assertEquals("https://tickets/1", deletions.get("acc_1").orElseThrow().ticketUrl);
        assertEquals(requested.statusLogs.size(), deletions.get("acc_1").orElseThrow().statusLogs.size());

        // The range runs from an hour before NOW to an hour after the current time, so it covers
        // both deletions.
        final Map<String, AccountDeletionSummary> summaries = deletions.getSummariesForTimeRange(
                NOW.minus(Duration.ofHours(1)), Instant.now().plus(Duration.ofHours(1))).stream()
                .collect(java.util.stream.Collectors.toMap(AccountDeletionSummary::accountId, s -> s));
        assertEquals(Set.of("acc_1", "acc_2"), summaries.keySet());
        final AccountDeletionSummary selfService = summaries.get("acc_2");
        assertTrue(selfService.isSelfService());
        // The self-service request on acc_2 lists the email of acc_2's user; the requested
        // deletion of acc_1 lists none.
        assertEquals(List.of("two@example.com"), selfService.userEmails());
        assertEquals(AccountTier.Free_2024, selfService.accountTier());
        assertEquals("Beta", selfService.accountName());
        assertFalse(summaries.get("acc_1").isSelfService());
        assertTrue(summaries.get("acc_1").userEmails().isEmpty());
    }

    @Test
    void changeRequestsAreStoredAndMeasured() {
        final AccountChangeRequestRepository requests = new AccountChangeRequestRepository(source);
        final AccountChangeRequest request = new AccountChangeRequest("acc_1", AccountChangeRequest.ChangeType.UPSELL);
        // The tier and the nested contract renewal amount are stored with the request and read
        // back below.
        request.platformTier = AccountChangeRequest.PlatformLevel.STANDARD_2024;
        request.internalDetails.contractRenewDetails = new AccountChangeRequest.ContractRenewDetails();
        request.internalDetails.contractRenewDetails.amount = new BigDecimal("1200.50");
        requests.insert(request);
        requests.insert(new AccountChangeRequest("acc_1", AccountChangeRequest.ChangeType.TERMINATE_SUBSCRIPTION));

        final AccountChangeRequest found = requests.find(request.id).orElseThrow();
        assertEquals(AccountChangeRequest.PlatformLevel.STANDARD_2024, found.platformTier);
        assertEquals(AccountChangeRequest.Status.PENDING, found.status);
        assertEquals(new BigDecimal("1200.50"),
                requests.findContractRenewDetailsByRequestIds(List.of(request.id)).get(request.id).amount);
        // Both requests are still pending, so both count as unprocessed.
        assertEquals(2, requests.findUnprocessedForAccount("acc_1").size());

        final List<AccountChangeRequestMetrics> metrics = new AccountChangeRequestMetricsRepository(source)
                .getPendingMetrics(Instant.now().plus(Duration.ofMinutes(10)));
        assertEquals(1, metrics.size());
        assertEquals(AccountChangeRequest.Status.PENDING, metrics.get(0).status);
        assertEquals(2, metrics.get(0).count);
        assertTrue(metrics.get(0).maxAgeInSeconds >= 600);
    }
}
