/*
 * Rejects URLs or hosts that point at local, private or metadata destinations by throwing
 * InvalidApiInputException, and returns normally otherwise. validateUrl first checks URI syntax,
 * scheme, credentials, fragment and host, then both entry points run the same two stages: name
 * checks against the fixed hostnames and suffixes, then resolving the host and testing every
 * resolved address. Outside prod and staging, non-literal hostnames resolve to nothing, so only
 * the name checks apply there.
 */
package com.melsazo.platform.utils.validations;

import com.melsazo.platform.utils.globals.SystemEnvironment;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.net.InetAddresses;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.Locale;
import java.util.Set;

/**
 * Provides shared validation for external logging destinations that may be called back to.
 *
 * <p>Reject addresses that must not be targeted by logging callbacks, including:
 * <ul>
 *   <li>loopback (127.0.0.1, ::1)</li>
 *   <li>link-local (e.g. 169.254.169.254 IMDS)</li>
 *   <li>site-local / private RFC 1918 (10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16)</li>
 *   <li>CGNAT (100.64.0.0/10)</li>
 *   <li>IPv6 ULA (fc00::/7)</li>
 *   <li>Wildcard (0.0.0.0, ::)</li>
 *   <li>Known blocked hostnames (localhost, metadata.google.internal)</li>
 *   <li>Blocked hostname suffixes (.svc, .svc.cluster.local, .local, .internal)</li>
 * </ul>
 */
public final class ExternalLoggingDestinationValidator {

  private static final Set<String> BLOCKED_HOSTNAMES = Set.of(
      "localhost",
      "metadata.google.internal");

  /**
   * Matched against the lowercased, dot-trimmed name, so "Api.SVC." becomes "api.svc" and is
   * rejected by ".svc".
   */
  private static final String[] BLOCKED_HOSTNAME_SUFFIXES = {
      ".svc",
      ".svc.cluster.local",
      ".local",
      ".internal"
  };

  /**
   * Returned when resolution is skipped, so the address loop runs zero times.
   */
  private static final InetAddress[] EMPTY_ADDRESS_ARRAY = new InetAddress[0];

  private ExternalLoggingDestinationValidator() {}

  public static void validateUrl(String url) {
    URI uri;
    try {
      uri = new URI(url);
    } catch (URISyntaxException e) {
      // The cast is needed because initCause returns Throwable; the parse error is kept as the
      // cause.
      throw (InvalidApiInputException) new InvalidApiInputException("The provided URL is not valid").initCause(e);
    }

    String scheme = uri.getScheme();
    // A URL with no scheme, such as "example.com/path", has a null scheme, fails both comparisons
    // and is rejected.
    if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
      throw new InvalidApiInputException("The URL must use http or https scheme");
    }

    if (uri.getUserInfo() != null) {
      throw new InvalidApiInputException("The URL must not contain credentials");
    }

    if (uri.getFragment() != null) {
      throw new InvalidApiInputException("The URL must not contain a fragment");
    }

    String host = uri.getHost();
    if (host == null || host.isEmpty()) {
      throw new InvalidApiInputException("The URL does not contain a valid host");
    }

    validateBlockedHostNames(host);
    resolveAndValidateAddresses(host);
  }

  public static void validateHost(String host) {
    validateBlockedHostNames(host);
    resolveAndValidateAddresses(host);
  }

  private static void validateBlockedHostNames(String host) {
    String lower = host.toLowerCase(Locale.ROOT);
    // Only one trailing dot is removed, so "localhost." matches the blocked entry "localhost".
    String normalized = lower.endsWith(".") ? lower.substring(0, lower.length() - 1) : lower;

    if (BLOCKED_HOSTNAMES.contains(normalized)) {
      throw new InvalidApiInputException("The provided host is not permitted");
    }

    for (String suffix : BLOCKED_HOSTNAME_SUFFIXES) {
      if (normalized.endsWith(suffix)) {
        throw new InvalidApiInputException("The provided host is not permitted");
      }
    }
  }

  private static void resolveAndValidateAddresses(String host) {
    for (InetAddress addr : resolveHost(host)) {
      validateAddress(addr);
    }
  }

  @VisibleForTesting
  static InetAddress[] resolveHost(String host) {
    // Outside prod and staging, only literal IP addresses are resolved and checked
    if (!SystemEnvironment.isProd() && !SystemEnvironment.isStaging() && !InetAddresses.isInetAddress(host)) {
      return EMPTY_ADDRESS_ARRAY;
    }

    try {
      // One blocked address among several results rejects the whole host.
      return InetAddress.getAllByName(host);
    } catch (UnknownHostException e) {
      throw (InvalidApiInputException) new InvalidApiInputException("Cannot resolve the provided hostname").initCause(e);
    }
  }

  private static void validateAddress(InetAddress addr) {
    if (addr.isLoopbackAddress()
        || addr.isLinkLocalAddress()
        || addr.isSiteLocalAddress()
        || addr.isMulticastAddress()
        || addr.isAnyLocalAddress()) {
      throw new InvalidApiInputException("The provided host is not permitted");
    }

    if (addr instanceof Inet4Address) {
      byte[] b = addr.getAddress();
      int first = b[0] & 0xFF;
      int second = b[1] & 0xFF;
      // CGNAT range 100.64.0.0/10 (RFC 6598)
      if (first == 100 && second >= 64 && second <= 127) {
        throw new InvalidApiInputException("The provided host is not permitted");
      }
    } else if (addr instanceof Inet6Address) {
      // Masking with 0xFE clears the lowest bit, so both fc and fd first bytes yield 0xFC; fd12::
      // gives 0xFD & 0xFE = 0xFC and is rejected.
      byte[] b = addr.getAddress();
      // IPv6 unique local addresses fc00::/7 (RFC 4193)
      if ((b[0] & 0xFE & 0xFF) == 0xFC) {
        throw new InvalidApiInputException("The provided host is not permitted");
      }
    }
  }
}
