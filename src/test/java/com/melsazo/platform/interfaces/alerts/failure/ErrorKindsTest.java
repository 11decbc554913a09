/*
 * Checks the ErrorKinds failure kinds from two sides. One side is the static is* predicates that
 * group kinds into families. The other is the Jackson round trip through DefaultObjectMapper.JSON,
 * including the legacy className/args form. The predicates get one instance per family plus a
 * null. The JSON tests require equality and the same error message after a round trip, and
 * rejection of bad className/args input.
 */
package com.melsazo.platform.interfaces.alerts.failure;

import com.melsazo.platform.utils.json.DefaultObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ErrorKindsTest {

    @Test
    void predicatesClassifyFailures() {
        // A database transport-connection kind is both a transport-connection failure and a
        // transport failure, but not a server failure.
        ErrorKind db = new ErrorKinds.TransportConnectionDb("Postgres");
        assertTrue(ErrorKinds.isTransportConnectionFailure(db));
        assertTrue(ErrorKinds.isTransport(db));
        assertFalse(ErrorKinds.isServerFailure(db));

        // An invalid-grant token error is OAuth2 and an auth failure, yet not an OAuth2
        // authorization kind.
        ErrorKind grant = new ErrorKinds.OAuth2TokenInvalidGrant("Salesforce");
        assertTrue(ErrorKinds.isOauth2(grant));
        assertTrue(ErrorKinds.isAuthFailure(grant));
        assertFalse(ErrorKinds.isOauth2Authorization(grant));

        ErrorKind downtime = new ErrorKinds.ServerUnavailableKnownDowntime("Jira");
        // Known downtime is kept apart from plain server-unavailable, but still counts under the
        // broader server-unavailable-failure and server-failure checks.
        assertFalse(ErrorKinds.isServerUnavailable(downtime));
        assertTrue(ErrorKinds.isServerUnavailableFailure(downtime));
        assertTrue(ErrorKinds.isServerFailure(downtime));

        assertTrue(ErrorKinds.isLimitExceeded(new ErrorKinds.ClientLimitExceededRate("API", "Slow down.")));
        // The predicates accept null and answer false instead of throwing.
        assertFalse(ErrorKinds.isAuthFailure(null));
    }

    @Test
    void errorKindsRoundTripThroughJson() throws Exception {
        for (ErrorKind kind : List.of(
                new ErrorKinds.AuthAccessDenied("Postgres", "password"),
                new ErrorKinds.Unknown(),
                new ErrorKinds.ClientLimitExceededRate("API", "Slow down."),
                new ErrorKinds.RoutineTableResync("Table t was resynced."))) {
            String json = DefaultObjectMapper.JSON.writeValueAsString(kind);
            ErrorKind back = DefaultObjectMapper.JSON.readValue(json, ErrorKind.class);
            // The serialized JSON is the assertion message, so a mismatch shows the form that
            // failed.
            assertEquals(kind, back, json);
            assertEquals(kind.getErrorMessage(), back.getErrorMessage());
        }
        // Read through the ErrorKind base type, it still comes back as the concrete routine kind
        // with its FORCE_FLUSH reschedule category.
        RoutineErrorKind routine = (RoutineErrorKind) DefaultObjectMapper.JSON.readValue(
                DefaultObjectMapper.JSON.writeValueAsString(new ErrorKinds.RoutineForcedFlush()), ErrorKind.class);
        assertEquals(RescheduleCategory.FORCE_FLUSH, routine.getRescheduleCategory());
    }

    @Test
    void legacyAndBadJsonForms() throws Exception {
        // The legacy form names a class by its binary name, with $ before the nested class, plus
        // constructor args; CustomUnknown is read as Unknown with the arg appended to its message.
        String legacy = "{\"className\":\"com.melsazo.platform.interfaces.alerts.failure.ErrorKinds$CustomUnknown\","
                + "\"args\":[\"disk on fire\"]}";
        ErrorKind unknown = DefaultObjectMapper.JSON.readValue(legacy, ErrorKind.class);
        assertInstanceOf(ErrorKinds.Unknown.class, unknown);
        assertEquals("Unknown failure. disk on fire", unknown.getErrorMessage());

        // No AuthAccessDenied constructor takes a single argument.
        String wrongArity = "{\"className\":\"com.melsazo.platform.interfaces.alerts.failure.ErrorKinds$AuthAccessDenied\","
                + "\"args\":[\"Postgres\"]}";
        // With no constructor matching one argument, reading fails with an unchecked exception.
        assertThrows(RuntimeException.class, () -> DefaultObjectMapper.JSON.readValue(wrongArity, ErrorKind.class));
        String notAKind = "{\"className\":\"java.lang.String\",\"args\":[]}";
        // A class that is not an ErrorKind is rejected the same way.
        assertThrows(RuntimeException.class, () -> DefaultObjectMapper.JSON.readValue(notAKind, ErrorKind.class));
    }
}
