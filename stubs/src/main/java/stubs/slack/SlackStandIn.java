/*
 * Runs a local HTTP server that imitates Slack's incoming webhooks and a few Web API methods,
 * keeping every posted message in memory per channel. Both request handlers parse their input and
 * answer through reply, and they store or look up messages through the synchronized post and find,
 * which share the channel map and the counter that makes each message timestamp. The server starts
 * listening in the constructor, and callers read a channel back through messages.
 */
package stubs.slack;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicLong;

import org.jspecify.annotations.Nullable;

/**
 * Stand-in for Slack (stubs/, not Slack's code): an HTTP server with the endpoints the project
 * calls, keeping the channels' messages in memory.
 * <ul>
 *   <li>Incoming webhooks: {@code POST /services/<name>} with a JSON payload; the message goes to
 *       the payload's {@code channel}, or to the channel named {@code <name>} when it has none.</li>
 *   <li>Web API under {@code /api/} (form or JSON parameters, a bearer token required):
 *       {@code chat.postMessage}, {@code chat.update}, {@code chat.getPermalink},
 *       {@code reactions.add}, {@code conversations.history} and {@code users.lookupByEmail}.
 *       Users are the {@code email=ID} pairs given at start.</li>
 * </ul>
 * Point the project at it with {@code SLACK_API_URL=http://127.0.0.1:PORT/api/} and
 * {@code SLACK_WEBHOOK_<ENDPOINT>=http://127.0.0.1:PORT/services/<name>}.
 *
 * <p>Start: {@code mvn -o -q exec:java -Dexec.mainClass=stubs.slack.SlackStandIn -Dexec.args="PORT [email=ID ...]"}
 */
public final class SlackStandIn implements AutoCloseable {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;
    private final Map<String, String> userIdsByEmail;
    /** Messages per channel, oldest first. */
    private final Map<String, List<ObjectNode>> channels = new LinkedHashMap<>();
    /**
     * Timestamps come from this counter, one microsecond per post or edit from a fixed start, not
     * from the real clock, unlike Slack, whose ts follows the time of posting.
     */
    private final AtomicLong clock = new AtomicLong(1_700_000_000_000_000L);

    public SlackStandIn(int port, Map<String, String> userIdsByEmail) throws IOException {
        this.userIdsByEmail = Map.copyOf(userIdsByEmail);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/services/", this::webhook);
        server.createContext("/api/", this::webApi);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Copies of the messages posted to the channel, oldest first. */
    public synchronized List<JsonNode> messages(String channel) {
        return channels.getOrDefault(channel, List.of()).stream().map(m -> (JsonNode) m.deepCopy()).toList();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void webhook(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, "text/plain", "invalid_method");
            return;
        }
        final JsonNode payload;
        try {
            payload = JSON.readTree(exchange.getRequestBody());
        } catch (IOException e) {
            reply(exchange, 400, "text/plain", "invalid_payload");
            return;
        }
        if (payload == null || !payload.isObject()
                || (payload.path("text").asText("").isEmpty() && payload.path("attachments").isEmpty())) {
            reply(exchange, 400, "text/plain", "no_text");
            return;
        }
        final String hookName = exchange.getRequestURI().getPath().substring("/services/".length());
        final String channel = payload.hasNonNull("channel") ? payload.get("channel").asText() : hookName;
        final ObjectNode message = ((ObjectNode) payload).deepCopy();
        message.remove("channel");
        post(channel, message);
        reply(exchange, 200, "text/plain", "ok");
    }

    private void webApi(HttpExchange exchange) throws IOException {
        final String method = exchange.getRequestURI().getPath().substring("/api/".length());
        final Map<String, String> params = params(exchange);
        final String auth = Optional.ofNullable(exchange.getRequestHeaders().getFirst("Authorization")).orElse("");
        final ObjectNode response;
        // Any non-empty bearer token passes here, whereas Slack checks the token and answers
        // invalid_auth for one it does not know.
        if (!auth.startsWith("Bearer ") || auth.length() == "Bearer ".length()) {
            response = error("not_authed");
        } else {
            response = switch (method) {
                case "chat.postMessage" -> postMessage(params);
                case "chat.update" -> update(params);
                case "chat.getPermalink" -> permalink(params);
                case "reactions.add" -> addReaction(params);
                case "conversations.history" -> history(params);
                case "users.lookupByEmail" -> lookupByEmail(params);
                default -> error("unknown_method");
            };
        }
        reply(exchange, 200, "application/json; charset=utf-8", JSON.writeValueAsString(response));
    }

    private ObjectNode postMessage(Map<String, String> params) throws IOException {
        final String channel = params.get("channel");
        // Any non-empty channel name is accepted and the channel is created on first post, whereas
        // Slack answers channel_not_found for a channel that does not exist.
        if (channel == null || channel.isEmpty()) {
            return error("channel_not_found");
        }
        if (!params.containsKey("text") && !params.containsKey("attachments") && !params.containsKey("blocks")) {
            return error("no_text");
        }
        final ObjectNode message = JSON.createObjectNode();
        message.put("type", "message");
        putIfPresent(message, "text", params.get("text"));
        putIfPresent(message, "username", params.get("username"));
        putIfPresent(message, "icon_emoji", params.get("icon_emoji"));
        putIfPresent(message, "thread_ts", params.get("thread_ts"));
        putJsonIfPresent(message, "attachments", params.get("attachments"));
        putJsonIfPresent(message, "blocks", params.get("blocks"));
        final String ts = post(channel, message);
        final ObjectNode response = ok();
        response.put("channel", channel);
        response.put("ts", ts);
        response.set("message", message.deepCopy());
        return response;
    }

