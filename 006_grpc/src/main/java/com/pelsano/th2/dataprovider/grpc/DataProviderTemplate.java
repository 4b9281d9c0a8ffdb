/*
 * Builds the protobuf file descriptor for the data provider schema once, when the class is first
 * initialized, and exposes it together with a descriptor and field accessor table for each of its
 * nineteen message types. The static block decodes the serialized descriptor chunks, resolves
 * their references against five dependency descriptors, then fetches each message type by its
 * position and pairs it with the field names used for reflective access. The class holds no
 * instance state; every value it publishes is set once during class initialization, so any reader
 * sees the finished descriptors.
 */
package com.pelsano.th2.dataprovider.grpc;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static holder only: it is final and has a private constructor, so the descriptors live in static
 * fields filled by the initializer at the end of the class.
 */
public final class DataProviderTemplate {
  private DataProviderTemplate() {}
  /**
   * The body is empty, so passing a lite registry changes nothing; the schema built here
   * contributes no extensions to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; callers holding an ExtensionRegistry land here and get the
   * same no-op behaviour as the lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it Java would resolve this call
    // to the same method again and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor and FieldAccessorTable pair below; all are static final,
   * package-private, and assigned exactly once in the static block, in the same order as the
   * message types appear in the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EventData_descriptor;
  /**
   * The accessor table maps the camel-case names listed in the static block onto the message's
   * getter, setter and has methods, so reflective reads and writes of EventData go through it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EventData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EventMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EventMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EventIds_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EventIds_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Events_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Events_fieldAccessorTable;
  /**
   * MessageData's descriptor is taken from position 4 of the file's message types; moving a
   * message in the schema shifts this position and every one after it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MessageData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MessageData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LastScannedObjectInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_LastScannedObjectInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StringList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StringList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_IsMatched_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_IsMatched_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FilterName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FilterName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ListFilterName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ListFilterName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Parameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Parameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_FilterInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_FilterInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Filter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Stream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Stream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StreamsInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StreamsInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MatchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MatchRequest_fieldAccessorTable;
  /**
   * EventSearchRequest carries the largest name list here, eleven entries, all of them plain
   * fields with no oneof group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EventSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EventSearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MessageSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MessageSearchRequest_fieldAccessorTable;
  /**
   * StreamResponse is the last message type, at position 18; its table includes a oneof name in
   * addition to its five fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StreamResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block; class initialization finishes before
   * an outside caller can reach this method, so the result is always the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Also used inside the static block itself, after the assignment, to look up each message type
    // by index.
    return descriptor;
  }
  /**
   * Not final, but assigned only once, at the start of the static block; all later reads go
   * through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of data_provider_template.proto
    String[] descriptorData = {
      "\n3th2_grpc_data_provider/data_provider_te" +
      "mplate.proto\032\034th2_grpc_common/common.pro" +
      "to\032\037google/protobuf/timestamp.proto\032\031goo" +
      "gle/protobuf/any.proto\032\036google/protobuf/" +
      "wrappers.proto\032\033google/protobuf/empty.pr" +
      "oto\"\344\002\n\tEventData\022\032\n\010event_id\030\001 \001(\0132\010.E" +
      "ventID\022!\n\017parent_event_id\030\002 \001(\0132\010.Event" +
      "ID\022\032\n\010batch_id\030\003 \001(\0132\010.EventID\022\022\n\nis_bat" +
      "ched\030\004 \001(\010\0223\n\017start_timestamp\030\005 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\0221\n\rend_timestamp" +
      "\030\006 \001(\0132\032.google.protobuf.Timestamp\022 \n\nsu" +
      "ccessful\030\007 \001(\0162\014.EventStatus\022\022\n\nevent_na" +
      "me\030\010 \001(\t\022\022\n\nevent_type\030\t \001(\t\022\014\n\004body\030\n \001",
      "(\014\022(\n\024attached_message_ids\030\013 \003(\0132\n.Messa" +
      "geID\"\315\001\n\rEventMetadata\022\032\n\010event_id\030\001 \001(\013" +
      "2\010.EventID\022!\n\017parent_event_id\030\002 \001(\0132\010.Ev" +
      "entID\0223\n\017start_timestamp\030\004 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022 \n\nsuccessful\030\005 \001(\0162\014.E" +
      "ventStatus\022\022\n\nevent_name\030\006 \001(\t\022\022\n\nevent_" +
      "type\030\007 \001(\t\"!\n\010EventIds\022\025\n\003ids\030\001 \003(\0132\010.Ev" +
      "entID\"$\n\006Events\022\032\n\006events\030\001 \003(\0132\n.EventD" +
      "ata\"\234\002\n\013MessageData\022\036\n\nmessage_id\030\001 \001(\0132" +
      "\n.MessageID\022!\n\nsession_id\030\002 \001(\0132\r.Connec",
      "tionID\022\035\n\tdirection\030\003 \001(\0162\n.Direction\022-\n\t" +
      "timestamp\030\004 \001(\0132\032.google.protobuf.Timest" +
      "amp\022\024\n\014message_type\030\005 \001(\t\022\020\n\004body\030\006 \001(\tB" +
      "\002\030\001\022\023\n\013body_base64\030\007 \001(\t\022$\n\022attached_eve" +
      "nt_ids\030\010 \003(\0132\010.EventID\022\031\n\007message\030\t \001(\0132\010" +
      ".Message\"S\n\025LastScannedObjectInfo\022\n\n\002id\030" +
      "\001 \001(\t\022\030\n\020timestamp_millis\030\002 \001(\003\022\024\n\014scan_c" +
      "ounter\030\003 \001(\003\"!\n\nStringList\022\023\n\013list_strin" +
      "g\030\001 \003(\t\"\037\n\tIsMatched\022\022\n\nis_matched\030\001 \001(\010" +
      "\"!\n\nFilterName\022\023\n\013filter_name\030\001 \001(\t\"3\n\016L",
      "istFilterName\022!\n\014filter_names\030\001 \003(\0132\013.Fi" +
      "lterName\"x\n\tParameter\022\014\n\004name\030\001 \001(\t\022\"\n\004t" +
      "ype\030\002 \001(\0162\024.FilterParameterType\022+\n\rdefau" +
      "lt_value\030\003 \001(\0132\024.google.protobuf.Any\022\014\n\004" +
      "hint\030\004 \001(\t\"U\n\nFilterInfo\022\031\n\004name\030\001 \001(\0132\013" +
      ".FilterName\022\014\n\004hint\030\002 \001(\t\022\036\n\nparameters\030" +
      "\003 \003(\0132\n.Parameter\"\217\001\n\006Filter\022\031\n\004name\030\001 \001" +
      "(\0132\013.FilterName\022,\n\010negative\030\002 \001(\0132\032.goog" +
      "le.protobuf.BoolValue\022\016\n\006values\030\003 \003(\t\022,\n" +
      "\010conjunct\030\004 \001(\0132\032.google.protobuf.BoolVa",
      "lue\"U\n\006Stream\022\017\n\007session\030\001 \001(\t\022\035\n\tdirecti" +
      "on\030\002 \001(\0162\n.Direction\022\033\n\007last_id\030\003 \001(\0132\n." +
      "MessageID\"\'\n\013StreamsInfo\022\030\n\007streams\030\001 \003(" +
      "\0132\007.Stream\"n\n\014MatchRequest\022\034\n\010event_id\030\001" +
      " \001(\0132\010.EventIDH\000\022 \n\nmessage_id\030\002 \001(\0132\n.M" +
      "essageIDH\000\022\030\n\007filters\030\003 \003(\0132\007.FilterB\004\n\002" +
      "id\"\212\004\n\022EventSearchRequest\0223\n\017start_timest" +
      "amp\030\001 \001(\0132\032.google.protobuf.Timestamp\0221\n" +
      "\rend_timestamp\030\002 \001(\0132\032.google.protobuf.T" +
      "imestamp\022\036\n\014parent_event\030\003 \001(\0132\010.EventID",
      "\022\'\n\020search_direction\030\004 \001(\0162\r.TimeRelatio" +
      "n\022 \n\016resume_from_id\030\005 \001(\0132\010.EventID\0227\n\022r" +
      "esult_count_limit\030\006 \001(\0132\033.google.protobu" +
      "f.Int32Value\022-\n\tkeep_open\030\007 \001(\0132\032.google" +
      ".protobuf.BoolValue\0225\n\020limit_for_parent\030" +
      "\010 \001(\0132\033.google.protobuf.Int64Value\0221\n\rme" +
      "tadata_only\030\t \001(\0132\032.google.protobuf.Bool" +
      "Value\0225\n\021attached_messages\030\n \001(\0132\032.googl" +
      "e.protobuf.BoolValue\022\030\n\007filters\030\013 \003(\0132\007." +
      "Filter\"\277\003\n\024MessageSearchRequest\0223\n\017start_",
      "timestamp\030\001 \001(\0132\032.google.protobuf.Timest" +
      "amp\0221\n\rend_timestamp\030\002 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022\"\n\016resume_from_id\030\003 \001(\0132\n" +
      ".MessageID\022\'\n\020search_direction\030\004 \001(\0162\r.T" +
      "imeRelation\0227\n\022result_count_limit\030\005 \001(\0132\033" +
      ".google.protobuf.Int32Value\022\033\n\006stream\030\006 " +
      "\001(\0132\013.StringList\022-\n\tkeep_open\030\007 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\022\036\n\nmessage_id\030\010 \003" +
      "(\0132\n.MessageID\0223\n\017attached_events\030\n \001(\0132" +
      "\032.google.protobuf.BoolValue\022\030\n\007filters\030\t",
      " \003(\0132\007.Filter\"\334\001\n\016StreamResponse\022\033\n\005even" +
      "t\030\001 \001(\0132\n.EventDataH\000\022\037\n\007message\030\002 \001(\0132\014." +
      "MessageDataH\000\022(\n\016event_metadata\030\003 \001(\0132\016." +
      "EventMetadataH\000\0225\n\023last_scanned_object\030\004" +
      " \001(\0132\026.LastScannedObjectInfoH\000\022#\n\013stream" +
      "_info\030\005 \001(\0132\014.StreamsInfoH\000B\006\n\004data*K\n\023F" +
      "ilterParameterType\022\n\n\006NUMBER\020\000\022\013\n\007BOOLE" +
      "AN\020\001\022\n\n\006STRING\020\002\022\017\n\013STRING_LIST\020\003*&\n\014Tim" +
      "eRelation\022\010\n\004NEXT\020\000\022\014\n\010PREVIOUS\020\0012\361\004\n\014Da" +
      "taProvider\022\"\n\010getEvent\022\010.EventID\032\n.Event",
      "Data\"\000\022!\n\tgetEvents\022\t.EventIds\032\007.Events\"" +
      "\000\022(\n\ngetMessage\022\n.MessageID\032\014.MessageDat" +
      "a\"\000\022:\n\021getMessageStreams\022\026.google.protob" +
      "uf.Empty\032\013.StringList\"\000\022<\n\016searchMessage" +
      "s\022\025.MessageSearchRequest\032\017.StreamRespons" +
      "e\"\0000\001\0228\n\014searchEvents\022\023.EventSearchReque" +
      "st\032\017.StreamResponse\"\0000\001\022?\n\022getMessagesFi" +
      "lters\022\026.google.protobuf.Empty\032\017.ListFilt" +
      "erName\"\000\022=\n\020getEventsFilters\022\026.google.pr" +
      "otobuf.Empty\032\017.ListFilterName\"\000\0220\n\022getEv",
      "entFilterInfo\022\013.FilterName\032\013.FilterInfo\"" +
      "\000\0222\n\024getMessageFilterInfo\022\013.FilterName\032" +
      "\013.FilterInfo\"\000\022)\n\nmatchEvent\022\r.MatchReque" +
      "st\032\n.IsMatched\"\000\022+\n\014matchMessage\022\r.MatchR" +
      "equest\032\n.IsMatched\"\000B%\n!com.pelsano.th2." +
      "dataprovider.grpcP\001b\006proto3"
    };
    // Joins the string chunks into one serialized descriptor, parses it and links its type
    // references to the dependency descriptors listed in the array; if the data cannot be parsed
    // or a referenced type is not found among the dependencies, this call fails and class
    // initialization fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pelsano.th2.common.grpc.Common.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // Message types are indexed in declaration order, from 0 for EventData up to 18 for
    // StreamResponse; each get(n) below must match that order, or a table would be paired with the
    // wrong message type.
    internal_static_EventData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field order, one per field: EventData has eleven, and a name such as
    // "AttachedMessageIds" is resolved to accessors like getAttachedMessageIds on the message
    // class.
    internal_static_EventData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventData_descriptor,
        new String[] { "EventId", "ParentEventId", "BatchId", "IsBatched", "StartTimestamp", "EndTimestamp", "Successful", "EventName", "EventType", "Body", "AttachedMessageIds", });
    // EventMetadata lists six of EventData's names; it has no batch, end time, body or attachment
    // fields.
    internal_static_EventMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_EventMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventMetadata_descriptor,
        new String[] { "EventId", "ParentEventId", "StartTimestamp", "Successful", "EventName", "EventType", });
    // Single repeated field, so the table holds one name, "Ids", used for list-style accessors.
    internal_static_EventIds_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_EventIds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventIds_descriptor,
        new String[] { "Ids", });
    internal_static_Events_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_Events_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Events_descriptor,
        new String[] { "Events", });
    // Nine names; "Body" and "BodyBase64" are separate fields, each with its own accessors.
    internal_static_MessageData_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_MessageData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MessageData_descriptor,
        new String[] { "MessageId", "SessionId", "Direction", "Timestamp", "MessageType", "Body", "BodyBase64", "AttachedEventIds", "Message", });
    // Three scalar fields; no oneof, so the name count equals the field count.
    internal_static_LastScannedObjectInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_LastScannedObjectInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LastScannedObjectInfo_descriptor,
        new String[] { "Id", "TimestampMillis", "ScanCounter", });
    internal_static_StringList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_StringList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StringList_descriptor,
        new String[] { "ListString", });
    // One boolean field, matching the single name "IsMatched".
    internal_static_IsMatched_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_IsMatched_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_IsMatched_descriptor,
        new String[] { "IsMatched", });
    internal_static_FilterName_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_FilterName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FilterName_descriptor,
        new String[] { "FilterName", });
    // Holds a repeated list of FilterName messages rather than plain strings, hence the
    // message-typed name "FilterNames".
    internal_static_ListFilterName_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_ListFilterName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ListFilterName_descriptor,
        new String[] { "FilterNames", });
    // Four names; "DefaultValue" is read through accessors for a google.protobuf.Any value, the
    // dependency passed in the array above.
    internal_static_Parameter_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_Parameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Parameter_descriptor,
        new String[] { "Name", "Type", "DefaultValue", "Hint", });
    internal_static_FilterInfo_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_FilterInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_FilterInfo_descriptor,
        new String[] { "Name", "Hint", "Parameters", });
    // "Negative" and "Conjunct" are wrapper-typed fields, so their accessors can tell an unset
    // value from false.
    internal_static_Filter_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Filter_descriptor,
        new String[] { "Name", "Negative", "Values", "Conjunct", });
    internal_static_Stream_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_Stream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Stream_descriptor,
        new String[] { "Session", "Direction", "LastId", });
    internal_static_StreamsInfo_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_StreamsInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StreamsInfo_descriptor,
        new String[] { "Streams", });
    // The array lists fields first and then oneof groups: "EventId", "MessageId" and "Filters" are
    // fields, and the trailing "Id" names the oneof that holds either the event id or the message
    // id.
    internal_static_MatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_MatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MatchRequest_descriptor,
        new String[] { "EventId", "MessageId", "Filters", "Id", });
    // Position 16 holds EventSearchRequest; the eleven names cover time bounds, paging, flags and
    // filters in field order.
    internal_static_EventSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_EventSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventSearchRequest_descriptor,
        new String[] { "StartTimestamp", "EndTimestamp", "ParentEvent", "SearchDirection", "ResumeFromId", "ResultCountLimit", "KeepOpen", "LimitForParent", "MetadataOnly", "AttachedMessages", "Filters", });
    // Ten field names; "Stream" uses StringList, which is why that message type is built at
    // position 6 before this one.
    internal_static_MessageSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_MessageSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MessageSearchRequest_descriptor,
        new String[] { "StartTimestamp", "EndTimestamp", "ResumeFromId", "SearchDirection", "ResultCountLimit", "Stream", "KeepOpen", "MessageId", "AttachedEvents", "Filters", });
    // The last lookup; getMessageTypes() therefore holds at least nineteen entries, or this get
    // throws.
    internal_static_StreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Five field names followed by "Data", the oneof that holds at most one of the event, message,
    // metadata, last scanned object or stream info payloads per response.
    internal_static_StreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StreamResponse_descriptor,
        new String[] { "Event", "Message", "EventMetadata", "LastScannedObject", "StreamInfo", "Data", });
    com.pelsano.th2.common.grpc.Common.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
  }
}
