/*
 * Calls the Slack Web API through the Slack SDK for posting, updating, reacting, permalinks,
 * channel history and user lookup, and downloads Slack-hosted files over plain HTTP. Each API
 * method builds an SDK request and runs it through a named Retry from the instance's
 * RetryRegistry. That Retry retries only rate-limit failures, and handleRequest turns any response
 * that is not ok into a RuntimeException. The MethodsClient is not built in the constructor; a
 * supplier creates it from the configured base URL and the stored OAuth token. On failure,
 * chatGetPermalink and lookupUserIdByEmail log and return empty, while the other methods log and
 * rethrow.
 */
package com.melsazo.slack;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.melsazo.logger.main.BaseLogger;
import com.melsazo.logger.main.MelsazoLogger;
import com.melsazo.platform.interfaces.observability.slack.SlackPayload;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialService;
import com.melsazo.platform.interfaces.security.secrets.SystemCredentialType;
import com.melsazo.platform.utils.lambda.Lazy;
import com.melsazo.platform.utils.os.SystemConfig;
import com.slack.api.Slack;
import com.slack.api.SlackConfig;
import com.slack.api.methods.MethodsClient;
import com.slack.api.methods.SlackApiException;
import com.slack.api.methods.SlackApiTextResponse;
import com.slack.api.methods.request.chat.ChatGetPermalinkRequest;
import com.slack.api.methods.request.chat.ChatPostMessageRequest;
import com.slack.api.methods.request.chat.ChatUpdateRequest;
import com.slack.api.methods.request.conversations.ConversationsHistoryRequest;
import com.slack.api.methods.request.reactions.ReactionsAddRequest;
import com.slack.api.methods.request.users.UsersLookupByEmailRequest;
import com.slack.api.methods.response.chat.ChatGetPermalinkResponse;
import com.slack.api.methods.response.chat.ChatPostMessageResponse;
import com.slack.api.methods.response.conversations.ConversationsHistoryResponse;
import com.slack.api.methods.response.users.UsersLookupByEmailResponse;
import com.slack.api.model.Action;
import com.slack.api.model.Attachment;
import com.slack.api.model.Field;
import com.slack.api.model.Message;
import com.slack.api.model.User;
import com.slack.api.model.block.LayoutBlock;

import io.github.resilience4j.core.IntervalFunction;
import io.github.resilience4j.retry.Retry;
import io.github.resilience4j.retry.RetryConfig;
import io.github.resilience4j.retry.RetryRegistry;

import jakarta.inject.Inject;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

public class SlackSdkApi implements SlackApi {
    /**
     * channelId is the channel Slack reports in the response; threadTs is the posted message's own
     * timestamp, usable as the parent of later replies.
     */
    public record PostResult(String channelId, String threadTs) {}
    /**
     * HTTP 429 Too Many Requests; it is the only status the default retry policy retries.
     */
    static final int RATE_LIMIT_CODE = 429;
    /**
     * Counts the first call, so a request gets at most two retries.
     */
    private static final int RETRY_ATTEMPTS = 3;

    /**
     * The first wait is about 10000 ms with 30% jitter, so 7000 to 13000 ms, and the second is
     * about 20000 ms, so 14000 to 26000 ms. With three attempts the 50000 ms cap is never reached.
     */
    private static final long RETRY_INITIAL_WAIT_MILLIS = 10000;
    private static final double RETRY_BACKOFF_MULTIPLIER = 2.0;
    private static final double RETRY_JITTER = 0.3;
    private static final int RETRY_MAX_WAIT_MILLIS = 50000;
    /**
     * Redirects followed on top of the first request, so one download sends at most six requests.
     */
    private static final int MAX_DOWNLOAD_REDIRECTS = 5;
    /** Setting with the base URL of the Slack Web API, e.g. a local stand-in; Slack itself when unset. */
    static final String SLACK_API_URL = "SLACK_API_URL";
    private static final RetryConfig DEFAULT_RETRY_CONFIG = RetryConfig.custom()
            .maxAttempts(RETRY_ATTEMPTS)
            .intervalFunction(
                    IntervalFunction.ofExponentialRandomBackoff(
                            RETRY_INITIAL_WAIT_MILLIS,
                            RETRY_BACKOFF_MULTIPLIER,
                            RETRY_JITTER,
                            RETRY_MAX_WAIT_MILLIS))
            .retryOnException(
                    e -> {
                        // Only a SlackApiException whose HTTP response code is 429 is retried. A
                        // not-ok response from handleRequest is a RuntimeException, and an
                        // IOException is not a SlackApiException, so neither is retried.
                        if (e instanceof SlackApiException slackApiException) {
                            return slackApiException.getResponse().code()
                                    == RATE_LIMIT_CODE;
                        } else {
                            return false;
                        }
                    })
            .build();

