/*
 * Read access shared by a protobuf request message and its builder, for two optional message
 * fields.
 */
package com.melsazo.platform_gateway;

public interface RunFetchTreeSelectItemsJobRequestOrBuilder
        extends
        com.google.protobuf.MessageOrBuilder {

  /**
   * Use this to tell an unset field from one set to the default instance the getter returns.
   */
  boolean hasSetupFormDataRequest();
  com.melsazo.platform_gateway.SetupFormDataRequestMessage getSetupFormDataRequest();
  com.melsazo.platform_gateway.SetupFormDataRequestMessageOrBuilder getSetupFormDataRequestOrBuilder();

  boolean hasDetails();
  com.melsazo.platform_gateway.StandardConfigJobRequestDetails getDetails();
  com.melsazo.platform_gateway.StandardConfigJobRequestDetailsOrBuilder getDetailsOrBuilder();
}
