package com.melsazo.platform_gateway;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either without
 * copying or building first.
 */
public interface RunFetchSelectItemsJobRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return whether the setupFormDataRequest field is set.
     */
    boolean hasSetupFormDataRequest();

    /**
     * @return The setupFormDataRequest.
     */
    com.melsazo.platform_gateway.SetupFormDataRequestMessage getSetupFormDataRequest();

    /**
     * Gives a read view that may be a live sub-builder, so it can reflect later edits.
     */
    com.melsazo.platform_gateway.SetupFormDataRequestMessageOrBuilder getSetupFormDataRequestOrBuilder();

    /**
     * @return whether the details field is set.
     */
    boolean hasDetails();

    /**
     * @return The details.
     */
    com.melsazo.platform_gateway.StandardConfigJobRequestDetails getDetails();

    com.melsazo.platform_gateway.StandardConfigJobRequestDetailsOrBuilder getDetailsOrBuilder();
}