    /**
     * Built from the supplier set in the constructor and shared by every API method of this
     * instance.
     */
    private final Lazy<MethodsClient> slackClient;
    private final SystemCredentialType credentialType;
    /**
     * Every instance has its own registry, and each method asks it for a Retry by a fixed name,
     * all with the same config.
     */
    private final RetryRegistry retryRegistry;
    private final SystemCredentialService systemCredentialService;
    private static BaseLogger logger = MelsazoLogger.getMainLogger();
    /**
     * Uses the task-manager Slack OAuth credential and the default rate-limit retry policy.
     */
    @Inject
    public SlackSdkApi(SystemCredentialService systemCredentialService) {
        this(systemCredentialService, SystemCredentialType.TASK_MANAGER_SLACK_OAUTH, DEFAULT_RETRY_CONFIG);
    }

    public SlackSdkApi(SystemCredentialService systemCredentialService, SystemCredentialType credentialType) {
        this(systemCredentialService, credentialType, DEFAULT_RETRY_CONFIG);
    }

    /**
     * Passing a RetryConfig replaces the default policy, for example with no waits.
     */
    public SlackSdkApi(
            SystemCredentialService systemCredentialService,
            SystemCredentialType credentialType,
            RetryConfig retryConfig) {
        this.credentialType = credentialType;
        this.retryRegistry = RetryRegistry.of(retryConfig);
        this.systemCredentialService = systemCredentialService;
        // Only a supplier is stored here, so no credential is read while constructing. A missing
        // credential surfaces from createMethodsClient when the client is first needed, with
        // Slack's public API base as the default URL.
        slackClient =
                new Lazy<>(
                        () ->
                                createMethodsClient(
                                        SystemConfig.getOrDefaultIfBlank(SLACK_API_URL, () -> "https://slack.com/api/"),
                                        systemCredentialService));
    }

    /**
     * Posts a message and returns the channelId and timestamp of the posted message.
     */
    public PostResult postWithReturningThreadTs(SlackPayload payload) {
        // The attachment list is converted element by element into SDK attachments by
        // convertAttachment.
        var messageRequestBuilder = ChatPostMessageRequest.builder()
                .channel(payload.channel)
                .username(payload.username)
                .iconEmoji(payload.iconEmoji)
                .attachments(payload.attachments.stream().map(SlackSdkApi::convertAttachment).toList())
                .text(payload.text);

        // A null or empty threadTs leaves the field unset, so the message is posted at top level
        // rather than as a reply.
        if (payload.threadTs != null && !payload.threadTs.isEmpty()) {
            messageRequestBuilder = messageRequestBuilder.threadTs(payload.threadTs);
        }

        // A null or false replyBroadcast leaves the field unset.
        if (Boolean.TRUE.equals(payload.replyBroadcast)) {
            messageRequestBuilder = messageRequestBuilder.replyBroadcast(true);
        }
        // Unfurl flags are sent only when the payload sets them; otherwise Slack applies its own
        // defaults.
        if (payload.unfurlLinks != null) {
            messageRequestBuilder = messageRequestBuilder.unfurlLinks(payload.unfurlLinks);
        }
        if (payload.unfurlMedia != null) {
            messageRequestBuilder = messageRequestBuilder.unfurlMedia(payload.unfurlMedia);
        }

        // Throws a RuntimeException if posting fails after retries, so a PostResult is returned
        // only for a successful post.
        ChatPostMessageResponse response = sendChatPostMessage(messageRequestBuilder.build());
        return new PostResult(response.getChannel(), response.getMessage().getTs());
    }

    public Optional<String> chatGetPermalink(String channel, String messageTs) {
        try {
            ChatGetPermalinkRequest request = ChatGetPermalinkRequest.builder()
                    .channel(channel)
                    .messageTs(messageTs)
                    .build();

            // Retry wraps handleRequest, so a 429 is retried, while an ok=false response throws at
            // once.
            Retry retry = retryRegistry.retry("chatGetPermalink");
            ChatGetPermalinkResponse response = retry.executeCallable(
                    () -> handleRequest(() -> slackClient.get().chatGetPermalink(request)));

            // An ok response without a permalink also gives an empty result.
            return Optional.ofNullable(response.getPermalink());
        } catch (Exception e) {
            // Any failure, including exhausted retries or a not-ok response, is logged and turned
            // into an empty result rather than thrown.
            logger.warning(
                    "Failed to fetch Slack permalink for channel=" + channel + ", ts=" + messageTs, e);
            return Optional.empty();
        }
    }

