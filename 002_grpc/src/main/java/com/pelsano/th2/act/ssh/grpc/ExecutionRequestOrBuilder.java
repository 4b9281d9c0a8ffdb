package com.pelsano.th2.act.ssh.grpc;

/**
 * Read access shared by ExecutionRequest and its builder. event_info is a message, so hasEventInfo
 * tells whether it is set; the two alias strings have no presence flag. In parameters, each key
 * appears at most once. getParametersOrThrow throws IllegalArgumentException for a missing key,
 * and getParametersOrDefault returns the given default instead.
 */
public interface ExecutionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:th2.ssh.ExecutionRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.th2.ssh.EventInfo event_info = 1;</code>
   * @return Whether the eventInfo field is set.
   */
  boolean hasEventInfo();
  /**
   * <code>.th2.ssh.EventInfo event_info = 1;</code>
   * @return The eventInfo.
   */
  com.pelsano.th2.act.ssh.grpc.EventInfo getEventInfo();
  /**
   * <code>.th2.ssh.EventInfo event_info = 1;</code>
   */
  com.pelsano.th2.act.ssh.grpc.EventInfoOrBuilder getEventInfoOrBuilder();

  /**
   * <code>string execution_alias = 2;</code>
   * @return The executionAlias.
   */
  java.lang.String getExecutionAlias();
  /**
   * <code>string execution_alias = 2;</code>
   * @return The bytes for executionAlias.
   */
  com.google.protobuf.ByteString
      getExecutionAliasBytes();

  /**
   * <code>map&lt;string, string&gt; parameters = 3;</code>
   */
  int getParametersCount();
  /**
   * <code>map&lt;string, string&gt; parameters = 3;</code>
   */
  boolean containsParameters(
      java.lang.String key);
  /**
   * Use {@link #getParametersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getParameters();
  /**
   * <code>map&lt;string, string&gt; parameters = 3;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getParametersMap();
  /**
   * <code>map&lt;string, string&gt; parameters = 3;</code>
   */

  java.lang.String getParametersOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; parameters = 3;</code>
   */
  java.lang.String getParametersOrThrow(
      java.lang.String key);

  /**
   * <code>string endpoint_alias = 4;</code>
   * @return The endpointAlias.
   */
  java.lang.String getEndpointAlias();
  /**
   * <code>string endpoint_alias = 4;</code>
   * @return The bytes for endpointAlias.
   */
  com.google.protobuf.ByteString
      getEndpointAliasBytes();
}
