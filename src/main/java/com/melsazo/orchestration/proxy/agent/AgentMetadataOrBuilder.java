package com.melsazo.orchestration.proxy.agent;

/**
 * Read view of the AgentMetadata message, shared by the message and its builder; metadata is a
 * string-to-string map.
 */
public interface AgentMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AgentMetadata)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, string&gt; metadata = 1;</code>
   */
  int getMetadataCount();
  /**
   * <code>map&lt;string, string&gt; metadata = 1;</code>
   */
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadata();
  /**
   * <code>map&lt;string, string&gt; metadata = 1;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <code>map&lt;string, string&gt; metadata = 1;</code>
   */
  /* nullable */
java.lang.String getMetadataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; metadata = 1;</code>
   */
  java.lang.String getMetadataOrThrow(
      java.lang.String key);
}
