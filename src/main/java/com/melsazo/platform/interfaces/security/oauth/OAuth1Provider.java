/*
 * Runs the two network legs of the OAuth 1 three-legged flow over a JAX-RS client. redirectUrl
 * fetches a signed request token, stores its secret on the credentials and returns the authorize
 * URL. After the user approves, getAccessToken signs a second request with that stored secret and
 * exchanges token and verifier for an access token. Both legs send form POSTs signed through
 * OAuth1Signature, and both parse form-encoded replies with decodeResponseParams, while a
 * per-credentials Config supplies keys, endpoints, callback path and signature method.
 */
package com.melsazo.platform.interfaces.security.oauth;

import com.fasterxml.jackson.jakarta.rs.json.JacksonJsonProvider;
import com.melsazo.platform.interfaces.networking.http.curl_request.CurlRequestLoggerParams;
import com.melsazo.platform.interfaces.networking.http.curl_request.CurlRequestLoggerProvider;
import com.melsazo.platform.interfaces.observability.logger.MelsazoLoggerProxy;
import com.melsazo.platform.interfaces.setup.forms.AuthProvider;
import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.melsazo.platform.utils.json.DefaultObjectMapper;
import com.melsazo.platform.utils.logger.LoggerApi;
import com.melsazo.platform.utils.rest_api.RestApiUtils;
import com.melsazo.platform.utils.time.MelsazoClock;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.client.Client;
import jakarta.ws.rs.client.ClientBuilder;
import jakarta.ws.rs.client.ClientRequestFilter;
import jakarta.ws.rs.client.Entity;
import jakarta.ws.rs.core.MultivaluedHashMap;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.core.UriBuilder;

import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.glassfish.jersey.oauth1.signature.OAuth1Parameters;
import org.glassfish.jersey.oauth1.signature.OAuth1Secrets;
import org.jspecify.annotations.Nullable;

