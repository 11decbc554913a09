package com.melsazo.orchestration;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. An unset message field reads as its
 * default instance; the has methods tell unset apart from set-but-empty.
 */
public interface RunFetchSelectItemsJobRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.SetupFormDataRequestMessage setup_form_data_request = 2;</code>
   * @return Whether the setupFormDataRequest field is set.
   */
  boolean hasSetupFormDataRequest();
  /**
   * <code>.SetupFormDataRequestMessage setup_form_data_request = 2;</code>
   * @return The setupFormDataRequest.
   */
  SetupFormDataRequestMessage getSetupFormDataRequest();
  /**
   * <code>.SetupFormDataRequestMessage setup_form_data_request = 2;</code>
   */
  SetupFormDataRequestMessageOrBuilder getSetupFormDataRequestOrBuilder();

  /**
   * <code>.StandardConfigJobRequestDetails details = 3;</code>
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <code>.StandardConfigJobRequestDetails details = 3;</code>
   * @return The details.
   */
  StandardConfigJobRequestDetails getDetails();
  /**
   * <code>.StandardConfigJobRequestDetails details = 3;</code>
   */
  StandardConfigJobRequestDetailsOrBuilder getDetailsOrBuilder();
}
