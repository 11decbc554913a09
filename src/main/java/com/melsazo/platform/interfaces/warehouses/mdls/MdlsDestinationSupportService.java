package com.melsazo.platform.interfaces.warehouses.mdls;

import com.melsazo.platform.interfaces.connector.GroupInfo;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * Environment-backed MDLS discovery service.
 *
 * <p>This service abstracts how the current environment determines which destinations are connected
 * to an Iceberg destination group.</p>
 */
public interface MdlsDestinationSupportService {
    /** Implementation used when MDLS destination discovery is unavailable. */
    MdlsDestinationSupportService NO_OP = new MdlsDestinationSupportService() {
        // Empty list: this environment never reports connected groups.
        @Override
        public List<GroupInfo> getConnectedMdlsGroups(String accountId, String userId) {
            return List.of();
        }

        // Every id is treated as an existing destination, so validation that depends on this check
        // never rejects an id here.
        @Override
        public boolean isExistingDestination(String groupId) {
            return true;
        }

        // Reports no hosted storage, so callers do not try to reuse existing storage.
        @Override
        public boolean hasMelsazoHostedStorage(String groupId) {
            return false;
        }

        // Hosted storage cannot be provisioned here; callers should first check whether it is
        // available.
        @Override
        public MdlsHostingAccount selectHostingAccountForMelsazoHostedStorage(String groupId) {
            throw new UnsupportedOperationException(
                    "Melsazo-hosted MDLS storage is not available in this environment"
            );
        }

        // Throws, so claimMelsazoHostedStorage also throws by default through this method.
        @Override
        public void recordMelsazoHostedStorage(MdlsHostedStorage hostedStorage) {
            throw new UnsupportedOperationException(
                    "Melsazo-hosted MDLS storage is not available in this environment"
            );
        }
    };

    /**
     * Returns connected MDLS groups for the given billing account.
     *
     * @param accountId the current billing account
     * @param userId the requesting user
     * @return stable connected group identifiers
     */
    List<GroupInfo> getConnectedMdlsGroups(String accountId, String userId);

    /**
     * Returns connected MDLS groups for the given billing account with display-name details when
     * a detailed lookup is available. Falls back to {@link #getConnectedMdlsGroups} by default.
     *
     * @param accountId the current billing account
     * @param userId the requesting user
     * @return stable connected group identifiers and resolved names when available
     */
    default List<GroupInfo> getConnectedMdlsGroupsDetailed(String accountId, String userId) {
        // Implementations with a detailed lookup should override this; otherwise the result is
        // identical to the plain list.
        return getConnectedMdlsGroups(accountId, userId);
    }

    /**
     * Returns connected-group metadata for a single MDLS destination.
     *
     * @param groupId the destination group to look up
     * @param accountId the current billing account
     * @param userId the requesting user
     * @return optional group info for the destination
     */
    default Optional<GroupInfo> getGroup(String groupId, String accountId, String userId) {
        // Linear scan over every connected group for the account; returns empty when the id is
        // absent.
        return getConnectedMdlsGroups(accountId, userId)
                .stream()
                .filter(group -> groupId.equals(group.id()))
                .findFirst();
    }

    /**
     * Returns detailed connected-group metadata for a single MDLS destination.
     *
     * @param groupId the destination group to look up
     * @param accountId the current billing account
     * @param userId the requesting user
     * @return optional group info for the destination
     */
    default Optional<GroupInfo> getGroupDetailed(String groupId, String accountId, String userId) {
        // Same lookup as getGroup but over the detailed list, so names are filled in when
        // available.
        return getConnectedMdlsGroupsDetailed(accountId, userId)
                .stream()
                .filter(group -> groupId.equals(group.id()))
                .findFirst();
    }

    /**
     * Indicates whether the provided identifier belongs to an existing destination
     *
     * @param groupId the destination group identifier
     * @return true if the provided identifier belongs to an existing destination
     */
    boolean isExistingDestination(String groupId);

    /**
     * Indicates whether the provided destination already has Melsazo-hosted MDLS storage
     * configured. Returns {@code false} by default.
     *
     * @param groupId destination group identifier
     * @return {@code true} when hosted storage is already configured
     */
    default boolean hasMelsazoHostedStorage(String groupId) {
        // Overriding implementations must answer true only when storage is already recorded for
        // the group.
        return false;
    }

    /**
     * Selects an available hosting account for a new Melsazo-hosted MDLS destination.
     *
     * @param groupId destination group identifier
     * @return selected hosting account
     */
    default MdlsHostingAccount selectHostingAccountForMelsazoHostedStorage(
            String groupId
    ) {
        // Implementations that support hosted storage must override this.
        throw new UnsupportedOperationException();
    }

    /**
     * Claims Melsazo-hosted MDLS storage. By default this only records the storage.
     *
     * @param accountId the current billing account
     * @param claim storage claim to add
     * @param enforceTrialLimit whether the trial limit should be enforced for the claim
     */
    default void claimMelsazoHostedStorage(
            String accountId,
            MdlsHostedStorage claim,
            boolean enforceTrialLimit
    ) {
        // The default ignores accountId and enforceTrialLimit; trial limits apply only if an
        // implementation overrides this.
        recordMelsazoHostedStorage(claim);
    }

    /**
     * Runs a Melsazo-hosted MDLS storage mutation while holding a lock for the target bucket.
     * By default the action runs without any locking.
     *
     * @param bucketName Melsazo-hosted Lakehouse bucket name
     * @param action mutation to run while the lock is held
     * @return value returned by the mutation
     */
    default <T> T withMelsazoHostedStorageLock(String bucketName, Supplier<T> action) {
        // The default gives no mutual exclusion; concurrent mutations on the same bucket can
        // interleave unless an implementation adds locking.
        return action.get();
    }

    /**
     * Adds unique Melsazo-hosted MDLS storage.
     *
     * @param hostedStorage storage row to add
     */
    default void recordMelsazoHostedStorage(
            MdlsHostedStorage hostedStorage
    ) {
        // Implementations that support hosted storage must override this; the contract requires
        // the storage row to be unique.
        throw new UnsupportedOperationException();
    }
}
