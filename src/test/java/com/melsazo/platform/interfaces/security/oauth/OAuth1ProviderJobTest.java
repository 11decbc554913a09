/*
 * Runs OAuth1Provider's request-token and access-token calls against an in-process HttpServer. Its
 * two endpoints recompute the HMAC-SHA1 signature of each form-encoded POST and return tokens only
 * when it matches. A server is started before each test on a free port, and its base URL also
 * builds the provider's endpoint URLs, so the URL the client signs and the path the server
 * rebuilds agree. The request-token endpoint checks with no token secret. The access-token
 * endpoint checks with the secret the first endpoint handed out, which chains the two calls.
 */
package com.melsazo.platform.interfaces.security.oauth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melsazo.platform.interfaces.networking.http.curl_request.CurlRequestLoggerProvider;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import jakarta.ws.rs.client.ClientRequestFilter;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The OAuth 1.0a flow of OAuth1Provider against a local HTTP provider that checks each HMAC-SHA1 signature
 * the way RFC 5849 computes it.
 */
class OAuth1ProviderJobTest {

    private HttpServer server;
    private String base;

    @BeforeEach
    void startProvider() throws IOException {
        System.setProperty("MELSAZO_APP_URL", "http://localhost/app");
        // Port 0 lets the operating system choose a free port, which the next line reads back, so
        // runs do not clash over a fixed port.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        base = "http://localhost:" + server.getAddress().getPort();
        // No token exists yet at this step, so the server checks the signature with the consumer
        // secret alone.
        server.createContext("/request_token", exchange -> answer(exchange, "",
                "oauth_token=request-token&oauth_token_secret=request-secret&oauth_callback_confirmed=true"));
        // Checked with request-secret, the secret the first endpoint returned, so only a client
        // that kept that secret and signs with it gets the access token.
        server.createContext("/access_token", exchange -> answer(exchange, "request-secret",
                "oauth_token=access-token&oauth_token_secret=access-secret&oauth_expires_in=3600&oauth_session_handle=handle"));
        server.start();
    }

    @AfterEach
    void stopProvider() {
        server.stop(0);
    }

    @Test
    void fetchesRequestAndAccessTokensWithSignedRequests() {
        OAuth1Provider<OAuth1Credentials> provider = provider("consumer-secret");
        OAuth1Credentials creds = new OAuth1Credentials(null, null, null, null, null);

        // redirectUrl fetches a request token on the way and stores its secret in creds, which the
        // next assertion checks.
        String redirect = provider.redirectUrl(creds).toString();
        assertTrue(redirect.startsWith(base + "/authorize?oauth_token=request-token"), redirect);
        assertEquals("request-secret", creds.oauthTokenSecret);

        // The server's reply carries no realm, so realm-1 on the token must come from this call's
        // argument.
        OAuth1Token token = provider.getAccessToken(creds, "request-token", "verifier", "realm-1").orElseThrow();
        assertEquals("access-token", token.oauthToken);
        assertEquals("access-secret", token.oauthTokenSecret);
        assertEquals("handle", token.oauthSessionHandle);
        assertEquals("realm-1", token.realmId);
    }

    @Test
    void accessTokenRefusedForABadSignatureGivesNoToken() {
        OAuth1Credentials creds = new OAuth1Credentials(null, "request-secret", null, null, null);
        // The client signs with wrong-secret, so the server's HMAC differs and it answers 401;
        // getAccessToken reports that as an empty Optional instead of throwing.
        assertTrue(provider("wrong-secret").getAccessToken(creds, "request-token", "verifier", "realm-1").isEmpty());
    }

    @Test
    void requestTokenRefusedForABadSignatureGivesTheProvidersAnswer() {
        OAuth1Credentials creds = new OAuth1Credentials(null, null, null, null, null);
        // A refused request token, by contrast, makes redirectUrl throw, with the provider's
        // response body appended to the message.
        OAuth1Provider.OAuth1Exception e = assertThrows(OAuth1Provider.OAuth1Exception.class, () -> provider("wrong-secret").redirectUrl(creds));
        assertEquals("OAuth1: Unable to fetch request token: oauth_problem=signature_invalid", e.getMessage());
    }

    private OAuth1Provider<OAuth1Credentials> provider(String consumerSecret) {
        // A logger provider whose filter does nothing, so no request is logged.
        CurlRequestLoggerProvider<ClientRequestFilter, Object> noLogging = params -> request -> { };
        return new OAuth1Provider<>("consumer-key", consumerSecret, base + "/authorize", base + "/request_token",
                base + "/access_token", "/oauth/callback", "group-1", noLogging);
    }

    /** Answers with the body when the request's signature checks out, else with oauth_problem. */
    private void answer(HttpExchange exchange, String tokenSecret, String body) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = new TreeMap<>();
        // Each pair is split on its first '=' only, so a value that itself contains '=' stays
        // whole.
        for (String pair : form.split("&")) {
            String[] keyValue = pair.split("=", 2);
            params.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8), URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
        }
        // Every parameter except the signature itself goes into the base string, so the signature
        // is taken out before normalizing.
        String signature = params.remove("oauth_signature");
        // Parameters are encoded again and the resulting key=value strings are sorted as whole
        // strings before being joined with '&'.
        String normalized = params.entrySet().stream()
                .map(e -> encode(e.getKey()) + "=" + encode(e.getValue()))
                .sorted()
                .collect(Collectors.joining("&"));
        // For /access_token the base string is POST, the percent-encoded full URL and the encoded
        // parameter string, joined by '&'; encoding turns the URL's ':' and '/' into %3A and %2F.
        String baseString = "POST&" + encode(base + exchange.getRequestURI().getPath()) + "&" + encode(normalized);
        String expected;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            // The key is the encoded consumer secret and token secret joined by '&'. For the
            // request-token endpoint the token secret is empty, so the key ends in a bare '&'.
            mac.init(new SecretKeySpec((encode("consumer-secret") + "&" + encode(tokenSecret)).getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            expected = Base64.getEncoder().encodeToString(mac.doFinal(baseString.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IOException(e);
        }
        // The consumer key must match as well as the signature.
        boolean valid = expected.equals(signature) && "consumer-key".equals(params.get("oauth_consumer_key"));
        byte[] response = (valid ? body : "oauth_problem=signature_invalid").getBytes(StandardCharsets.UTF_8);
        // A failed check answers 401 with oauth_problem in the body, which is the text the
        // request-token test expects in its exception message.
        exchange.sendResponseHeaders(valid ? 200 : 401, response.length);
        exchange.getResponseBody().write(response);
        exchange.close();
    }

    private static String encode(String value) {
        // URLEncoder does form encoding. These replacements turn it into the percent-encoding
        // OAuth signatures need: a space becomes %20 rather than '+', '*' is encoded, and '~' is
        // left as it is.
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }
}
