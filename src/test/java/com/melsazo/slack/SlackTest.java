/*
 * Runs three Slack clients against SlackStandIn, a local server created for each test. It knows
 * one user email and records the messages it receives by channel. The webhook URL for each
 * endpoint and the web API base URL come from system properties set in the tests and cleared in
 * tearDown, which also closes the server. SlackNotifierImpl and SlackWebhook post to an endpoint's
 * webhook. SlackSdkApi uses the bot token supplied by a SystemCredentialService.
 * ConsoleStubSlackApi only logs the payload.
 */
package com.melsazo.slack;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.platform.interfaces.observability.slack.SlackNotifier;
import com.melsazo.platform.interfaces.observability.slack.SlackPayload;
import com.melsazo.platform.interfaces.observability.slack.SlackPayloadBuilder;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialService;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jspecify.annotations.Nullable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.slack.SlackStandIn;

class SlackTest {

    private SlackStandIn slack;

    @BeforeEach
    void setUp() throws Exception {
        // The URLs below read the real port from port(); the map lets the user lookup by email
        // succeed.
        slack = new SlackStandIn(0, Map.of("ops@example.com", "U0OPS"));
    }

    @AfterEach
    void tearDown() {
        // Cleared so no setting is left pointing at a server that is closed next.
        System.clearProperty(SlackWebhook.Endpoint.KALAM_ALARM.settingName());
        System.clearProperty("SLACK_API_URL");
        slack.close();
    }

    @Test
    void notifierPostsToTheWebhookOfItsEndpoint() {
        // Text plus one attachment whose color is checked after posting.
        final SlackPayload alarm = new SlackPayloadBuilder().channel("#alarms").text("disk full")
                .addAttachment(new SlackPayload.Attachment("fallback", "danger")).build();
        // Without a webhook URL the message is dropped.
        assertDoesNotThrow(() -> SlackNotifierImpl.getInstance().post(SlackNotifier.Endpoint.KALAM_ALARM, alarm));

        // The endpoint's settingName is the property that holds its webhook URL.
        System.setProperty(SlackWebhook.Endpoint.KALAM_ALARM.settingName(), "http://127.0.0.1:" + slack.port() + "/services/kalam");
        SlackNotifierImpl.getInstance().post(SlackNotifier.Endpoint.KALAM_ALARM, alarm);
        // The #alarms channel is recorded under "alarms", without the hash sign.
        final List<JsonNode> posted = slack.messages("alarms");
        assertEquals(1, posted.size());
        // path() returns a missing node instead of null, so an absent field fails the comparison
        // rather than throwing.
        assertEquals("disk full", posted.get(0).path("text").asText());
        assertEquals("danger", posted.get(0).path("attachments").get(0).path("color").asText());

        // Slack answers an empty message with an error status.
        assertThrows(IllegalStateException.class,
                () -> SlackWebhook.postToSlackChannel(SlackWebhook.Endpoint.KALAM_ALARM, new SlackPayloadBuilder().build()));
    }

    @Test
    void sdkApiPostsUpdatesAndReadsThroughTheWebApi() throws Exception {
        System.setProperty("SLACK_API_URL", "http://127.0.0.1:" + slack.port() + "/api/");
        final SlackSdkApi api = new SlackSdkApi(new TokenService("xoxb-test"));

        // The result gives the channel id and the new message's ts, which is used as the thread ts
        // below.
        final SlackSdkApi.PostResult posted = api.postWithReturningThreadTs(
                new SlackPayloadBuilder().channel("C1").text("deploy started").build());
        assertEquals("C1", posted.channelId());
        // The reply is posted in the thread of the first message.
        api.post(new SlackPayloadBuilder().channel("C1").text("reply").setThreadTs(posted.threadTs()).build());
        // Edits the first message in place.
        api.updateMessage("C1", posted.threadTs(), new SlackPayloadBuilder().text("deploy done").build());
        api.addReaction("C1", posted.threadTs(), SlackPayload.Emojis.WHITE_CHECK_MARK);

        final List<String> history = api.getChannelHistory("C1", 10).stream().map(m -> m.getText()).toList();
        // History comes newest first: the reply, then the first message with its edited text.
        assertEquals(List.of("reply", "deploy done"), history);
        assertEquals("white_check_mark", slack.messages("C1").get(0).path("reactions").get(0).path("name").asText());
        assertEquals(posted.threadTs(), slack.messages("C1").get(1).path("thread_ts").asText());
        assertEquals(Optional.of("U0OPS"), api.lookupUserIdByEmail("ops@example.com"));
        // An unknown email gives an empty Optional rather than an error.
        assertEquals(Optional.empty(), api.lookupUserIdByEmail("nobody@example.com"));
        assertTrue(api.chatGetPermalink("C1", posted.threadTs()).orElseThrow().contains("/archives/C1/"));

        // A Slack error answer fails the post.
        assertThrows(RuntimeException.class, () -> new SlackSdkApi(new TokenService(""))
                .postWithReturningThreadTs(new SlackPayloadBuilder().channel("C1").text("x").build()));
    }

    @Test
    void consoleStubOnlyLogsThePayload() {
        final List<String> logged = new ArrayList<>();
        // Collects log messages; flush and close have nothing to do.
        final Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        MelsazoLogger.addLogAppender(handler);
        // The handler is removed in finally so later logging does not keep filling this list.
        try {
            new ConsoleStubSlackApi().post(SlackWebhook.Endpoint.TESTING, new SlackPayloadBuilder().channel("#dev").text("hello").build());
        } finally {
            MelsazoLogger.removeLogAppender(handler);
        }
        // The logged line holds the payload as JSON and ends with the endpoint name;
        // logged::toString builds the failure message only when the check fails.
        assertTrue(logged.stream().anyMatch(m -> m.contains("\"text\":\"hello\"") && m.endsWith("Message endpoint: TESTING")), logged::toString);
    }

    /** Hands out the Slack token, as the system credentials do. */
    private record TokenService(String token) implements SystemCredentialService {
        @Override
        @SuppressWarnings("unchecked")
        public <T> T getSystemSecret(SystemCredentialType type, Class<? extends T> clazz) {
            // The Slack token is the only secret this service may be asked for.
            assertEquals(SystemCredentialType.TASK_MANAGER_SLACK_OAUTH, type);
            // Unchecked cast, since callers pass SlackCredentials as the class.
            return (T) new SlackSdkApi.SlackCredentials(token);
        }

        @Override
        public void setSystemSecret(SystemCredentialType type, Object value, @Nullable Timestamp timestamp, @Nullable String createdBy) {
            // Writing secrets is never needed here.
            throw new UnsupportedOperationException();
        }
    }
}
