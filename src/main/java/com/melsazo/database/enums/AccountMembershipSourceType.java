package com.melsazo.database.enums;

import org.jspecify.annotations.Nullable;

/**
 * Constant names are stored verbatim in the database, so renaming one breaks reading existing
 * rows.
 */
public enum AccountMembershipSourceType {
    ACCOUNT_CREATION,
    MOVE_GROUP_TO_ACCOUNT,
    MOVE_USER_TO_ACCOUNT,
    INVITATION_CLIENT,
    INVITATION_PUBLIC_API,
    PARTNER_CONNECT,
    SCIM,
    SAML,
    CENSUS;

    /**
     * Converts a database string value to {@link AccountMembershipSourceType}.
     *
     * @param membershipType the value from the {@code account_membership} table, may be {@code null}
     * @return the corresponding {@link AccountMembershipSourceType}, or {@code null} if the input is {@code null}
     */
    public static @Nullable AccountMembershipSourceType fromDb(@Nullable String membershipType) {
        // valueOf is case-sensitive and throws IllegalArgumentException for any unknown string,
        // including an empty one.
        return membershipType == null ? null : AccountMembershipSourceType.valueOf(membershipType);
    }

    /**
     * Converts an {@link AccountMembershipSourceType} to its database string representation.
     *
     * @param membershipType the enum value, may be {@code null}
     * @return the corresponding database column value, or {@code null} if the input is {@code null}
     */
    public static @Nullable String toDb(@Nullable AccountMembershipSourceType membershipType) {
        if (membershipType == null) return null;
        return membershipType.name();
    }
}
