package com.melsazo.platform.interfaces.warehouses.mdls;

import com.melsazo.platform.interfaces.connector.GroupInfo;

import java.util.List;

/**
 * Optional destination extension for MDLS-enabled destinations that can report which groups are
 * currently connected to their warehouse.
 */
public interface MdlsConnectedGroupsProvider {

    /**
     * Returns the currently connected groups for the destination's configured billing account.
     *
     * @return stable group identifiers
     */
    List<GroupInfo> getConnectedMdlsGroups();

    /**
     * Returns connected groups for the destination's configured billing account with display-name
     * details when a detailed lookup is available. Defaults to {@link #getConnectedMdlsGroups()}.
     *
     * @return group identifiers and resolved names when available
     */
    default List<GroupInfo> getConnectedMdlsGroupsDetailed() {
        // Without a detailed lookup, the plain group list is returned, so names may be missing.
        return getConnectedMdlsGroups();
    }
}
