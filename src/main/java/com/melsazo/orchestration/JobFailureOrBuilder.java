package com.melsazo.orchestration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by JobFailure and its Builder, so code can accept either one.
 */
public interface JobFailureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:JobFailure)
    MessageOrBuilder {

  /**
   * <code>string error_message = 2;</code>
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * <code>string error_message = 2;</code>
   * @return The bytes for errorMessage.
   */
  ByteString
      getErrorMessageBytes();

  /**
   * <code>string exception_name = 3;</code>
   * @return The exceptionName.
   */
  String getExceptionName();
  /**
   * <code>string exception_name = 3;</code>
   * @return The bytes for exceptionName.
   */
  ByteString
      getExceptionNameBytes();

  /**
   * <code>string service_id = 4;</code>
   * @return The serviceId.
   */
  String getServiceId();
  /**
   * <code>string service_id = 4;</code>
   * @return The bytes for serviceId.
   */
  ByteString
      getServiceIdBytes();
}
