/*
 * Builds a QueryError inside a ServerMessage with a chained SqlError, round-trips it through
 * bytes, and reads it back by reflection through the generated file descriptor. It then
 * round-trips a ClientMessage that carries an auto-commit command. Finally it checks the Java
 * package option that the descriptor records.
 */
package com.melsazo.integrations.sql_server.windows_auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;

import org.junit.jupiter.api.Test;

class QueryOuterClassTest {

    @Test
    void queryProtoMessagesRoundTripAndReadThroughTheDescriptor() throws Exception {
        ServerMessage message = ServerMessage.newBuilder()
                .setQueryError(QueryError.newBuilder().setQueryId(7).setError(SqlError.newBuilder()
                        .setSqlState("08S01").addNext(SqlError.newBuilder().setMessage("next"))))
                .build();
        ServerMessage parsed = ServerMessage.parseFrom(message.toByteArray());
        assertEquals(message, parsed);

        Descriptors.Descriptor descriptor = QueryOuterClass.getDescriptor().findMessageTypeByName("ServerMessage");
        // The reflective getField returns the same QueryError as the typed getter, and the
        // message's first oneof reports query_error as its set field.
        QueryError error = (QueryError) parsed.getField(descriptor.findFieldByName("query_error"));
        assertEquals("next", error.getError().getNext(0).getMessage());
        assertEquals(descriptor.findFieldByName("query_error"),
                parsed.getOneofFieldDescriptor(descriptor.getOneofs().get(0)));

        ClientMessage command = ClientMessage.parseFrom(ClientMessage.newBuilder()
                .setConnectionCommand(ConnectionCommand.newBuilder().setSetAutoCommit(SetAutoCommit.newBuilder().setAutoCommit(true)))
                .build().toByteString());
        assertEquals(ConnectionCommand.CommandCase.SET_AUTO_COMMIT, command.getConnectionCommand().getCommandCase());
        assertEquals("com.melsazo.integrations.sql_server.windows_auth",
                QueryOuterClass.getDescriptor().getOptions().getJavaPackage());
    }
}
