/*
 * Models a service's release stage, which Jackson writes as its lowercase value string. Fixed
 * groupings sit beside the constants: PAID_SERVICES, plus a hidden set and a beta set that back
 * isHidden and isBeta. Strings come back in through of, which needs the lowercase constant name,
 * or through toCompatibleAvailability, which maps legacy names first.
 */
package com.melsazo.platform.interfaces.metadata.service_description;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public enum ServiceAvailability {
  DEVELOPMENT("development"),
  PRIVATE_PREVIEW("private_preview"),
  BETA("beta"),
  GENERAL_AVAILABILITY("general_availability"),
  SUNSET("sunset"),
  ;

  public static final List<ServiceAvailability> PAID_SERVICES =
      List.of(GENERAL_AVAILABILITY, BETA);

  private static final Set<ServiceAvailability> HIDDEN_AVAILABILITIES =
      Set.of(DEVELOPMENT, PRIVATE_PREVIEW, SUNSET);

  private static final Set<ServiceAvailability> BETA_AVAILABILITIES =
      Set.of(BETA, PRIVATE_PREVIEW);

  private final String value;

  ServiceAvailability(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  /**
   * The input is not case-folded, so "beta" resolves but "BETA" or null throws
   * IllegalArgumentException.
   */
  public static ServiceAvailability of(String s) {
    return Arrays.stream(ServiceAvailability.values())
        .filter(val -> val.name().toLowerCase().equals(s))
        .findFirst()
        .orElseThrow(() -> new IllegalArgumentException("Unable to resolve ServiceAvailability: "
            + s));
  }

  /**
   * Accepts only the two PAID_SERVICES stages. Any other stage throws IllegalArgumentException,
   * and null throws NullPointerException from toString.
   */
  public static String mapPaidServiceToString(ServiceAvailability serviceAvailability) {
    if (serviceAvailability == GENERAL_AVAILABILITY) {
      return "General Availability";
    } else if (serviceAvailability == BETA) {
      return "Beta";
    }
    throw new IllegalArgumentException(
        "Unexpected paid connector service availability: " + serviceAvailability.toString());
  }

  public boolean isHidden() {
    return HIDDEN_AVAILABILITIES.contains(this);
  }

  /**
   * PRIVATE_PREVIEW counts as beta here and also as hidden in isHidden.
   */
  public boolean isBeta() {
    return BETA_AVAILABILITIES.contains(this);
  }

  // Convert input string to a "safe"/compatible availability
  public static ServiceAvailability toCompatibleAvailability(String value) {
    // Legacy names map first. Anything else must be an exact uppercase constant name or valueOf
    // throws, and a null value throws NullPointerException from the switch.
    return switch (value) {
      case "RELEASE" -> GENERAL_AVAILABILITY;
      case "PUBLIC_BETA" -> BETA;
      case "HIDDEN" -> DEVELOPMENT;
      default -> ServiceAvailability.valueOf(value);
    };
  }
}