    public String postMessage(ChatPostMessageRequest messageRequest) {
        return sendChatPostMessage(messageRequest).getMessage().getTs();
    }

    /**
     * Shared path for postWithReturningThreadTs, postMessage and postMessageInThread.
     */
    private ChatPostMessageResponse sendChatPostMessage(ChatPostMessageRequest messageRequest) {
        try {
            Retry retry = retryRegistry.retry("chatPostMessage");
            return retry.executeCallable(
                    () -> handleRequest(() -> slackClient.get().chatPostMessage(messageRequest)));
        } catch (Exception e) {
            // Every exception is wrapped again, so a RuntimeException from handleRequest reaches
            // callers as the cause of a new RuntimeException.
            logger.warning(e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public void post(SlackPayload payload) {
        postWithReturningThreadTs(payload);
    }

    /**
     * This class posts only through the OAuth-backed API client; the endpoint-based overload
     * always throws.
     */
    @Override
    public void post(SlackWebhook.Endpoint endpoint, SlackPayload payload) {
        throw new UnsupportedOperationException("Posting to webhook URLs isn't supported");
    }

    /**
     * Only text and attachments are sent; the payload's username, icon, thread and unfurl settings
     * do not reach the update.
     */
    public void updateMessage(String channel, String ts, SlackPayload payload) {
        try {
            var request =
                    ChatUpdateRequest.builder()
                            .channel(channel)
                            .ts(ts)
                            .text(payload.text)
                            .attachments(
                                    payload.attachments.stream().map(SlackSdkApi::convertAttachment).toList())
                            .build();
            Retry retry = retryRegistry.retry("chatUpdateMessage");
            retry.executeCallable(() -> handleRequest(() -> slackClient.get().chatUpdate(request)));
        } catch (Exception e) {
            logger.warning(e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * threadTs is the timestamp of the message that receives the reaction, and the reaction name
     * comes from the Emojis constant.
     */
    public void addReaction(String channel, String threadTs, SlackPayload.Emojis emoji) {
        try {
            var reactionRequest =
                    ReactionsAddRequest.builder()
                            .channel(channel)
                            .name(emoji.getName())
                            .timestamp(threadTs)
                            .build();
            Retry retry = retryRegistry.retry("reactionsAdd");
            retry.executeCallable(() -> handleRequest(() -> slackClient.get().reactionsAdd(reactionRequest)));
        } catch (Exception e) {
            logger.warning(e.getMessage());
            throw new RuntimeException(e);
        }
    }

    /**
     * Posts a message with Slack Block Kit blocks to a specific channel/thread.
     *
     * @param channel  the channel ID
     * @param threadTs the thread timestamp (null/empty for top-level message)
     * @param blocks   the Slack blocks to include
     * @param fallbackText the text fallback for notifications
     */
    public void postMessageInThread(
            String channel,
            String threadTs,
            List<LayoutBlock> blocks,
            String fallbackText) {
        try {
            var requestBuilder = ChatPostMessageRequest.builder()
                    .channel(channel)
                    .blocks(blocks)
                    .text(fallbackText);

            // The same empty-string rule as postWithReturningThreadTs: only a non-empty timestamp
            // makes this a thread reply.
            if (threadTs != null && !threadTs.isEmpty()) {
                requestBuilder.threadTs(threadTs);
            }

            // Failures from postMessage are already wrapped RuntimeExceptions; the catch below
            // wraps them once more with a fixed message.
            postMessage(requestBuilder.build());
        } catch (Exception e) {
            logger.warning("Failed to post message with blocks: " + e.getMessage(), e);
            throw new RuntimeException("Failed to post Slack message", e);
        }
    }

    /**
     * Fetches messages from a Slack channel's history.
     *
     * @param channel the channel ID to fetch history from
     * @param limit maximum number of messages to fetch
     * @return list of Slack messages
     */
    public List<Message> getChannelHistory(String channel, int limit) {
        try {
            ConversationsHistoryRequest request = ConversationsHistoryRequest.builder()
                    .channel(channel)
                    .limit(limit)
                    .build();

            // Each attempt sends one request with the given limit and follows no pagination
            // cursor, so at most one page is returned.
            Retry retry = retryRegistry.retry("conversationsHistory");
            return retry.executeCallable(() -> {
                ConversationsHistoryResponse response =
                        handleRequest(() -> slackClient.get().conversationsHistory(request));
                return response.getMessages();
            });
        } catch (Exception e) {
            logger.warning("Error getting channel history: " + e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Looks up a Slack user ID by their email address.
     */
    public Optional<String> lookupUserIdByEmail(String email) {
        try {
            UsersLookupByEmailRequest request = UsersLookupByEmailRequest.builder()
                    .email(email)
                    .build();

            // A not-ok response, for example when no user has that email, makes handleRequest
            // throw. It is not retried and ends in the catch below as an empty result.
            Retry retry = retryRegistry.retry("usersLookupByEmail");
            UsersLookupByEmailResponse response =
                    retry.executeCallable(() -> handleRequest(() -> slackClient.get().usersLookupByEmail(request)));

            // An ok response without a user also gives an empty result.
            return Optional.ofNullable(response.getUser()).map(User::getId);

        } catch (Exception e) {
            // The email is not included in the log message.
            logger.warning("Failed to look up Slack user ID by email", e);
            return Optional.empty();
        }
    }

    /**
     * Downloads a file from a Slack URL.
     *
     * @param fileUrl The Slack file URL
     * @return The file content as a byte array
     */
    public byte[] downloadFile(String fileUrl) throws IOException {
        // Only InterruptedException is caught here; IOExceptions from sending and from the checks
        // below reach the caller directly.
        try {
            // Automatic redirects are off so that the loop below can decide, for each hop, whether
            // to attach the bearer token.
            var client = HttpClient.newBuilder()
                    .followRedirects(HttpClient.Redirect.NEVER)
                    .build();

            // The token is read from the credential service on each call instead of being taken
            // from the cached API client.
            SlackCredentials creds = systemCredentialService.getSystemSecret(credentialType, SlackCredentials.class);

            URI uri = URI.create(fileUrl);
            // The first URL must be https on slack.com or a subdomain of it; anything else is
            // rejected before a request is sent.
            if (!isSlackFileHost(uri)) {
                throw new IOException("Failed to download file: not a Slack URL");
            }

            HttpResponse<byte[]> response;
            // Counts followed redirects and stops the loop at MAX_DOWNLOAD_REDIRECTS.
            int redirects = 0;
            while (true) {
                var requestBuilder = HttpRequest.newBuilder()
                        .uri(uri)
                        .GET();
                // A redirect to another host receives the request without the Authorization
                // header, so the token only goes to Slack hosts.
                if (isSlackFileHost(uri)) {
                    requestBuilder.header("Authorization", "Bearer " + creds.accessToken());
                }

                response = client.send(requestBuilder.build(), HttpResponse.BodyHandlers.ofByteArray());

                int status = response.statusCode();
                // The redirect statuses handled here are 301, 302, 303, 307 and 308. Any other
                // status ends the loop with that response.
                boolean isRedirect = status == 301 || status == 302 || status == 303 || status == 307 || status == 308;
                Optional<String> location = response.headers().firstValue("location");
                // The loop also stops when the Location header is missing or five redirects have
                // been followed. For example, a sixth redirect response ends the loop and then
                // fails below as HTTP 302.
                if (!isRedirect || location.isEmpty() || redirects >= MAX_DOWNLOAD_REDIRECTS) {
                    break;
                }
                // A relative Location is resolved against the current URI, so a Location of
                // /files/x on files.slack.com stays on that host.
                URI next = uri.resolve(location.get());
                // A non-https target ends the loop. The 3xx response it leaves behind then fails
                // the status check below.
                if (!"https".equalsIgnoreCase(next.getScheme())) {
                    break;
                }
                uri = next;
                redirects++;
            }

            // Check if we received HTML instead of the actual file
            String contentType = response.headers().firstValue("content-type").orElse("");
            // Checked before the status code, so even a 200 HTML page, such as a sign-in page,
            // fails.
            if (contentType.contains("text/html")) {
                throw new IOException("Failed to download file: received HTML response (authentication may have failed)");
            }

            if (response.statusCode() != 200) {
                throw new IOException("Failed to download file: HTTP " + response.statusCode());
            }

            return response.body();
        } catch (InterruptedException e) {
            // The interrupt flag is restored before the interruption is turned into an
            // IOException.
            Thread.currentThread().interrupt();
            throw new IOException("Download interrupted", e);
        }
    }

    /**
     * True only for https URIs whose host is exactly slack.com or ends in .slack.com.
     */
    private static boolean isSlackFileHost(URI uri) {
        String host = uri.getHost();
        if (host == null || !"https".equalsIgnoreCase(uri.getScheme())) {
            return false;
        }
        String lowerHost = host.toLowerCase(Locale.ROOT);
        // The leading dot in the suffix check means files.slack.com matches but notslack.com does
        // not. Lowercasing with Locale.ROOT keeps the comparison independent of the default
        // locale.
        return lowerHost.equals("slack.com") || lowerHost.endsWith(".slack.com");
    }

    /**
     * Protected so that a subclass can supply another MethodsClient. It is called only through the
     * supplier given to Lazy.
     */
    protected MethodsClient createMethodsClient(
            String slackApiBaseUrl, SystemCredentialService systemCredentialService) {
        SlackCredentials slackCredentials =
                systemCredentialService.getSystemSecret(credentialType, SlackCredentials.class);
        // A missing credential fails with IllegalStateException instead of producing a client with
        // no token.
        if (slackCredentials == null) {
            throw new IllegalStateException(credentialType + " credentials not found");
        }
        // Point API method calls at the given base URL
        var slackConfig = new SlackConfig();
        slackConfig.setMethodsEndpointUrlPrefix(slackApiBaseUrl);

        var slack = Slack.getInstance(slackConfig);
        // The returned client sends this token with every API method call.
        return slack.methods(slackCredentials.accessToken());
    }

    /**
     * The form in which the credential service returns the stored secret: only the access token is
     * read.
     */
    public record SlackCredentials(String accessToken) {
        /**
         * Marks the compact canonical constructor as the one Jackson uses to build the record from
         * the stored secret.
         */
        @JsonCreator
        public SlackCredentials {}
    }

    /**
     * Unlike Supplier, this interface lets the SDK lambdas throw the checked IOException and
     * SlackApiException.
     */
    @FunctionalInterface
    private interface MakeRequest<T extends SlackApiTextResponse> {
        T run() throws IOException, SlackApiException;
    }

    /**
     * Runs one SDK call. A SlackApiException or IOException propagates unchanged, so the Retry can
     * still see a 429.
     */
    private static <T extends SlackApiTextResponse> T handleRequest(MakeRequest<T> makeRequest)
            throws SlackApiException, IOException {
        T response = makeRequest.run();

        // An HTTP-successful reply can still report ok=false. Its error string goes into a
        // RuntimeException, which the default policy does not retry.
        if (!response.isOk()) {
            throw new RuntimeException("Received bad response: " + response.getError());
        }

        return response;
    }

    /**
     * Copies each payload attachment into an SDK Attachment, converting its action and field lists
     * item by item.
     */
    private static Attachment convertAttachment(SlackPayload.Attachment attachment) {
        var slackAttachment = new Attachment();
        slackAttachment.setActions(
                attachment.actions.stream().map(SlackSdkApi::convertAction).toList());
        slackAttachment.setFields(attachment.fields.stream().map(SlackSdkApi::convertField).toList());
        slackAttachment.setTitle(attachment.title);
        slackAttachment.setTitleLink(attachment.titleLink);
        slackAttachment.setPretext(attachment.pretext);
        slackAttachment.setText(attachment.text);
        slackAttachment.setColor(attachment.color);
        slackAttachment.setFallback(attachment.fallback);
        slackAttachment.setCallbackId(attachment.callbackId);
        return slackAttachment;
    }

    private static Action convertAction(SlackPayload.Action action) {
        var slackAction = new Action();
        slackAction.setName(action.name);
        slackAction.setStyle(action.style);
        slackAction.setValue(action.value);
        slackAction.setText(action.text);
        // The payload's type string must match an Action.Type constant name exactly. Any other
        // value throws IllegalArgumentException, and null throws NullPointerException.
        slackAction.setType(Action.Type.valueOf(action.type));
        return slackAction;
    }

    private static Field convertField(SlackPayload.Field field) {
        var slackField = new Field();
        slackField.setTitle(field.title);
        slackField.setValue(field.value);
        // The payload's isShort flag becomes the SDK's valueShortEnough, which lets Slack lay the
        // field out side by side with others.
        slackField.setValueShortEnough(field.isShort);
        return slackField;
    }
}
