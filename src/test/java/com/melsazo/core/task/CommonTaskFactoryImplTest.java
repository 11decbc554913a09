/*
 * Checks the shared task factory through its interface. Each builder method must produce a task
 * that the matching is-predicate recognises. For a database reconnect, the test also checks the
 * message, the error kind class, the task key and how several reconnects render together. Bodies
 * of the primary-key and disk-full tasks must mention the table and the warehouse type they were
 * built from.
 */
package com.melsazo.core.task;

import com.melsazo.platform.interfaces.alerts.failure.ErrorKinds;
import com.melsazo.platform.interfaces.alerts.task.CommonTaskFactory;
import com.melsazo.platform.interfaces.alerts.task.Task;
import com.melsazo.platform.interfaces.schema.type.Column;
import com.melsazo.platform.interfaces.schema.type.DataType;
import com.melsazo.platform.interfaces.schema.type.TableRef;
import com.melsazo.platform.interfaces.warehouses.metadata.WarehouseType;
import com.melsazo.platform.utils.file.PathName;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommonTaskFactoryImplTest {
    /**
     * Singleton used only through the CommonTaskFactory interface, as callers see it.
     */
    private final CommonTaskFactory factory = CommonTaskFactoryImpl.INSTANCE;

    @Test
    void factoryMakesTheTasksConnectorsAskFor() {
        Task reconnect = factory.reconnect("tables", new ErrorKinds.TransportConnectionDb("Postgres"));
        assertTrue(factory.isReconnect(reconnect));
        assertFalse(factory.isReauthorize(reconnect));
        assertEquals("Connection to the Postgres database failed.", reconnect.getTaskMessage());
        assertSame(ErrorKinds.TransportConnectionDb.class, reconnect.getErrorKind().getClass());
        // The key is the schema, then "reconnect", then the context given to the factory
        // ("tables").
        assertEquals(PathName.of("my_db", "reconnect", "tables"), reconnect.getType().key("my_db", reconnect));

        // With several reconnects, only those with a context are listed in the body.
        String body = Reconnect.TYPE.renderBody(List.of((Reconnect) reconnect, (Reconnect) factory.reconnect("no context")));
        // The first reconnect has the "tables" context; the one built from only a message must not
        // appear in the body.
        assertTrue(body.contains("Postgres database failed"), body);
        assertFalse(body.contains("no context"), body);

        assertTrue(factory.isReauthorize(factory.reauthorizeOAuth(new ErrorKinds.OAuth2TokenInvalidGrant("Jira"))));
        // Null arguments still give a task the predicate recognises.
        assertTrue(factory.isPaymentRequired(factory.paymentRequired(null, null)));
        assertTrue(factory.isInvalidUserInput(factory.invalidUserInput(List.of("host"), new ErrorKinds.Unknown())));
        assertTrue(factory.isReconnectWarehouse(factory.reconnectWarehouse("snowflake")));
        assertTrue(factory.isInsufficientUserPermissions(
                factory.insufficientUserPermissions(new ErrorKinds.AuthAccessDenied("Postgres", "role"))));

        // A String primary-key column, the kind whose values can exceed a warehouse key limit.
        Column id = new Column.Builder("id", DataType.String).primaryKey(true).build();
        Task tooLong = factory.primaryKeyValueExceedingWarehouseLimit(TableRef.create("public", "users"), id);
        assertTrue(tooLong.getType().renderBody(List.of(tooLong)).contains("users"));
        // Takes the second constant, so WarehouseType needs at least two.
        Task diskFull = factory.diskFull(WarehouseType.values()[1]);
        assertTrue(diskFull.getType().renderBody(List.of(diskFull)).contains(WarehouseType.values()[1].name()));
    }
}
