/*
 * Each test builds a message with one field set, using the generated camelCase setters. It then
 * passes the message to roundTripField, which finds the field again by its snake_case proto name.
 * Values come back boxed as the field's Java type: Boolean, a nested message, or ByteString.
 */
package com.melsazo.platform_gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.melsazo.platform_gateway.proxy.agent.AgentMetadata;
import com.melsazo.platform_gateway.proxy.agent.CommandChannelAgentMessage;
import com.melsazo.platform_gateway.proxy.agent.UploadProxyAgentThreadDumpRequest;
import org.junit.jupiter.api.Test;

/**
 * One round trip per platform_gateway .proto file: the message class loads its file's embedded
 * descriptor, serializes, parses back, and a field is read through the descriptor.
 */
class PlatformGatewayProtoDescriptorsTest {

    /**
     * Uses the message's own parser, so the generated parser for that type is exercised.
     */
    private static Object roundTripField(Message message, String field) throws Exception {
        Message parsed = message.getParserForType().parseFrom(message.toByteString());
        // Equality after parsing shows that no field was lost on the wire.
        assertEquals(message, parsed);
        // findFieldByName returns null for a misspelled name, and the getField call then fails.
        return parsed.getField(parsed.getDescriptorForType().findFieldByName(field));
    }

    @Test
    void commonProto() throws Exception {
        SchemaSetupMessage msg = SchemaSetupMessage.newBuilder().setIsManyToOne(true).build();
        // A bool field comes back as a boxed Boolean.
        assertEquals(true, roundTripField(msg, "is_many_to_one"));
    }

    @Test
    void standardConfigProto() throws Exception {
        // The setter accepts a builder and builds the nested message itself.
        StandardConfigMigrationInfo msg = StandardConfigMigrationInfo.newBuilder()
                .setStandardConfigMigratedAt(Timestamp.newBuilder().setSeconds(42))
                .build();
        // Nested message fields come back as their message type, hence the cast; seconds is an
        // int64, so it is compared as 42L.
        assertEquals(42L, ((Timestamp) roundTripField(msg, "standard_config_migrated_at")).getSeconds());
    }

    @Test
    void secretsProto() throws Exception {
        TokenRegistrationRequest msg = TokenRegistrationRequest.newBuilder()
                .setToken("token")
                .setType(TokenRegistrationRequest.TokenType.CLOUD_PROPAGATION_JOB)
                .setPropagationJobDetails(PropagationJobDetails.newBuilder().setIntegrationId("integration_1"))
                .build();
        PropagationJobDetails details = (PropagationJobDetails) roundTripField(msg, "propagation_job_details");
        assertEquals("integration_1", details.getIntegrationId());
    }

    @Test
    void proxyAgentProto() throws Exception {
        CommandChannelAgentMessage msg = CommandChannelAgentMessage.newBuilder()
                .setMetadata(AgentMetadata.newBuilder().putMetadata("version", "1"))
                .build();
        AgentMetadata metadata = (AgentMetadata) roundTripField(msg, "metadata");
        assertEquals("1", metadata.getMetadataMap().get("version"));
    }

    @Test
    void threadDumpUploadProto() throws Exception {
        UploadProxyAgentThreadDumpRequest msg = UploadProxyAgentThreadDumpRequest.newBuilder()
                .setData(ByteString.copyFromUtf8("dump"))
                .build();
        // A bytes field comes back as a ByteString, which is compared by content.
        assertEquals(ByteString.copyFromUtf8("dump"), roundTripField(msg, "data"));
    }
}
