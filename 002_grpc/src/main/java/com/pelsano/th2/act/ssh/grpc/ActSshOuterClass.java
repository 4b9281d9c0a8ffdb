/*
 * Holds the protobuf schema behind the three messages and the ActSsh service. The static
 * initializer builds the FileDescriptor from encoded data plus the descriptors of two other files.
 * It then takes each message descriptor by position and pairs it with a FieldAccessorTable of
 * property names. getDescriptor exposes the result, which ActSshGrpc's descriptor suppliers read.
 */
package com.pelsano.th2.act.ssh.grpc;

public final class ActSshOuterClass {

  private ActSshOuterClass() {
  }

  /**
   * Empty because nothing in this schema declares extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload casts down and reuses the lite one, so both kinds of registry
    // share one body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_th2_ssh_ExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_ssh_ExecutionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_th2_ssh_ExecutionRequest_ParametersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_ssh_ExecutionRequest_ParametersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_th2_ssh_ExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_ssh_ExecutionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_th2_ssh_EventInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_ssh_EventInfo_fieldAccessorTable;

  static {
    // internalBuildGeneratedFileFrom joins these pieces and parses them as one encoded descriptor;
    // changing any character can break parsing or alter the schema.
    String[] descriptorData = {
      "\n\036th2_grpc_act_ssh/act_ssh.proto\022\007th2.s" +
      "sh\032\034th2_grpc_common/common.proto\032\033google" +
      "/protobuf/empty.proto\"\335\001\n\020ExecutionReque" +
      "st\022&\n\nevent_info\030\001 \001(\0132\022.th2.ssh.EventIn" +
      "fo\022\027\n\017execution_alias\030\002 \001(\t\022=\n\nparameter" +
      "s\030\003 \003(\0132).th2.ssh.ExecutionRequest.Param" +
      "etersEntry\022\026\n\016endpoint_alias\030\004 \001(\t\0321\n\017Pa" +
      "rametersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001\"\351\001\n\021ExecutionResponse\022\023\n\texit_code" +
      "\030\001 \001(\005H\000\0223\n\021unknown_exit_code\030\005 \001(\0132\026.go" +
      "ogle.protobuf.EmptyH\000\022\020\n\006output\030\002 \001(\tH\001\022" +
      "\'\n\005empty\030\003 \001(\0132\026.google.protobuf.EmptyH\001" +
      "\022\022\n\ninterupted\030\006 \001(\010\022\036\n\006status\030\004 \001(\0132\016.R" +
      "equestStatusB\021\n\017exit_code_valueB\010\n\006resul" +
      "t\"C\n\tEventInfo\022!\n\017parent_event_id\030\001 \001(\0132" +
      "\010.EventID\022\023\n\013description\030\002 \001(\t2L\n\006ActSs" +
      "h\022B\n\007execute\022\031.th2.ssh.ExecutionRequest\032" +
      "\032.th2.ssh.ExecutionResponse\"\000B!\n\035com.exa" +
      "ctpro.th2.act.ssh.grpcP\001b\006proto3"
    };
    // The dependencies supply types that these messages use from other files: EventID and
    // RequestStatus from the common th2 file, and Empty.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pelsano.th2.common.grpc.Common.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Message types are taken by index, so 0, 1 and 2 must stay in the order the messages appear
    // in the descriptor: ExecutionRequest, ExecutionResponse, EventInfo.
    internal_static_th2_ssh_ExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case forms of the fields in field order; reflection uses them to find
    // accessors such as getEventInfo and getParametersMap.
    internal_static_th2_ssh_ExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_ssh_ExecutionRequest_descriptor,
        new String[] { "EventInfo", "ExecutionAlias", "Parameters", "EndpointAlias", });
    // The parameters map is backed by a nested entry type, the first nested type of
    // ExecutionRequest, whose fields are Key and Value.
    internal_static_th2_ssh_ExecutionRequest_ParametersEntry_descriptor =
      internal_static_th2_ssh_ExecutionRequest_descriptor.getNestedTypes().get(0);
    internal_static_th2_ssh_ExecutionRequest_ParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_ssh_ExecutionRequest_ParametersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_th2_ssh_ExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // After the six fields come the two oneof names, ExitCodeValue and Result, matching
    // getExitCodeValueCase and getResultCase, for eight entries in all.
    internal_static_th2_ssh_ExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_ssh_ExecutionResponse_descriptor,
        new String[] { "ExitCode", "UnknownExitCode", "Output", "Empty", "Interupted", "Status", "ExitCodeValue", "Result", });
    internal_static_th2_ssh_EventInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_th2_ssh_EventInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_ssh_EventInfo_descriptor,
        new String[] { "ParentEventId", "Description", });
    // Touching each dependency's descriptor again makes those classes finish initializing before
    // this class is used.
    com.pelsano.th2.common.grpc.Common.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
