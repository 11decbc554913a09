/*
 * Sends cohort messages to Slack channels, either at once or buffered for later. addNotification
 * queues messages under a key of channel, emoji and color; commitNotifications posts each key's
 * messages as one attachment and then empties the queue, while sendNotification posts at once, one
 * post per channel. Slack failures are logged and swallowed. The queue is a plain HashMap held by
 * the instance, with no synchronization.
 */
package com.melsazo.feature_flag.core;

import com.melsazo.logger.main.BaseLogger;
import com.melsazo.platform.interfaces.observability.slack.SlackPayload;
import com.melsazo.platform.interfaces.observability.slack.SlackPayloadBuilder;
import com.melsazo.slack.SlackWebhook;
import com.google.common.annotations.VisibleForTesting;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.jspecify.annotations.Nullable;

public class CohortSlackNotifier {
    private final BaseLogger logger;
    /**
     * Messages per key in the order they were added; filled by addNotification and emptied by
     * commitNotifications.
     */
    private final Map<NotificationKey, List<String>> messagesPerKey;

    @Inject
    public CohortSlackNotifier(BaseLogger logger) {
        this.logger = Objects.requireNonNull(logger, "logger can't be null");
        messagesPerKey = new HashMap<>();
    }

    /**
     * A message for two channels is queued under two keys, so each channel later gets its own
     * post.
     */
    public void addNotification(Set<String> slackChannels, SlackPayload.Emojis emoji, String color, String message) {
        for (String slackChannel : slackChannels) {
            NotificationKey notificationKey = new NotificationKey(slackChannel, emoji, color);

            messagesPerKey.putIfAbsent(notificationKey, new ArrayList<>());
            messagesPerKey.get(notificationKey).add(message);
        }
    }

    /**
     * One post per key, in HashMap order, so posts for different keys go out in no fixed order.
     * Send failures are swallowed in sendToSlack, so the loop always reaches clear.
     */
    public void commitNotifications() {
        for (var message : messagesPerKey.entrySet()) {
            sendToSlack(message.getKey(), message.getValue().toArray(String[]::new));
        }
        messagesPerKey.clear();
    }

    /**
     * All messages go into one attachment per channel; an empty channel set posts nothing and
     * nothing is queued.
     */
    public void sendNotification(Set<String> slackChannels, SlackPayload.Emojis emoji, String color, String... messages) {
        for (String slackChannel : slackChannels) {
            NotificationKey notificationKey = new NotificationKey(slackChannel, emoji, color);
            sendToSlack(notificationKey, messages);
        }
    }

    @VisibleForTesting
    void sendToSlack(NotificationKey notificationInfo, String... messages) {
        try {
            SlackPayload.Attachment fields = createAttachment(notificationInfo.color, messages);

            SlackPayloadBuilder builder = new SlackPayloadBuilder()
                .addAttachment(fields)
                .channel(notificationInfo.slackChannel)
                .iconEmoji(notificationInfo.emoji);

            SlackWebhook.postCohortInfo(builder.build());
        } catch (Exception swallowed) {
            logger.warning("Slack notification failed: " + swallowed);
        }
    }

    /**
     * Each message becomes its own field with an empty title and the short flag off, so fields
     * stack one per message inside an attachment of the given color.
     */
    private static SlackPayload.Attachment createAttachment(String color, String... values) {
        SlackPayload.Attachment attachment = new SlackPayload.Attachment(null, color);
        for (String value : values) {
            attachment.withField(new SlackPayload.Field("", value, false));
        }
        return attachment;
    }

    @VisibleForTesting
    static class NotificationKey {
        private final String slackChannel;
        private final SlackPayload.Emojis emoji;
        private final String color;

        public NotificationKey(String slackChannel, SlackPayload.Emojis emoji, String color) {
            this.slackChannel = slackChannel;
            this.emoji = emoji;
            this.color = color;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NotificationKey)) {
                return false;
            }
            NotificationKey that = (NotificationKey) o;
            return Objects.equals(slackChannel, that.slackChannel)
                && Objects.equals(emoji, that.emoji)
                && Objects.equals(color, that.color);
        }

        @Override
        public int hashCode() {
            return Objects.hash(slackChannel, emoji, color);
        }
    }
}
