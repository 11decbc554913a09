/*
 * Mutable set of feature switches and limits whose public fields callers assign directly after
 * construction. A new instance starts with every boolean off, minUpdatePeriod at the starter
 * value, no service type set attached and the largest int as seat cap. equals and hashCode read
 * the same list of fields, so two instances compare equal when all of those match. A field added
 * to one of the two methods must be added to the other, or equal objects could hash differently.
 */
package com.melsazo.platform.interfaces.environment.permission;

import com.melsazo.platform.interfaces.metadata.service_description.ServiceType;

import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.jspecify.annotations.Nullable;

public class FeaturePermissions {
  /**
   * Tier floors for minUpdatePeriod, from 60 for starter down to 1 for enterprise; only the
   * starter value is used as a default here.
   */
  public static final int STARTER_MIN_UPDATE_PERIOD = 60;
  public static final int STANDARD_MIN_UPDATE_PERIOD = 15;
  public static final int ENTERPRISE_MIN_UPDATE_PERIOD = 1;
  public boolean scim = false;
  public boolean api = false;
  public boolean logging = false;
  /**
   * Starts at the starter floor, the largest of the three, until a caller assigns a tier value.
   */
  public int minUpdatePeriod = FeaturePermissions.STARTER_MIN_UPDATE_PERIOD;
  public boolean privateLink = false;
  public boolean advancedAuthMethods = false;
  public boolean customerManagedKeys = false;
  public boolean choiceOfCloud = false;
  public boolean choiceOfCloudRegion = false;
  public boolean premiumConnectors = false;
  public boolean createSunsetConnectors = false;
  public boolean teams = false;
  public boolean customRoles = false;
  public boolean customDelayNotificationThreshold = false;
  public boolean browserSessionTimeout = false;
  public boolean failoverRegion = false;
  public boolean allowLdpPhoneHome = false;
  public boolean metaDataSharing = false;
  public boolean auditTrail = false;
  public boolean apiDisableColumnConfigSupportValidation = false;
  public boolean allowHybridDeployment = false;
  public boolean externalSecretManager = false;
  // signifies if cron scheduling is allowed for connectors
  public boolean cronScheduling = false;
  /**
   * An empty Optional and an Optional holding an empty set are different values, so instances with
   * each compare unequal.
   */
  public Optional<Set<ServiceType>> limitedServiceTypes = Optional.empty();
  /**
   * Starts at Integer.MAX_VALUE, so no int seat count is above the default cap.
   */
  public int usersSeatCap = Integer.MAX_VALUE;

  /**
   * Requires the exact same runtime class, so a subclass instance never equals a plain
   * FeaturePermissions even when all fields match; limitedServiceTypes is compared through
   * Optional.equals.
   */
  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) return true;
    if (object == null || getClass() != object.getClass()) return false;
    FeaturePermissions permissions = (FeaturePermissions) object;
    return scim == permissions.scim
        && api == permissions.api
        && logging == permissions.logging
        && minUpdatePeriod == permissions.minUpdatePeriod
        && privateLink == permissions.privateLink
        && advancedAuthMethods == permissions.advancedAuthMethods
        && customerManagedKeys == permissions.customerManagedKeys
        && choiceOfCloud == permissions.choiceOfCloud
        && choiceOfCloudRegion == permissions.choiceOfCloudRegion
        && premiumConnectors == permissions.premiumConnectors
        && teams == permissions.teams
        && customRoles == permissions.customRoles
        && browserSessionTimeout == permissions.browserSessionTimeout
        && usersSeatCap == permissions.usersSeatCap
        && limitedServiceTypes.equals(permissions.limitedServiceTypes)
        && customDelayNotificationThreshold == permissions.customDelayNotificationThreshold
        && failoverRegion == permissions.failoverRegion
        && allowLdpPhoneHome == permissions.allowLdpPhoneHome
        && metaDataSharing == permissions.metaDataSharing
        && auditTrail == permissions.auditTrail
        && allowHybridDeployment == permissions.allowHybridDeployment
        && createSunsetConnectors == permissions.createSunsetConnectors
        && apiDisableColumnConfigSupportValidation
            == permissions.apiDisableColumnConfigSupportValidation
        && externalSecretManager == permissions.externalSecretManager;
  }

  /**
   * Hashes the same fields equals compares, which keeps equal instances on equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
        scim,
        api,
        logging,
        minUpdatePeriod,
        privateLink,
        advancedAuthMethods,
        customerManagedKeys,
        choiceOfCloud,
        choiceOfCloudRegion,
        premiumConnectors,
        teams,
        customRoles,
        browserSessionTimeout,
        limitedServiceTypes,
        usersSeatCap,
        customDelayNotificationThreshold,
        failoverRegion,
        allowLdpPhoneHome,
        metaDataSharing,
        auditTrail,
        allowHybridDeployment,
        createSunsetConnectors,
        apiDisableColumnConfigSupportValidation,
        externalSecretManager);
  }
}
