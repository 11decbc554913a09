/*
 * Sorts hosts and addresses into private or blocked groups, using Guava to parse literal IPv4 text
 * and the JDK resolver for names. isPrivateIP resolves a name once and then checks the resolved
 * IPv4 text as a literal. isBlockedAddress applies the JDK address-category tests first and then
 * checks the raw bytes. For IPv4-mapped IPv6 addresses it checks the embedded IPv4 address again.
 * The class holds no state.
 */
package com.melsazo.platform.utils.networking.ip;

import com.google.common.net.InetAddresses;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class IpUtils {

  private IpUtils() {}

  public static boolean isPrivateIP(String host) {
    if (!isIpAddress(host)) {
      try {
        InetAddress inetAddress = InetAddress.getByName(host);
        String resolved = inetAddress.getHostAddress();
        // A name that resolves to an IPv6 address fails isIpAddress, so it counts as not private.
        // The recursive call gets literal text, so it takes the branch below and does not recurse
        // further.
        return isIpAddress(resolved) && isPrivateIP(resolved);
      } catch (UnknownHostException e) {
        return false;
      }
    }

    try {
      InetAddress addr = InetAddresses.forString(host);
      return addr.isSiteLocalAddress();
    } catch (Exception e) {
      return false;
    }
  }

  public static boolean isIpAddress(String ip) {
    // The colon check rejects every IPv6 literal, even ones Guava accepts, so only dotted IPv4
    // text passes.
    return InetAddresses.isInetAddress(ip) && !ip.contains(":"); // Disallow IPv6
  }

  public static long ipToLong(String ip) {
    assert isIpAddress(ip);
    InetAddress addr = InetAddresses.forString(ip);
    return InetAddresses.coerceToInteger(addr) & 0xFFFFFFFFL;
  }

  public static boolean isPrivateHost(String hostname) {
    // IPv4 literals are never treated as private hostnames here. Only names go through resolution.
    if (isIpAddress(hostname)) return false;

    try {
      InetAddress inetAddress = InetAddress.getByName(hostname);
      boolean isPrivate = true;
      if (!inetAddress.getHostAddress().equals(inetAddress.getHostName())) {
        // The address isn't literal IP, which means it was successfully resolved with DNS.
        isPrivate = false;
      }
      return isPrivate;
    } catch (UnknownHostException e) {
      return true;
    }
  }

  /*
   * Checks whether the address is loopback, any-local, link-local, site-local, multicast,
   * in the shared address space (100.64.0.0/10) or an IPv6 unique local address.
   */

  public static boolean isBlockedAddress(InetAddress address) {
    return isBlockedAddress(address, true);
  }

  private static final int LEGACY_SHARED_ADDRESS_1ST_OCTET = 100;
  private static final int LEGACY_SHARED_ADDRESS_2ND_OCTET_MIN = 64;
  private static final int LEGACY_SHARED_ADDRESS_2ND_OCTET_MAX = 127;

  public static boolean isBlockedAddress(InetAddress address, boolean blockLoopback) {
    if (blockLoopback && address.isLoopbackAddress()) return true;
    if (address.isAnyLocalAddress()
        || address.isLinkLocalAddress()
        || address.isSiteLocalAddress()
        || address.isMulticastAddress()) return true;
    byte[] raw = address.getAddress();
    if (raw.length == 4) return isBlockedIpv4Raw(raw);
    if (raw.length == 16) return isBlockedIpv6Raw(raw, blockLoopback);
    // Any address length other than 4 or 16 bytes counts as blocked.
    return true;
  }

  private static boolean isBlockedIpv4Raw(byte[] raw) {
    int b0 = Byte.toUnsignedInt(raw[0]);
    int b1 = Byte.toUnsignedInt(raw[1]);
    return b0 == LEGACY_SHARED_ADDRESS_1ST_OCTET
        && b1 >= LEGACY_SHARED_ADDRESS_2ND_OCTET_MIN
        && b1 <= LEGACY_SHARED_ADDRESS_2ND_OCTET_MAX;
  }

  private static boolean isBlockedIpv6Raw(byte[] raw, boolean blockLoopback) {
    return isIpv6UniqueLocal(raw) || isIpv4MappedIpv6Blocked(raw, blockLoopback);
  }

  private static boolean isIpv6UniqueLocal(byte[] raw) {
    // The mask drops the lowest bit, so first bytes 0xFC and 0xFD both match fc00::/7. For
    // example, 0xFD & 0xFE = 0xFC.
    return (Byte.toUnsignedInt(raw[0]) & 0xFE) == 0xFC;
  }

  private static boolean isIpv4MappedIpv6Blocked(byte[] raw, boolean blockLoopback) {
    if (!isIpv4MappedIpv6(raw)) return false;
    try {
      // The last four bytes form the embedded IPv4 address, which is checked with the same
      // loopback setting.
      return isBlockedAddress(
          InetAddress.getByAddress(new byte[] {raw[12], raw[13], raw[14], raw[15]}), blockLoopback);
    } catch (UnknownHostException ignored) {
      return true;
    }
  }

  private static boolean isIpv4MappedIpv6(byte[] raw) {
    for (int i = 0; i < 10; i++) {
      if (raw[i] != 0) return false;
    }
    // The mapped form is ten zero bytes followed by 0xFF 0xFF, as in ::ffff:a.b.c.d.
    return Byte.toUnsignedInt(raw[10]) == 0xFF && Byte.toUnsignedInt(raw[11]) == 0xFF;
  }
}
