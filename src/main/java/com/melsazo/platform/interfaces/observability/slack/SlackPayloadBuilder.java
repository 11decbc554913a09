/*
 * A fluent builder that fills one SlackPayload: each method writes a field and returns the
 * builder. build returns the instance it holds rather than a copy. Setters called after build
 * therefore change the payload already returned, and a second build returns the same object.
 */
package com.melsazo.platform.interfaces.observability.slack;

import com.melsazo.platform.utils.globals.SystemEnvironment;

import java.util.List;

import org.jspecify.annotations.Nullable;

public class SlackPayloadBuilder {
    private SlackPayload slackPayload;

    public SlackPayloadBuilder() {
        this.slackPayload = new SlackPayload();
    }

    public SlackPayloadBuilder channel(final String channel) {
        //need to remove '#' if exists.
        this.slackPayload.channel = channel.startsWith("#") && channel.length() > 1 ? channel.substring(1) : channel;
        return this;
    }

    public SlackPayloadBuilder text(final String text) {
        this.slackPayload.text = text;
        return this;
    }

    public SlackPayloadBuilder username(final String username) {
        // The suffix comes from the environment, so "bot" becomes "bot: Staging" or "bot:
        // Production".
        final String suffix = SystemEnvironment.isStaging() ? ": Staging" : ": Production";
        this.slackPayload.username = username + suffix;
        return this;
    }

    public SlackPayloadBuilder iconEmoji(final SlackPayload.Emojis iconEmoji) {
        // Stored in colon form, for example ":fire:".
        this.slackPayload.iconEmoji = iconEmoji.toString();
        return this;
    }

    public SlackPayloadBuilder setResponseType(final SlackPayload.ResponseType responseType) {
        this.slackPayload.responseType = responseType.toString();
        return this;
    }

    public SlackPayloadBuilder iconURL(final String iconURL) {
        this.slackPayload.iconURL = iconURL;
        return this;
    }

    public SlackPayloadBuilder setReplacement() {
        this.slackPayload.replaceOriginal = true;
        return this;
    }

    public SlackPayloadBuilder setNoReplacement() {
        // An explicit false, distinct from null, which means unset.
        this.slackPayload.replaceOriginal = false;
        return this;
    }

    public SlackPayloadBuilder setThreadTs(@Nullable final String threadTs) {
        this.slackPayload.threadTs = threadTs;
        return this;
    }

    public SlackPayloadBuilder setReplyBroadcast(final boolean replyBroadcast) {
        this.slackPayload.replyBroadcast = replyBroadcast;
        return this;
    }

    public SlackPayloadBuilder setUnfurlLinks(final boolean unfurlLinks) {
        this.slackPayload.unfurlLinks = unfurlLinks;
        return this;
    }

    public SlackPayloadBuilder setUnfurlMedia(final boolean unfurlMedia) {
        this.slackPayload.unfurlMedia = unfurlMedia;
        return this;
    }

    public SlackPayloadBuilder addAttachment(final SlackPayload.Attachment attachment) {
        this.slackPayload.attachments.add(attachment);
        return this;
    }

    public SlackPayloadBuilder addAttachments(final List<SlackPayload.Attachment> attachments) {
        // Appends in list order after any attachments already added; a null list throws
        // NullPointerException.
        this.slackPayload.attachments.addAll(attachments);
        return this;
    }

    public SlackPayload build() {
        return slackPayload;
    }
}
