/*
 * A mutable object that Jackson serializes into a Slack message body, with @JsonProperty mapping
 * some fields to snake_case keys. Instances come from SlackPayloadBuilder because the constructor
 * is package-private. An Attachment holds ordered Field and Action lists and is filled by chaining
 * calls that each return the same attachment. Emojis and ResponseType supply the strings the
 * builder writes into iconEmoji and responseType.
 */
package com.melsazo.platform.interfaces.observability.slack;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.Nullable;

public class SlackPayload {

    // Fields describing the payload sent to the Slack API
    public @Nullable String channel;
    public @Nullable String text;
    public @Nullable String username;
    @JsonProperty("icon_emoji")
    public @Nullable String iconEmoji;
    @JsonProperty("icon_url")
    public @Nullable String iconURL;
    @JsonProperty("response_type")
    public @Nullable String responseType;
    @JsonProperty("replace_original")
    public @Nullable Boolean replaceOriginal;

    @JsonIgnore
    @JsonProperty("thread_ts")
    public @Nullable String threadTs;
    @JsonIgnore
    public @Nullable Boolean replyBroadcast;
    @JsonIgnore
    public @Nullable Boolean unfurlLinks;
    @JsonIgnore
    public @Nullable Boolean unfurlMedia;

    /**
     * Final and created empty, so it is never null; the builder appends to it in call order.
     */
    public final List<Attachment> attachments = new ArrayList<>();

    public enum Emojis {
        AMBULANCE("ambulance"),
        COLD_SWEAT("cold_sweat"),
        DOCKER("docker"),
        DOLLAR("dollar"),
        EXCLAMATION("exclamation"),
        FIRE("fire"),
        GHOST("ghost"),
        HANDSHAKE("handshake"),
        INFORMATION_SOURCE("information_source"),
        LEDGER("ledger"),
        LOCK("lock"),
        MEMO("memo"),
        POINT_UP("point_up"),
        SCREAM("scream"),
        SNOWFLAKE("snowflake"),
        SUNNY("sunny"),
        VERTICAL_TRAFFIC_LIGHT("vertical_traffic_light"),
        WHITE_CHECK_MARK("white_check_mark"),
        WARNING("warning"),
        DATABASE("database"),
        LARGE_GREEN_CIRCLE("large_green_circle"),
        LARGE_ORANGE_CIRCLE("large_orange_circle"),
        OCTAGONAL_SIGN("octagonal_sign"),
        LOADING("loading"),
        BLOB_DAB("blob-dab"),
        ALERT("alert"),
        YELLOW_ALERT("yellow_alert"),
        ROCKET("rocket")
        ;

        public final String slackFormat;

        Emojis(String emojiName) {
            // Wraps the name in colons, so "fire" becomes ":fire:", which toString returns.
            this.slackFormat = ":" + emojiName + ":";
        }

        @Override
        public String toString() {
            return slackFormat;
        }

        public String getName() {
            // Strips the first and last character to recover the bare name, so ":blob-dab:" gives
            // "blob-dab".
            return slackFormat.substring(1, slackFormat.length() - 1);
        }
    }

    public enum ResponseType {
        EPHEMERAL("ephemeral");
        public final String typeName;

        ResponseType(final String typeName) {
            this.typeName = typeName;
        }

        @Override
        public String toString() {
            // Returns the lowercase wire name, for example "ephemeral", which the builder stores
            // in responseType.
            return typeName;
        }
    }

    // Use the SlackPayloadBuilder!!!!
    SlackPayload() {}

    public static class Attachment {
        /**
         * fallback may be null, but color is required by the constructor.
         */
        public final @Nullable String fallback;
        public final String color;
        public final List<Field> fields;
        public final List<Action> actions;
        public @Nullable String pretext;
        public @Nullable String text;
        public @Nullable String title;

        @JsonProperty("callback_id")
        public @Nullable String callbackId;

        @JsonProperty("title_link")
        public @Nullable String titleLink;

        public Attachment(@Nullable final String fallback, final String color) {
            this.fallback = fallback;
            this.color = color;
            // Each attachment gets its own empty lists, and withField and withAction append to
            // them in call order.
            this.fields = new ArrayList<>();
            this.actions = new ArrayList<>();
        }

        public Attachment withPretext(final String pretext) {
            this.pretext = pretext;
            return this;
        }

        public Attachment withText(final String text) {
            this.text = text;
            return this;
        }

        public Attachment withField(final Field field) {
            this.fields.add(field);
            return this;
        }

        public Attachment withAction(final Action action) {
            this.actions.add(action);
            return this;
        }

        /**
         * The set and with methods both change this attachment in place and return it for
         * chaining.
         */
        public Attachment setTitle(final String title) {
            this.title = title;
            return this;
        }

        public Attachment setTitleLink(final String titleLink) {
            this.titleLink = titleLink;
            return this;
        }

        public Attachment setCallBackId(final String callbackId) {
            this.callbackId = callbackId;
            return this;
        }
    }

    public static class Field {
        public final String title;
        public final String value;

        /**
         * Serialized under the JSON key "short" instead of the field name.
         */
        @JsonProperty("short")
        public final boolean isShort;

        public Field(final String title, final String value, final boolean isShort) {
            this.title = title;
            this.value = value;
            this.isShort = isShort;
        }
    }

    public static class Action {
        public final String name;
        public final String text;
        public final String style;
        public final String type;
        public final String value;

        /**
         * All five arguments are Strings in the order name, text, style, type, value, so swapped
         * arguments still compile.
         */
        public Action(String name, String text, String style, String type, String value) {
            this.name = name;
            this.text = text;
            this.style = style;
            this.type = type;
            this.value = value;
        }
    }
}
