package io.temporal.api.workflowservice.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the response message and its builder. Getters for unset message fields
 * return the default instance rather than null, so the has methods are the only way to tell
 * "absent" from "empty".
 */
public interface PollNexusTaskQueueResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.workflowservice.v1.PollNexusTaskQueueResponse)
    MessageOrBuilder {

  /**
   * @return The taskToken.
   */
  com.google.protobuf.ByteString getTaskToken();

  /**
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * @return The request.
   */
  io.temporal.api.nexus.v1.Request getRequest();
  /**
   * On a builder this may return the nested builder's live view, so later edits show through it.
   */
  io.temporal.api.nexus.v1.RequestOrBuilder getRequestOrBuilder();

  /**
   * @return Whether the pollerScalingDecision field is set.
   */
  boolean hasPollerScalingDecision();
  /**
   * @return The pollerScalingDecision.
   */
  io.temporal.api.taskqueue.v1.PollerScalingDecision getPollerScalingDecision();
  io.temporal.api.taskqueue.v1.PollerScalingDecisionOrBuilder getPollerScalingDecisionOrBuilder();

  /**
   * @return The pollerGroupId.
   */
  java.lang.String getPollerGroupId();
  /**
   * @return The bytes for pollerGroupId.
   */
  com.google.protobuf.ByteString
      getPollerGroupIdBytes();

  java.util.List<io.temporal.api.taskqueue.v1.PollerGroupInfo>
      getPollerGroupInfosList();
  /**
   * Valid indexes run from 0 to getPollerGroupInfosCount() minus one.
   */
  io.temporal.api.taskqueue.v1.PollerGroupInfo getPollerGroupInfos(int index);
  int getPollerGroupInfosCount();
  java.util.List<? extends io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder>
      getPollerGroupInfosOrBuilderList();
  io.temporal.api.taskqueue.v1.PollerGroupInfoOrBuilder getPollerGroupInfosOrBuilder(
      int index);
}
