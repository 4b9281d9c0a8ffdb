package com.pelsano.th2.act.ssh.grpc;

/**
 * Read access shared by ExecutionResponse and its builder. Message fields report presence through
 * their has methods; int32 and bool fields do not, and read as 0 or false when unset.
 */
public interface ExecutionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:th2.ssh.ExecutionResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 exit_code = 1;</code>
   * @return The exitCode.
   */
  int getExitCode();

  /**
   * <code>.google.protobuf.Empty unknown_exit_code = 5;</code>
   * @return Whether the unknownExitCode field is set.
   */
  boolean hasUnknownExitCode();
  /**
   * <code>.google.protobuf.Empty unknown_exit_code = 5;</code>
   * @return The unknownExitCode.
   */
  com.google.protobuf.Empty getUnknownExitCode();
  /**
   * <code>.google.protobuf.Empty unknown_exit_code = 5;</code>
   */
  com.google.protobuf.EmptyOrBuilder getUnknownExitCodeOrBuilder();

  /**
   * <code>string output = 2;</code>
   * @return The output.
   */
  java.lang.String getOutput();
  /**
   * <code>string output = 2;</code>
   * @return The bytes for output.
   */
  com.google.protobuf.ByteString
      getOutputBytes();

  /**
   * <code>.google.protobuf.Empty empty = 3;</code>
   * @return Whether the empty field is set.
   */
  boolean hasEmpty();
  /**
   * <code>.google.protobuf.Empty empty = 3;</code>
   * @return The empty.
   */
  com.google.protobuf.Empty getEmpty();
  /**
   * <code>.google.protobuf.Empty empty = 3;</code>
   */
  com.google.protobuf.EmptyOrBuilder getEmptyOrBuilder();

  /**
   * <code>bool interupted = 6;</code>
   * @return The interupted.
   */
  boolean getInterupted();

  /**
   * <code>.RequestStatus status = 4;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.RequestStatus status = 4;</code>
   * @return The status.
   */
  com.pelsano.th2.common.grpc.RequestStatus getStatus();
  /**
   * <code>.RequestStatus status = 4;</code>
   */
  com.pelsano.th2.common.grpc.RequestStatusOrBuilder getStatusOrBuilder();

  /**
   * Tells which member of the exit_code_value oneof is set, or that none is. Setting one member
   * clears the other.
   */
  com.pelsano.th2.act.ssh.grpc.ExecutionResponse.ExitCodeValueCase getExitCodeValueCase();

  /**
   * Same rule for the result oneof: at most one member is set at a time.
   */
  com.pelsano.th2.act.ssh.grpc.ExecutionResponse.ResultCase getResultCase();
}
