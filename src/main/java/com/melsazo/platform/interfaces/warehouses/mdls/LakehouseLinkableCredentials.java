package com.melsazo.platform.interfaces.warehouses.mdls;

import org.jspecify.annotations.Nullable;

/**
 * Optional destination credential extension for destinations that can be linked to Melsazo's
 * managed data lake services.
 */
public interface LakehouseLinkableCredentials {

    /**
     * Whether this destination has Lakehouse Link enabled.
     *
     * @return {@code true} if MDLS linking is expected for this destination, {@code false} otherwise
     */
    boolean isLakehouseLink();

    /**
     * Returns the group identifier associated with the linked MDLS destination.
     *
     * @return MDLS destination group identifier, or {@code null} if MDLS linking is not configured
     */
    @Nullable
    String mdlsGroupId();

    /**
     * Returns the cloud region of the linked MDLS destination.
     *
     * @return MDLS destination cloud region, or {@code null} if MDLS linking is not configured
     */
    @Nullable
    String mdlsGroupRegion();
}
