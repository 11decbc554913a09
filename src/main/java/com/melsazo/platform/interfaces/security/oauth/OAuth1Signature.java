/*
 * Pairs each supported OAuth 1 signature method name with its Jersey implementation. It builds the
 * signature base string itself before handing it to that implementation. sign assumes POST,
 * percent-encodes the URL and the normalized parameters, and joins the parts with '&'.
 */
package com.melsazo.platform.interfaces.security.oauth;

import java.net.URI;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.glassfish.jersey.oauth1.signature.HmaSha1Method;
import org.glassfish.jersey.oauth1.signature.InvalidSecretException;
import org.glassfish.jersey.oauth1.signature.OAuth1Parameters;
import org.glassfish.jersey.oauth1.signature.OAuth1Secrets;
import org.glassfish.jersey.oauth1.signature.OAuth1SignatureMethod;
import org.glassfish.jersey.oauth1.signature.RsaSha1Method;
import org.glassfish.jersey.uri.UriComponent;

public enum OAuth1Signature {

  HMAC_SHA1("HMAC-SHA1", new HmaSha1Method()),
  RSA_SHA1("RSA-SHA1", new RsaSha1Method());

  /**
   * Sent as oauth_signature_method by OAuth1Provider.
   */
  public final String value;

  public final OAuth1SignatureMethod signatureMethod;

  OAuth1Signature(String value, OAuth1SignatureMethod signatureMethod) {
    this.value = value;
    this.signatureMethod = signatureMethod;
  }

  /**
   * The HTTP method is fixed to POST, matching the provider's form POSTs; a rejected secret
   * becomes IllegalArgumentException, as does a URL that URI.create cannot parse.
   */
  public String sign(String url, OAuth1Parameters params, OAuth1Secrets secrets) {
    try {
      return signatureMethod.sign(baseString("POST", URI.create(url), params), secrets);
    } catch (InvalidSecretException e) {
      throw new IllegalArgumentException("Error generating signature.", e);
    }
  }

  private static String baseString(
      String requestMethod,
      URI requestUri,
      OAuth1Parameters params
  ) {
    // For example, POST, URL u and normalized parameters a=1&b=2 give POST&enc(u)&a%3D1%26b%3D2.
    return requestMethod.toUpperCase()
        + '&'
        + encode(requestUri.toASCIIString())
        + '&'
        + encode(normalizeParameters(params));
  }

  /**
   * Drops realm, oauth_signature and null-valued entries, percent-encodes each key and value,
   * sorts by encoded key and then value, and joins the pairs with '&'. For example, oauth_nonce=n
   * and oauth_callback=c become oauth_callback=c&oauth_nonce=n.
   */
  private static String normalizeParameters(OAuth1Parameters params) {
    List<Map.Entry<String, String>> result = new ArrayList<>();

    params.entrySet()
        .forEach(entry -> {
          if (entry.getKey().equals("realm")
              || entry.getKey().equals("oauth_signature")) {
            return;
          }

          if (entry.getValue() != null) {
            result.add(encodeQueryParam(entry));
          }
        });

    result.sort((param1, param2) -> {
      int compareResult = param1.getKey().compareTo(param2.getKey());
      return compareResult == 0
          ? param1.getValue().compareTo(param2.getValue())
          : compareResult;
    });

    return result.stream()
        .map(entry -> entry.getKey() + '=' + entry.getValue())
        .collect(Collectors.joining("&"));
  }

  private static Map.Entry<String, String> encodeQueryParam(Map.Entry<String, String> param) {
    return new AbstractMap.SimpleEntry<>(encode(param.getKey()), encode(param.getValue()));
  }

  /**
   * Encodes every character outside the unreserved set, so '=', '&' and spaces all become percent
   * escapes.
   */
  private static String encode(String value) {
    return UriComponent.encode(value, UriComponent.Type.UNRESERVED);
  }

}
