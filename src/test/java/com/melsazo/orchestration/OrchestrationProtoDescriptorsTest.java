/*
 * Checks the generated protobuf classes for the orchestration .proto files, one test per file.
 * Each test builds a message and passes it to roundTripField. That helper serializes it, parses it
 * back, requires the copy to equal the original, and returns one field read by its .proto name.
 * Some tests add direct descriptor checks, such as the type of a field imported from another file.
 */
package com.melsazo.orchestration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.melsazo.orchestration.proxy.agent.CommandChannelServerMessage;
import com.melsazo.orchestration.proxy.agent.CreateDataChannel;
import com.melsazo.orchestration.proxy.agent.UploadProxyAgentThreadDumpRequest;
import com.melsazo.orchestration.proxy.common.Target;
import org.junit.jupiter.api.Test;

/**
 * One round trip per orchestration .proto file: the message class loads its file's embedded
 * descriptor, serializes, parses back, and a field is read through the descriptor.
 */
class OrchestrationProtoDescriptorsTest {

    /**
     * Parses with the message's own parser, so the concrete type's descriptor drives decoding, and
     * equality with the original shows no field was lost.
     */
    private static Object roundTripField(Message message, String field) throws Exception {
        Message parsed = message.getParserForType().parseFrom(message.toByteString());
        assertEquals(message, parsed);
        // findFieldByName takes the .proto field name in snake_case, such as
        // activation_job_details, not the Java accessor. getField returns a nested message for
        // message fields, a ByteString for bytes and a List for repeated fields.
        return parsed.getField(parsed.getDescriptorForType().findFieldByName(field));
    }

    @Test
    void commonProto() throws Exception {
        IntegrationMessage msg = IntegrationMessage.newBuilder()
                .setId("integration_1")
                .setIntegrationStatus(IntegrationStatus.forNumber(1))
                .build();
        assertEquals("integration_1", roundTripField(msg, "id"));
    }

    @Test
    void secretsProto() throws Exception {
        TokenRegistrationRequest msg = TokenRegistrationRequest.newBuilder()
                .setToken("token")
                .setType(TokenRegistrationRequest.TokenType.CLOUD_ACTIVATION_JOB)
                .setExpiryWindow(6)
                .setActivationJobDetails(ActivationJobDetails.newBuilder().setGroupId("group_1"))
                .build();
        // A message-typed field comes back as the nested message instance, so it is cast to read
        // the group id.
        ActivationJobDetails details = (ActivationJobDetails) roundTripField(msg, "activation_job_details");
        assertEquals("group_1", details.getGroupId());
        // The int field comes back as a boxed Integer, equal to the 6 set above.
        assertEquals(6, roundTripField(msg, "expiry_window"));
    }

    @Test
    void hdEncryptionProto() throws Exception {
        EncryptBlobRequest msg = EncryptBlobRequest.newBuilder().setData(ByteString.copyFromUtf8("blob")).build();
        assertEquals(ByteString.copyFromUtf8("blob"), roundTripField(msg, "data"));
    }

    @Test
    void loggingProto() throws Exception {
        Logs msg = Logs.newBuilder().addMessage("line").build();
        // message is a repeated string field, so reflection returns a List holding the one added
        // line.
        assertEquals(java.util.List.of("line"), roundTripField(msg, "message"));
    }

    @Test
    void standardConfigProto() throws Exception {
        // Combines a nested message, a plain string and a map entry, so all three must survive the
        // equality check inside roundTripField.
        GetStandardConfigJobResponse msg = GetStandardConfigJobResponse.newBuilder()
                .setIntegration(IntegrationMessage.newBuilder().setService("postgres"))
                .setSchemaToFetch("public")
                .putResolvedCustomConfigs("key", "value")
                .build();
        IntegrationMessage integration = (IntegrationMessage) roundTripField(msg, "integration");
        assertEquals("postgres", integration.getService());
        // The static parseFrom on a byte array is a second parse path next to getParserForType; it
        // must keep the nested message's presence.
        assertEquals(true, GetStandardConfigJobResponse.parseFrom(msg.toByteArray()).hasIntegration());
    }

    @Test
    void proxyAgentProtoWithItsProxyCommonImport() throws Exception {
        // The command is the create_data_channel case, and its Target type comes from the proxy
        // common file, so the cross-file import is exercised as well.
        CommandChannelServerMessage msg = CommandChannelServerMessage.newBuilder()
                .setCreateDataChannel(CreateDataChannel.newBuilder()
                        .setSessionId("session_1")
                        .setTarget(Target.getDefaultInstance()))
                .build();
        CreateDataChannel channel = (CreateDataChannel) roundTripField(msg, "create_data_channel");
        assertEquals("session_1", channel.getSessionId());
        // The target field's message type must equal the descriptor that the imported Target class
        // itself exposes.
        assertEquals(Target.getDescriptor(),
                CreateDataChannel.getDescriptor().findFieldByName("target").getMessageType());
    }

    @Test
    void threadDumpUploadProto() throws Exception {
        // Sets a well-known Timestamp alongside the bytes; only data is read back, and the
        // timestamp is covered by the message equality in roundTripField.
        UploadProxyAgentThreadDumpRequest msg = UploadProxyAgentThreadDumpRequest.newBuilder()
                .setTimestamp(Timestamp.newBuilder().setSeconds(1).setNanos(500_000_000))
                .setData(ByteString.copyFromUtf8("dump"))
                .build();
        assertEquals(ByteString.copyFromUtf8("dump"), roundTripField(msg, "data"));
    }
}