public class OAuth1Provider<Creds extends OAuth1Credentials> implements
    AuthProvider<Creds>,
    OAuth1TokenProvider<Creds>
{
  /**
   * Response keys that getAccessToken reads; an oauth_problem key in the reply marks a failed
   * exchange.
   */
  protected static final String OAUTH_PROBLEM = "oauth_problem";
  protected static final String OAUTH_SESSION_HANDLE = "oauth_session_handle";
  protected static final String OAUTH_EXPIRES_IN = "oauth_expires_in";
  protected static final LoggerApi LOG = MelsazoLoggerProxy.loggerApi();

  protected final Client http;
  /**
   * Resolves a Config for the given credentials at the start of each leg, so different credentials
   * can use different settings.
   */
  protected final Function<Creds, Config> configGetter;

  public OAuth1Provider(
      String consumerKey,
      String consumerSecret,
      String authorizeUrl,
      String requestTokenUrl,
      String accessTokenUrl,
      String callbackPath,
      String groupId,
      CurlRequestLoggerProvider<ClientRequestFilter, ?> curlRequestLoggerProvider
  ) {
    // Fixed-config form: the getter ignores the credentials and builds a new HMAC-SHA1 Config on
    // each call.
    this(
        creds -> new Config(
            consumerKey,
            consumerSecret,
            authorizeUrl,
            requestTokenUrl,
            accessTokenUrl,
            callbackPath
        ),
        groupId,
        curlRequestLoggerProvider
    );
  }

  public OAuth1Provider(
      Function<Creds, Config> configGetter,
      String groupId,
      CurlRequestLoggerProvider<ClientRequestFilter, ?> curlRequestLoggerProvider
  ) {
    // Defaults the timeout to 600 seconds, which applies to both connecting and reading.
    this(configGetter, groupId, 600, curlRequestLoggerProvider);
  }

  public OAuth1Provider(
      Function<Creds, Config> configGetter,
      String groupId,
      int timeoutSeconds,
      CurlRequestLoggerProvider<ClientRequestFilter, ?> curlRequestLoggerProvider
  ) {
    this.configGetter = configGetter;
    this.http = createHttpClient(groupId, timeoutSeconds, curlRequestLoggerProvider);
  }

  @Override
  public String type() {
    return "oauth";
  }

  @Override
  public URI redirectUrl(Creds creds) {
    Config config = this.configGetter.apply(creds);
    RequestToken requestToken = this.getRequestToken(config);
    // getAccessToken signs with creds.oauthTokenSecret, so the same creds object must reach that
    // call; otherwise the second signature is computed with a different or null token secret.
    creds.oauthTokenSecret = requestToken.tokenSecret;

    // Sends the user to the authorize URL with the request token as oauth_token.
    return UriBuilder.fromUri(config.authorizeUrl)
        .queryParam("oauth_token", requestToken.token)
        .build();
  }

  @Override
  public Class<?> authCredentialsClass() {
    return OAuth1Credentials.class;
  }

  /**
   * First leg: signs with the consumer secret alone, because no token secret exists yet, then
   * reads token, secret and callback confirmation from the reply.
   */
  protected RequestToken getRequestToken(Config config) {
    OAuth1Parameters params = new OAuth1Parameters();
    params.setConsumerKey(config.consumerKey);
    params.setSignatureMethod(config.signatureMethod.value);
    params.setVersion();
    params.setTimestamp();
    params.setNonce();
    // The callback is one of the signed parameters, so it has to be set before the signature is
    // computed.
    params.setCallback(config.callbackUri());

    String signature = getRequestSignature(
        config.requestTokenUrl,
        params,
        config.consumerSecret,
        null, config.signatureMethod
    );
    params.setSignature(signature);

    // All OAuth parameters, signature included, travel in the form body.
    Response response = this.http
        .target(config.requestTokenUrl)
        .request()
        .post(Entity.form(new MultivaluedHashMap(params)));

    String resp = null;
    try {
      // A WebApplicationException raised while reading is wrapped with its error body as the
      // message; a body that doesn't parse as key=value pairs is logged raw and rethrown as
      // OAuth1Exception.
      resp = RestApiUtils.bufferAndReadEntity(response, String.class);
      Map<String, String> responseParams = decodeResponseParams(resp);

      // Requires oauth_token and oauth_token_secret to be present; oauth_callback_confirmed is
      // false unless its value is "true", ignoring case.
      return new RequestToken(
          Objects.requireNonNull(responseParams.get("oauth_token")),
          Objects.requireNonNull(responseParams.get("oauth_token_secret")),
          Boolean.parseBoolean(responseParams.get("oauth_callback_confirmed"))
      );
    } catch (WebApplicationException e) {
      String errorMessage = e.getResponse().readEntity(String.class);
      throw new OAuth1Exception(String.format(
          "OAuth1: Unable to fetch request token: %s",
          errorMessage
      ), e);
    } catch (IllegalArgumentException e) {
      LOG.warning("OAuth Request token response for decoding : [ " + resp + " ]. Exception during decoding response params. ", e);
      throw new OAuth1Exception("Unable to fetch the request token. Contact your Single Sign-On (SSO) administrator to check "
                                        + "that your SSO provider did not block the authorization request.", e);
    }

  }

  @Override
  public Optional<OAuth1Token> getAccessToken(
      Creds creds,
      String oauthToken,
      String oauthVerifier,
      String realmId
  ) {
    // Second leg: the request token and verifier from the callback are signed with the token
    // secret that redirectUrl stored.
    Config config = this.configGetter.apply(creds);
    // Taken before the POST, so expiry counts from when the request began: started at time T with
    // oauth_expires_in=3600, expires is T plus 3600 seconds, however long the reply took.
    Instant tokenRequestTime = MelsazoClock.Instant.now();

    OAuth1Parameters params = new OAuth1Parameters();
    params.setConsumerKey(config.consumerKey);
    params.setSignatureMethod(config.signatureMethod.value);
    params.setVersion();
    params.setTimestamp();
    params.setNonce();
    params.setToken(oauthToken);
    params.setVerifier(oauthVerifier);
    params.setCallback(config.callbackUri());

    // Uses both the consumer secret and the stored request token secret, which is null if
    // redirectUrl never ran on these creds.
    String signature = getRequestSignature(
        config.accessTokenUrl,
        params,
        config.consumerSecret,
        creds.oauthTokenSecret,
        config.signatureMethod
    );
    params.setSignature(signature);

    Response response = this.http
        .target(config.accessTokenUrl)
        .request()
        .post(Entity.form(new MultivaluedHashMap(params)));

    // Here failures are recognised by an oauth_problem key in the body; a body that doesn't parse
    // propagates IllegalArgumentException.
    String body = response.readEntity(String.class);
    Map<String, String> responseParams = decodeResponseParams(body);
    if (responseParams.containsKey(OAUTH_PROBLEM)) {
      LOG.severe(
          "OAuth1: Requesting access token failed: \""
              + responseParams.get(OAUTH_PROBLEM)
              + "\""
      );

      // A problem the provider reports yields an empty Optional, not an exception.
      return Optional.empty();
    }

    OAuth1Token result = new OAuth1Token();
    result.oauthToken = Objects.requireNonNull(responseParams.get("oauth_token"));
    result.oauthTokenSecret = Objects.requireNonNull(responseParams.get("oauth_token_secret"));
    // The session handle is optional and stays null when absent; realmId comes from the caller,
    // not the response.
    result.oauthSessionHandle = responseParams.get(OAUTH_SESSION_HANDLE);
    result.realmId = realmId;
    // Without oauth_expires_in, expires stays unset; a non-numeric value throws
    // NumberFormatException.
    if (responseParams.containsKey(OAUTH_EXPIRES_IN)) {
      int expiresIn = Integer.parseInt(responseParams.get(OAUTH_EXPIRES_IN), 10);
      result.expires = tokenRequestTime.plusSeconds(expiresIn);
    }

    return Optional.of(result);
  }

  /**
   * Bundles the consumer and token secrets for the chosen method; the token secret is null for the
   * request-token leg.
   */
  protected static String getRequestSignature(
      String url,
      OAuth1Parameters params,
      String consumerSecret,
      @Nullable String oauthTokenSecret,
      OAuth1Signature signatureMethod
  ) {
    OAuth1Secrets secrets = new OAuth1Secrets()
        .consumerSecret(consumerSecret)
        .tokenSecret(oauthTokenSecret);

    return signatureMethod.sign(url, params, secrets);
  }

  /**
   * Turns a form body such as oauth_token=a&oauth_token_secret=b into a map of those two keys,
   * URL-decoding keys and values. "k=" gives an empty value, and a later duplicate key overwrites
   * an earlier one. A pair without '=', including an empty body, fails on keyValue[1], and every
   * failure becomes IllegalArgumentException with the raw response as its message.
   */
  protected static Map<String, String> decodeResponseParams(
      String response
  ) {
    try {
      Map<String, String> result = new HashMap<>();
      String[] params = response.split("&");
      for (String param : params) {
        // Only the first '=' separates key and value; a value may itself contain '='.
        String[] keyValue = param.split("=", 2);
        result.put(decode(keyValue[0]), decode(keyValue[1]));
      }

      return result;
    } catch (Exception e) {
      throw new IllegalArgumentException(response, e);
    }
  }

  /**
   * Uses UTF-8 and turns '+' into a space, as form encoding requires.
   */
  protected static String decode(String value) {
    return URLDecoder.decode(value, StandardCharsets.UTF_8);
  }

  protected static String encode(String value) {
    return URLEncoder.encode(value, StandardCharsets.UTF_8);
  }

  /**
   * Registers Jackson JSON support and a curl request logger tagged with the group ID, and applies
   * the same timeout to connecting and reading.
   */
  private static Client createHttpClient(
      String groupId,
      int timeoutSeconds,
      CurlRequestLoggerProvider<ClientRequestFilter, ?> curlRequestLoggerProvider
  ) {
    return ClientBuilder.newBuilder()
        .register(new JacksonJsonProvider(DefaultObjectMapper.JSON))
        .register(curlRequestLoggerProvider.get(new CurlRequestLoggerParams.Builder()
            .withGroupId(groupId)
            .withBaseLogger(LOG)
            .build()))
        .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
        .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
        .build();
  }

  /**
   * Reply of the first leg: the token goes into the authorize URL and the secret onto the
   * credentials.
   */
  public static class RequestToken {
    final String token;
    final String tokenSecret;
    final boolean callbackConfirmed;

    public RequestToken(
        String token, String tokenSecret, boolean callbackConfirmed
    ) {
      this.token = token;
      this.tokenSecret = tokenSecret;
      this.callbackConfirmed = callbackConfirmed;
    }
  }

  /**
   * Per-provider OAuth 1 settings; BASE_URI is the app URL, read once when the class loads.
   */
  public static class Config {
    private static final String BASE_URI = SystemEnvironment.getMelsazoAppUrl();

    public final String consumerKey;
    public final String consumerSecret;
    public final String authorizeUrl;
    public final String requestTokenUrl;
    public final String accessTokenUrl;
    public final String callbackPath;
    public final OAuth1Signature signatureMethod;

    public Config(
        String consumerKey,
        String consumerSecret,
        String authorizeUrl,
        String requestTokenUrl,
        String accessTokenUrl,
        String callbackPath
    ) {
      this(consumerKey, consumerSecret, authorizeUrl, requestTokenUrl, accessTokenUrl, callbackPath,
          OAuth1Signature.HMAC_SHA1);
    }

    public Config(
        String consumerKey,
        String consumerSecret,
        String authorizeUrl,
        String requestTokenUrl,
        String accessTokenUrl,
        String callbackPath,
        OAuth1Signature signatureMethod
    ) {
      this.consumerKey = consumerKey;
      this.consumerSecret = consumerSecret;
      this.authorizeUrl = authorizeUrl;
      this.requestTokenUrl = requestTokenUrl;
      this.accessTokenUrl = accessTokenUrl;
      this.callbackPath = callbackPath;
      this.signatureMethod = signatureMethod;
    }

    /**
     * Appends callbackPath to BASE_URI; both legs send this value as the signed oauth_callback.
     */
    private String callbackUri() {
      return UriBuilder.fromUri(BASE_URI)
          .path(this.callbackPath)
          .build()
          .toString();
    }
  }

  /**
   * Being a WebApplicationException, it is unchecked and needs no throws clause on the provider
   * methods.
   */
  public static class OAuth1Exception extends WebApplicationException {
    public OAuth1Exception(String message, Throwable cause) {
      super(message, cause);
    }
  }
}
