/*
 * Checks how source names become destination names through NameConflictResolvers and
 * StandardRenamingRules. It also checks that the skip flag leaves names as they are. Finally, it
 * checks which columns ColumnRenameRestrictions refuses to rename or to give a custom name.
 */
package com.melsazo.core.impl.interfaces.schema.config.patch;

import com.melsazo.platform.interfaces.schema.renaming.RenamingRules;
import com.melsazo.platform.interfaces.schema.renaming.StandardRenamingRules;

import org.junit.jupiter.api.Test;

import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NamingRulesTest {

    @Test
    void destinationNamesFollowTheStandardRulesUnlessACustomNameIsGiven() {
        NameConflictResolvers resolvers = NameConflictResolvers.create(
                false, () -> StandardRenamingRules.INSTANCE, () -> RenamingRules.IDENTITY);

        // Leading underscores are dropped and camel case becomes snake case, so "__MyTable" gives
        // "my_table". A trailing digit becomes its own word: "OrderId2" gives "order_id_2".
        assertEquals("my_table", resolvers.tableResolver.resolve("__MyTable", null));
        assertEquals("order_id_2", resolvers.columnResolver.resolve("OrderId2", null));
        // Accents are stripped and the space becomes an underscore.
        assertEquals("creme_brulee", resolvers.columnResolver.resolve("Crème Brûlée", null));
        // A custom name skips the source rules.
        assertEquals("Custom", resolvers.tableResolver.resolve("__MyTable", "Custom"));
        // The dot and the space between the words collapse into one underscore.
        assertEquals("my_schema", StandardRenamingRules.INSTANCE.forSchema("My. Schema"));
    }

    @Test
    void skippedRulesKeepSourceNames() {
        // Both suppliers would fail the test if called, so the pass shows that the skip flag never
        // asks for rules.
        NameConflictResolvers resolvers = NameConflictResolvers.create(
                true, () -> { throw new AssertionError(); }, () -> { throw new AssertionError(); });
        assertEquals("__MyTable", resolvers.tableResolver.resolve("__MyTable", null));
    }

    @Test
    void systemAndPostgresColumnsCannotBeRenamed() {
        assertTrue(ColumnRenameRestrictions.isRenameDisabled("mysql", "_MELSAZO_SYNCED"));
        // The column is matched without regard to case ("XMIN"). The PostgreSQL rule applies to a
        // "postgres_rds" source but not to a "mysql" one.
        assertEquals(Optional.of("PostgreSQL system columns xmin and ctid cannot be renamed"),
                ColumnRenameRestrictions.getRenameDisabledReason("postgres_rds", "XMIN"));
        assertEquals(Optional.empty(), ColumnRenameRestrictions.getRenameDisabledReason("mysql", "xmin"));
        assertTrue(ColumnRenameRestrictions.getCustomNameDisabledReason("_melsazo_id").isPresent());
    }
}
