/*
 * Pairs an account id with a Feature and an on/off flag as an immutable value compared on all
 * three fields. Each Feature constant writes its flag into a FeaturePermissions object through
 * applyPermission. A caller can therefore walk a set of these rows and apply each one to a single
 * shared permissions object. Most constants copy the flag into a boolean field of the same
 * meaning. MIN_UPDATE_PERIOD instead keeps the existing value when enabled and sets 1 when
 * disabled.
 */
package com.melsazo.database.account.model;

import com.melsazo.platform.interfaces.environment.permission.FeaturePermissions;

import java.util.Objects;

import org.jspecify.annotations.Nullable;

public class AccountFeature {
    public AccountFeature(
            String accountId, 
            Feature feature,
            boolean enabled
    ) {
        this.accountId = accountId;
        this.feature = feature;
        this.enabled = enabled;
    }
    
    public final String accountId;
    public final Feature feature;
    public final boolean enabled;

    /**
     * Calls equals on accountId and feature without null checks, relying on the package's
     * null-marking to keep both non-null; hashCode covers the same three fields.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        AccountFeature that = (AccountFeature) obj;
        return this.accountId.equals(that.accountId) &&
               this.feature.equals(that.feature) &&
               this.enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountId, feature, enabled);
    }

    /**
     * Constants map one-to-one onto FeaturePermissions fields. Applying two rows for the same
     * feature to one permissions object leaves whichever flag was written last.
     */
    public enum Feature {
        API {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.api = enabled;
            }
        },
        LOGGING {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.logging = enabled;
            }
        },
        /**
         * Enabled keeps whatever minUpdatePeriod the permissions already carry, and disabled
         * forces it to 1. Example: a value of 5 stays 5 when enabled and becomes 1 when disabled.
         */
        MIN_UPDATE_PERIOD {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.minUpdatePeriod = enabled ? p.minUpdatePeriod : 1;
            }
        },
        PRIVATE_LINK {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.privateLink = enabled;
            }
        },
        CUSTOMER_MANAGED_KEYS {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.customerManagedKeys = enabled;
            }
        },
        CHOICE_OF_CLOUD {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.choiceOfCloud = enabled;
            }
        },
        CHOICE_OF_CLOUD_REGION {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.choiceOfCloudRegion = enabled;
            }
        },
        SCIM {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.scim = enabled;
            }
        },
        TEAMS {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.teams = enabled;
            }
        },
        CUSTOM_ROLES {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.customRoles = enabled;
            }
        },
        BROWSER_SESSION_TIMEOUT {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.browserSessionTimeout = enabled;
            }
        },
        ADVANCED_AUTH_METHODS {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.advancedAuthMethods = enabled;
            }
        },
        CUSTOM_DELAY_NOTIFICATION_THRESHOLD {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.customDelayNotificationThreshold = enabled;
            }
        },
        FAILOVER_REGION {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.failoverRegion = enabled;
            }
        },
        ALLOW_LDP_PHONE_HONE {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.allowLdpPhoneHome = enabled;
            }
        },
        METADATA_SHARING {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.metaDataSharing = enabled;
            }
        },
        CREATE_SUNSET_CONNECTORS {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.createSunsetConnectors = enabled;
            }
        },
        AUDIT_TRAIL {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.auditTrail = enabled;
            }
        },
        API_DISABLE_COLUMN_CONFIG_SUPPORT_VALIDATION {
            public void applyPermission(FeaturePermissions p, boolean enabled) {
                p.apiDisableColumnConfigSupportValidation = enabled;
            }
        };
        
        /**
         * Abstract, so every constant must supply a body naming the permission it writes; the
         * compiler rejects a new constant without one.
         */
        public abstract void applyPermission(FeaturePermissions p, boolean enabled);
    }

}
