/*
 * Tests the warehouse repositories on the test database. RedshiftRepository stores one destination
 * per group with its setup status, controller, connection type and proxy agent.
 * RedshiftHistoryRepository reads the change rows that puts, status updates and deletes leave
 * behind. WarehouseTableRepository keeps one row per integration and table. setUp clears the wh_
 * rows of accounts, history and warehouse tables, then adds one account with three groups for
 * destinations to use. Each assertion reads back through a repository what another call wrote.
 */
package com.melsazo.database.warehouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.database.TestDatabase;
import com.melsazo.database.model.RedshiftHistory;
import com.melsazo.database.model.WarehouseStat;
import com.melsazo.database.model.WarehouseTable;
import com.melsazo.platform.interfaces.setup.forms.ConnectionType;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WarehouseRepositoriesTest {

    /**
     * Reassigned in setUp for each test.
     */
    private DataSource source;

    @BeforeEach
    void setUp() {
        source = TestDatabase.source();
        TestDatabase.execute("""
                DELETE FROM accounts WHERE id LIKE 'wh_%';
                DELETE FROM redshift_history WHERE "group" LIKE 'wh_%';
                DELETE FROM warehouse_tables WHERE integration_id LIKE 'wh_%';
                INSERT INTO accounts (id, name, status, billing_account_id) VALUES ('wh_acc', 'Acme', 'Customer', 'wh_acc');
                INSERT INTO groups (id, name, account_id) VALUES ('wh_g1', 'one', 'wh_acc'), ('wh_g2', 'two', 'wh_acc'),
                       ('wh_g3', 'three', 'wh_acc');
                """);
    }

    @Test
    void destinationsAreStoredWithTheirHistory() {
        // Set a second in the past so the history window below takes in every row this test
        // writes.
        final Instant start = Instant.now().minusSeconds(1);
        final RedshiftRepository repository = new RedshiftRepository(source);
        repository.put(new Redshift("wh_g1", "snowflake", Redshift.SetupStatus.INCOMPLETE));
        repository.put(new Redshift("wh_g2", "snowflake", Redshift.SetupStatus.CONNECTED));
        // Moves wh_g1 from INCOMPLETE to CONNECTED. History reads this back as the UPDATE entry.
        repository.updateSetupStatus(Redshift.SetupStatus.CONNECTED, "wh_g1");
        repository.setupController("wh_g2", "controller-1");

        assertEquals(Redshift.SetupStatus.CONNECTED, repository.getOrThrow("wh_g1").setupStatus);
        assertEquals(List.of("wh_g2"), repository.getByControllerId("controller-1").stream().map(r -> r.group).toList());
        // The account counts as having hybrid destinations through wh_g2, the only destination
        // given a controller. wh_g1 has none.
        assertTrue(repository.hasDestinationsWithHybridDeployment("wh_acc"));
        assertFalse(repository.isDestinationWithHybridDeployment("wh_g1"));
        final WarehouseStat snowflake = repository.getStat().stream().filter(s -> s.service.equals("snowflake")).findFirst().orElseThrow();
        // Checked with >= because other snowflake rows in the shared database may add to the
        // count.
        assertTrue(snowflake.totalCount >= 2);

        final Map<String, List<RedshiftHistory>> history = new RedshiftHistoryRepository(source)
                .getHistoryForGroups(Set.of("wh_g1", "wh_g2"), start, Instant.now().plusSeconds(60));
        // wh_g1's history runs oldest first: the put is INSERT and the status change is UPDATE.
        // Its old and new statuses read back as lowercase names.
        assertEquals(List.of(RedshiftHistory.ChangeType.INSERT, RedshiftHistory.ChangeType.UPDATE),
                history.get("wh_g1").stream().map(RedshiftHistory::changeType).toList());
        assertEquals("incomplete", history.get("wh_g1").get(1).oldSetupStatus());
        assertEquals("connected", history.get("wh_g1").get(1).newSetupStatus());
        // Calling setupController on wh_g2 leaves it with only its INSERT entry.
        assertEquals(1, history.get("wh_g2").size());

        repository.delete("wh_g2");
        // Returns one entry per group, here the DELETE just written for wh_g2.
        assertEquals(RedshiftHistory.ChangeType.DELETE, new RedshiftHistoryRepository(source)
                .getLatestHistoryBefore(Set.of("wh_g2"), Instant.now().plusSeconds(60)).get("wh_g2").changeType());
    }

    @Test
    void proxyAgentIsAssignedOnlyWithinItsCapacity() {
        // Built with 1, which this test treats as the number of destinations one proxy agent may
        // serve.
        final RedshiftRepository repository = new RedshiftRepository(source, 1);
        repository.put(new Redshift("wh_g1", "postgres", Redshift.SetupStatus.CONNECTED));
        repository.put(new Redshift("wh_g2", "postgres", Redshift.SetupStatus.CONNECTED));

        repository.updateConnectionTypeAndProxyAgentId("wh_g1", ConnectionType.ProxyAgent, "wh_agent");
        assertEquals("wh_agent", repository.getOrThrow("wh_g1").proxyAgentId);
        // Assigning the same agent again to the same destination stays within the capacity.
        repository.updateConnectionTypeAndProxyAgentId("wh_g1", ConnectionType.ProxyAgent, "wh_agent");

        // wh_g2 would be the agent's second destination, so the call throws and the agent keeps
        // only wh_g1.
        final IllegalStateException full = assertThrows(IllegalStateException.class,
                () -> repository.updateConnectionTypeAndProxyAgentId("wh_g2", ConnectionType.ProxyAgent, "wh_agent"));
        assertTrue(full.getMessage().startsWith("Capacity exceeded"), full.getMessage());
        assertEquals(List.of("wh_g1"), repository.getByProxyAgentId("wh_agent").stream().map(r -> r.group).toList());

        // wh_none has no destination row, so this update throws as well.
        assertThrows(IllegalStateException.class,
                () -> repository.updateConnectionTypeAndProxyAgentId("wh_none", ConnectionType.ProxyAgent, "wh_other"));

        // Switching wh_g1 to Directly with a null agent frees the agent's only slot, so wh_g2 can
        // take it next.
        repository.updateConnectionTypeAndProxyAgentId("wh_g1", ConnectionType.Directly, null);
        assertTrue(repository.getByProxyAgentId("wh_agent").isEmpty());
        repository.updateConnectionTypeAndProxyAgentId("wh_g2", ConnectionType.ProxyAgent, "wh_agent");
        // The connection type is stored and read back as the enum constant's name.
        assertEquals("ProxyAgent", repository.getOrThrow("wh_g2").connectionType);
    }

    @Test
    void warehouseTablesAreUpsertedPerTable() {
        final WarehouseTableRepository tables = new WarehouseTableRepository(source);
        // Truncated to milliseconds so the lastUpdated value read back compares equal to second
        // below.
        final Instant first = Instant.now().minus(Duration.ofHours(2)).truncatedTo(ChronoUnit.MILLIS);
        final Instant second = first.plus(Duration.ofHours(1));
        tables.upsert(new WarehouseTable("wh_i1", "orders", "shop", first));
        tables.upsert(new WarehouseTable("wh_i1", "users", "shop", first));
        // Same integration and table as the first upsert, so it replaces that row's time instead
        // of adding a third row, leaving 2 tables.
        tables.upsert(new WarehouseTable("wh_i1", "orders", "shop", second));

        assertEquals(2, tables.getTables("wh_i1").size());
        // Cutoff is 30 minutes after first. users (still at first) is older and drops out. orders
        // (now at second, an hour after first) is kept.
        final List<WarehouseTable> recent = tables.getTablesUpdatedSince("wh_i1", first.plus(Duration.ofMinutes(30)));
        assertEquals(List.of("orders"), recent.stream().map(t -> t.tableName).toList());
        assertEquals(second, recent.get(0).lastUpdated);
    }
}