    private ObjectNode update(Map<String, String> params) throws IOException {
        final Optional<ObjectNode> message = find(params.get("channel"), params.get("ts"));
        if (message.isEmpty()) {
            return error("message_not_found");
        }
        synchronized (this) {
            putIfPresent(message.get(), "text", params.get("text"));
            putJsonIfPresent(message.get(), "attachments", params.get("attachments"));
            message.get().putObject("edited").put("ts", Long.toString(clock.incrementAndGet()));
        }
        final ObjectNode response = ok();
        response.put("channel", params.get("channel"));
        response.put("ts", params.get("ts"));
        response.put("text", message.get().path("text").asText());
        return response;
    }

    private ObjectNode permalink(Map<String, String> params) {
        final String channel = params.get("channel");
        final String ts = params.get("message_ts");
        if (find(channel, ts).isEmpty()) {
            return error("message_not_found");
        }
        final ObjectNode response = ok();
        response.put("channel", channel);
        response.put("permalink", "http://127.0.0.1:" + port() + "/archives/" + channel + "/p" + ts.replace(".", ""));
        return response;
    }

    private ObjectNode addReaction(Map<String, String> params) {
        final Optional<ObjectNode> message = find(params.get("channel"), params.get("timestamp"));
        final String name = params.get("name");
        if (message.isEmpty()) {
            return error("message_not_found");
        }
        if (name == null || name.isEmpty()) {
            return error("invalid_name");
        }
        synchronized (this) {
            final ArrayNode reactions = message.get().has("reactions")
                    ? (ArrayNode) message.get().get("reactions")
                    : message.get().putArray("reactions");
            for (JsonNode reaction : reactions) {
                if (name.equals(reaction.path("name").asText())) {
                    return error("already_reacted");
                }
            }
            reactions.addObject().put("name", name).put("count", 1);
        }
        return ok();
    }

    private ObjectNode history(Map<String, String> params) {
        final String channel = params.get("channel");
        final int limit = params.containsKey("limit") ? Integer.parseInt(params.get("limit")) : 100;
        final ObjectNode response = ok();
        final ArrayNode messages = response.putArray("messages");
        synchronized (this) {
            // An unknown channel yields ok with no messages, where Slack answers
            // channel_not_found; thread replies are listed along with the rest, while Slack's
            // history holds only top-level messages; and cursor, oldest and latest are ignored.
            final List<ObjectNode> posted = channels.getOrDefault(channel, List.of());
            for (int i = posted.size() - 1; i >= 0 && messages.size() < limit; i--) {
                messages.add(posted.get(i).deepCopy());
            }
        }
        response.put("has_more", messages.size() < channels.getOrDefault(channel, List.of()).size());
        return response;
    }

    private ObjectNode lookupByEmail(Map<String, String> params) {
        final String id = userIdsByEmail.get(params.getOrDefault("email", ""));
        if (id == null) {
            return error("users_not_found");
        }
        final ObjectNode response = ok();
        // The name field holds the email here, while Slack gives the member's username.
        response.putObject("user").put("id", id).put("name", params.get("email"));
        return response;
    }

    private synchronized String post(String channel, ObjectNode message) {
        final long micros = clock.incrementAndGet();
        final String ts = (micros / 1_000_000) + "." + String.format("%06d", micros % 1_000_000);
        message.put("ts", ts);
        channels.computeIfAbsent(channel, c -> new ArrayList<>()).add(message);
        return ts;
    }

    private synchronized Optional<ObjectNode> find(@Nullable String channel, @Nullable String ts) {
        return channels.getOrDefault(channel, List.of()).stream()
                .filter(m -> m.path("ts").asText().equals(ts))
                .findFirst();
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        final Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        final String contentType = Optional.ofNullable(exchange.getRequestHeaders().getFirst("Content-Type")).orElse("");
        if (contentType.startsWith("application/json")) {
            JSON.readTree(body).properties().forEach(e ->
                    params.put(e.getKey(), e.getValue().isValueNode() ? e.getValue().asText() : e.getValue().toString()));
        } else {
            parseForm(body, params);
        }
        return params;
    }

    private static void parseForm(@Nullable String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            final int eq = pair.indexOf('=');
            final String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            final String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(key, value);
        }
    }

    private static void putIfPresent(ObjectNode node, String field, @Nullable String value) {
        if (value != null) {
            node.put(field, value);
        }
    }

    private static void putJsonIfPresent(ObjectNode node, String field, @Nullable String json) throws IOException {
        if (json != null && !json.isEmpty()) {
            node.set(field, JSON.readTree(json));
        }
    }

    private static ObjectNode ok() {
        return JSON.createObjectNode().put("ok", true);
    }

    private static ObjectNode error(String error) {
        return JSON.createObjectNode().put("ok", false).put("error", error);
    }

    private static void reply(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        final Map<String, String> users = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            final String[] pair = args[i].split("=", 2);
            users.put(pair[0], pair[1]);
        }
        final SlackStandIn standIn = new SlackStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 0, users);
        System.out.println("Slack stand-in listening on http://127.0.0.1:" + standIn.port());
    }
}
