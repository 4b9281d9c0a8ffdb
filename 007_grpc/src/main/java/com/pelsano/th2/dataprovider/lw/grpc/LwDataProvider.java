/*
 * Builds, once per class load, the protobuf description of a data-provider schema and makes it
 * available for reflection. A static initializer parses an embedded serialized file description
 * and links it against four imported file descriptors. It then looks up each message type by
 * position and pairs it with a field-accessor table that lists the message's members by camel-case
 * name. Package-level static fields hold those descriptor/table pairs so other code in the package
 * can reach them, and getDescriptor hands out the file-level result. Both registerAllExtensions
 * overloads end in one body that adds nothing.
 */
package com.pelsano.th2.dataprovider.lw.grpc;

/**
 * Holds only static state, and the private constructor below keeps it from being instantiated.
 * Every field is filled in by the static block when the class is first initialized, so no method
 * needs a setup call first.
 */
public final class LwDataProvider {
  private LwDataProvider() {}
  /**
   * Entry point for a lite registry. The body is empty, so whichever overload a caller uses, the
   * registry it passes in is left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast only steers overload resolution
   * to the lite method. Without the cast, the call would pick this same, more specific overload
   * and recurse until the stack overflowed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * First of the descriptor/table pairs. Each Descriptor field is final and package-private, and
   * the static block assigns it exactly once from the file descriptor. If that block throws, class
   * initialization fails and none of these fields can be read at all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_EventScope_descriptor;
  /**
   * Reflection table for the same message. It is built from the descriptor just above plus one
   * camel-case name per member. The two fields of a pair must always describe the same message, or
   * reflective get and set calls would be matched against the wrong fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_EventScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_BookId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_BookId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_fieldAccessorTable;
  /**
   * Group is declared inside MessageGroupsSearchRequest. Its descriptor is therefore reached
   * through the parent's nested types rather than through a top-level index of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_Group_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_Group_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_MessageStreamsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_MessageStreamsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_EventResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_EventResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_MessageGroupItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_MessageGroupItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_MessageGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_MessageGroupResponse_fieldAccessorTable;
  /**
   * Entry type of the message_properties map. Protobuf represents a map field as a repeated nested
   * key/value message, which is why the map's entries need their own descriptor and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_MessageGroupResponse_MessagePropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_MessageGroupResponse_MessagePropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_FilterName_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_FilterName_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_Filter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_EventSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_EventSearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_EventSearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_EventSearchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_MessageSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_MessageSearchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_MessageSearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_MessageSearchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_MessageStreamPointers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_MessageStreamPointers_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_MessageStreamPointer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_MessageStreamPointer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_MessageStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_MessageStream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_MessageStreamsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_MessageStreamsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_BooksRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_BooksRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_BooksResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_BooksResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_PageInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_PageInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_PageInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_PageInfoResponse_fieldAccessorTable;
  /**
   * Last pair in the file. PageId sits at the highest top-level index the static block reads, 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_th2_data_provider_lw_PageId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_th2_data_provider_lw_PageId_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling any static method first
   * triggers class initialization, so an outside caller never sees the field unset. The static
   * block itself reads it through this method only after assigning it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once inside the static block, and nothing else in the class writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the schema file. It is split into string chunks that the compiler
    // joins into a single constant, and the one-element array is the form
    // internalBuildGeneratedFileFrom accepts. Each char stands for one byte of the encoding, so
    // editing any chunk by hand changes the bytes parsed below and can make the build fail.
    String[] descriptorData = {
      "\n0th2_grpc_lw_data_provider/lw_data_prov" +
      "ider.proto\022\024th2.data_provider.lw\032\034th2_gr" +
      "pc_common/common.proto\032\037google/protobuf" +
      "/timestamp.proto\032\031google/protobuf/any.pr" +
      "oto\032\036google/protobuf/wrappers.proto\"\032\n\nE" +
      "ventScope\022\014\n\004name\030\001 \001(\t\"\026\n\006BookId\022\014\n\004nam" +
      "e\030\001 \001(\t\"\266\004\n\032MessageGroupsSearchRequest\0223" +
      "\n\017start_timestamp\030\001 \001(\0132\032.google.protobu" +
      "f.Timestamp\0221\n\rend_timestamp\030\002 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022-\n\007book_id\030\007 \001(\0132" +
      "\034.th2.data_provider.lw.BookId\022M\n\rmessage" +
      "_group\030\003 \003(\01326.th2.data_provider.lw.Messa" +
      "geGroupsSearchRequest.Group\022,\n\004sort\030\004 \001(" +
      "\0132\032.google.protobuf.BoolValueB\002\030\001\022\024\n\010raw" +
      "_only\030\005 \001(\010B\002\030\001\022\021\n\tkeep_open\030\006 \001(\010\022\030\n\020re" +
      "sponse_formats\030\010 \003(\t\0223\n\006stream\030\t \003(\0132#.t" +
      "h2.data_provider.lw.MessageStream\022<\n\020sea" +
      "rch_direction\030\n \001(\0162\".th2.data_provider." +
      "lw.TimeRelation\0227\n\022result_count_limit\030\013 " +
      "\001(\0132\033.google.protobuf.Int32Value\032\025\n\005Grou" +
      "p\022\014\n\004name\030\001 \001(\t\"F\n\025MessageStreamsRequest" +
      "\022-\n\007book_id\030\001 \001(\0132\034.th2.data_provider.lw" +
      ".BookId\"\343\002\n\rEventResponse\022\032\n\010event_id\030\001 " +
      "\001(\0132\010.EventID\022!\n\017parent_event_id\030\002 \001(\0132\010" +
      ".EventID\022\032\n\010batch_id\030\003 \001(\0132\010.EventID\022\022\n\n" +
      "is_batched\030\004 \001(\010\0223\n\017start_timestamp\030\005 \001(\013" +
      "2\032.google.protobuf.Timestamp\0221\n\rend_times" +
      "tamp\030\006 \001(\0132\032.google.protobuf.Timestamp\022\034\n" +
      "\006status\030\007 \001(\0162\014.EventStatus\022\022\n\nevent_name" +
      "\030\010 \001(\t\022\022\n\nevent_type\030\t \001(\t\022\014\n\004body\030\n \001(\f\022" +
      "\'\n\023attached_message_id\030\013 \003(\0132\n.MessageID" +
      "\"<\n\020MessageGroupItem\022\031\n\007message\030\001 \001(\0132\010." +
      "Message\022\r\n\005match\030\002 \001(\010\"\367\002\n\024MessageGroupR" +
      "esponse\022\036\n\nmessage_id\030\001 \001(\0132\n.MessageID\022" +
      "1\n\ttimestamp\030\002 \001(\0132\032.google.protobuf.Tim" +
      "estampB\002\030\001\022]\n\022message_properties\030\006 \003(\0132A" +
      ".th2.data_provider.lw.MessageGroupRespons" +
      "e.MessagePropertiesEntry\022\020\n\010body_raw\030\003 \001" +
      "(\f\022#\n\021attached_event_id\030\004 \003(\0132\010.EventID\022" +
      "<\n\014message_item\030\005 \003(\0132&.th2.data_provide" +
      "r.lw.MessageGroupItem\0328\n\026MessageProperti" +
      "esEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"" +
      "\032\n\nFilterName\022\014\n\004name\030\001 \001(\t\"k\n\006Filter\022.\n" +
      "\004name\030\001 \001(\0132 .th2.data_provider.lw.Filte" +
      "rName\022\020\n\010negative\030\002 \001(\010\022\r\n\005value\030\003 \003(\t\022\020" +
      "\n\010conjunct\030\004 \001(\010\"\264\003\n\022EventSearchRequest\022" +
      "3\n\017start_timestamp\030\001 \001(\0132\032.google.protob" +
      "uf.Timestamp\0221\n\rend_timestamp\030\002 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\036\n\014parent_event\030\003" +
      " \001(\0132\010.EventID\022\021\n\troot_only\030\t \001(\010\022<\n\020sea" +
      "rch_direction\030\004 \001(\0162\".th2.data_provider." +
      "lw.TimeRelation\0227\n\022result_count_limit\030\005 " +
      "\001(\0132\033.google.protobuf.Int32Value\022,\n\006filte" +
      "r\030\006 \003(\0132\034.th2.data_provider.lw.Filter\022-\n\007" +
      "book_id\030\007 \001(\0132\034.th2.data_provider.lw.Book" +
      "Id\022/\n\005scope\030\010 \001(\0132 .th2.data_provider.lw" +
      ".EventScope\"S\n\023EventSearchResponse\0224\n\005eve" +
      "nt\030\001 \001(\0132#.th2.data_provider.lw.EventResp" +
      "onseH\000B\006\n\004data\"\346\003\n\024MessageSearchRequest\022" +
      "3\n\017start_timestamp\030\001 \001(\0132\032.google.protob" +
      "uf.Timestamp\0221\n\rend_timestamp\030\002 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022<\n\020search_direct" +
      "ion\030\003 \001(\0162\".th2.data_provider.lw.TimeRela" +
      "tion\0227\n\022result_count_limit\030\004 \001(\0132\033.google" +
      ".protobuf.Int32Value\0223\n\006stream\030\005 \003(\0132#.th" +
      "2.data_provider.lw.MessageStream\022-\n\tkeep" +
      "_open\030\006 \001(\0132\032.google.protobuf.BoolValue\022B" +
      "\n\016stream_pointer\030\007 \003(\0132*.th2.data_provid" +
      "er.lw.MessageStreamPointer\022\030\n\020response_f" +
      "ormats\030\010 \003(\t\022-\n\007book_id\030\t \001(\0132\034.th2.data" +
      "_provider.lw.BookId\"\256\001\n\025MessageSearchResp" +
      "onse\022=\n\007message\030\001 \001(\0132*.th2.data_provider" +
      ".lw.MessageGroupResponseH\000\022N\n\027message_st" +
      "ream_pointers\030\002 \001(\0132+.th2.data_provider." +
      "lw.MessageStreamPointersH\000B\006\n\004data\"c\n\025Me" +
      "ssageStreamPointers\022J\n\026message_stream_poi" +
      "nter\030\001 \003(\0132*.th2.data_provider.lw.Message" +
      "StreamPointer\"p\n\024MessageStreamPointer\022;\n" +
      "\016message_stream\030\001 \001(\0132#.th2.data_provide" +
      "r.lw.MessageStream\022\033\n\007last_id\030\002 \001(\0132\n.Mes" +
      "sageID\"<\n\rMessageStream\022\014\n\004name\030\001 \001(\t\022\035\n" +
      "\tdirection\030\002 \001(\0162\n.Direction\"U\n\026Message" +
      "StreamsResponse\022;\n\016message_stream\030\001 \003(\0132" +
      "#.th2.data_provider.lw.MessageStream\"\016\n\014B" +
      "ooksRequest\"?\n\rBooksResponse\022.\n\010book_ids" +
      "\030\001 \003(\0132\034.th2.data_provider.lw.BookId\"\333\001\n\017" +
      "PageInfoRequest\022-\n\007book_id\030\001 \001(\0132\034.th2.d" +
      "ata_provider.lw.BookId\0223\n\017start_timestamp" +
      "\030\002 \001(\0132\032.google.protobuf.Timestamp\0221\n\rend" +
      "_timestamp\030\003 \001(\0132\032.google.protobuf.Times" +
      "tamp\0221\n\014result_limit\030\004 \001(\0132\033.google.protob" +
      "uf.Int32Value\"\235\002\n\020PageInfoResponse\022(\n\002id\030" +
      "\001 \001(\0132\034.th2.data_provider.lw.PageId\022-\n\007co" +
      "mment\030\002 \001(\0132\034.google.protobuf.StringValue" +
      "\022+\n\007started\030\003 \001(\0132\032.google.protobuf.Time" +
      "stamp\022)\n\005ended\030\004 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022+\n\007updated\030\005 \001(\0132\032.google.protob" +
      "uf.Timestamp\022+\n\007removed\030\006 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\"E\n\006PageId\022-\n\007book_id\030\001" +
      " \001(\0132\034.th2.data_provider.lw.BookId\022\014\n\004nam" +
      "e\030\002 \001(\t*&\n\014TimeRelation\022\010\n\004NEXT\020\000\022\014\n\010PRE" +
      "VIOUS\020\0012\200\006\n\014DataProvider\0229\n\010GetEvent\022\010.Ev" +
      "entID\032#.th2.data_provider.lw.EventRespons" +
      "e\022D\n\nGetMessage\022\n.MessageID\032*.th2.data_p" +
      "rovider.lw.MessageGroupResponse\022n\n\021GetMe" +
      "ssageStreams\022+.th2.data_provider.lw.Messa" +
      "geStreamsRequest\032,.th2.data_provider.lw.M" +
      "essageStreamsResponse\022k\n\016SearchMessages\022" +
      "*.th2.data_provider.lw.MessageSearchReque" +
      "st\032+.th2.data_provider.lw.MessageSearchRe" +
      "sponse0\001\022e\n\014SearchEvents\022(.th2.data_provi" +
      "der.lw.EventSearchRequest\032).th2.data_prov" +
      "ider.lw.EventSearchResponse0\001\022v\n\023SearchM" +
      "essageGroups\0220.th2.data_provider.lw.Messa" +
      "geGroupsSearchRequest\032+.th2.data_provider" +
      ".lw.MessageSearchResponse0\001\022S\n\010GetBooks\022" +
      "\".th2.data_provider.lw.BooksRequest\032#.th2" +
      ".data_provider.lw.BooksResponse\022^\n\013GetPa" +
      "geInfo\022%.th2.data_provider.lw.PageInfoReq" +
      "uest\032&.th2.data_provider.lw.PageInfoRespo" +
      "nse0\001BY\n$com.pelsano.th2.dataprovider.l" +
      "w.grpcP\001Z/github.com/th2-net/th2-grpc-lw" +
      "-data-provider-gob\006proto3"
    };
    // Parses the data and resolves its imported types against the four descriptors passed in.
    // Calling each getDescriptor() here forces those classes to build their own descriptors first,
    // so references to timestamps, Any and wrapper values can be linked. If parsing or linking
    // fails, the library throws, class initialization aborts, and every later use of this class
    // fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.pelsano.th2.common.grpc.Common.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in the order the data declares them, so each index
    // in this block is positional. Index 0 is EventScope, 1 is BookId, and so on up to 21 for
    // PageId. Reordering messages in the data without renumbering here would attach a table to the
    // wrong descriptor.
    internal_static_th2_data_provider_lw_EventScope_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each entry is the camel-case form of one member, in declaration order. The library derives
    // accessor method names from it: Name leads to getName on the message and setName on its
    // builder.
    internal_static_th2_data_provider_lw_EventScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_EventScope_descriptor,
        new String[] { "Name", });
    internal_static_th2_data_provider_lw_BookId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_th2_data_provider_lw_BookId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_BookId_descriptor,
        new String[] { "Name", });
    // The name array must contain the message's fields in order, followed by any oneof names. Here
    // all eleven entries correspond to the request's fields, from StartTimestamp through
    // ResultCountLimit.
    internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_descriptor,
        new String[] { "StartTimestamp", "EndTimestamp", "BookId", "MessageGroup", "Sort", "RawOnly", "KeepOpen", "ResponseFormats", "Stream", "SearchDirection", "ResultCountLimit", });
    // Nested types are not part of the top-level list, so Group does not use up a top-level index.
    // That is why MessageStreamsRequest below takes index 3 even though it comes after four
    // descriptors in this block.
    internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_Group_descriptor =
      internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_descriptor.getNestedTypes().get(0);
    internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_Group_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_MessageGroupsSearchRequest_Group_descriptor,
        new String[] { "Name", });
    internal_static_th2_data_provider_lw_MessageStreamsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_th2_data_provider_lw_MessageStreamsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_MessageStreamsRequest_descriptor,
        new String[] { "BookId", });
    // Names are matched to fields by position, not by spelling alone. Inserting a name in the
    // middle of this eleven-entry list would shift every later accessor by one field.
    internal_static_th2_data_provider_lw_EventResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_th2_data_provider_lw_EventResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_EventResponse_descriptor,
        new String[] { "EventId", "ParentEventId", "BatchId", "IsBatched", "StartTimestamp", "EndTimestamp", "Status", "EventName", "EventType", "Body", "AttachedMessageId", });
    internal_static_th2_data_provider_lw_MessageGroupItem_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_th2_data_provider_lw_MessageGroupItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_MessageGroupItem_descriptor,
        new String[] { "Message", "Match", });
    // MessageProperties is a map field. Reflection reaches its key/value pairs through the nested
    // entry type that is set up next.
    internal_static_th2_data_provider_lw_MessageGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_th2_data_provider_lw_MessageGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_MessageGroupResponse_descriptor,
        new String[] { "MessageId", "Timestamp", "MessageProperties", "BodyRaw", "AttachedEventId", "MessageItem", });
    // The map entry is the first nested type of MessageGroupResponse, so it is read at nested
    // index 0 rather than from the top-level list.
    internal_static_th2_data_provider_lw_MessageGroupResponse_MessagePropertiesEntry_descriptor =
      internal_static_th2_data_provider_lw_MessageGroupResponse_descriptor.getNestedTypes().get(0);
    internal_static_th2_data_provider_lw_MessageGroupResponse_MessagePropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_MessageGroupResponse_MessagePropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_th2_data_provider_lw_FilterName_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_th2_data_provider_lw_FilterName_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_FilterName_descriptor,
        new String[] { "Name", });
    // Filter combines a nested FilterName with the Negative, Value and Conjunct fields. Its
    // descriptor must be built after FilterName's index is taken, since indexes 7 and 8 follow
    // declaration order.
    internal_static_th2_data_provider_lw_Filter_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_th2_data_provider_lw_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_Filter_descriptor,
        new String[] { "Name", "Negative", "Value", "Conjunct", });
    // Nine names for EventSearchRequest. Scope comes last because it is the last field declared,
    // even though RootOnly appears fourth here.
    internal_static_th2_data_provider_lw_EventSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_th2_data_provider_lw_EventSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_EventSearchRequest_descriptor,
        new String[] { "StartTimestamp", "EndTimestamp", "ParentEvent", "RootOnly", "SearchDirection", "ResultCountLimit", "Filter", "BookId", "Scope", });
    // Two names but only one field. The trailing Data is the name of a oneof, and the table
    // expects oneof names after all field names so reflection can report which member of the oneof
    // is set.
    internal_static_th2_data_provider_lw_EventSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_th2_data_provider_lw_EventSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_EventSearchResponse_descriptor,
        new String[] { "Event", "Data", });
    internal_static_th2_data_provider_lw_MessageSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_th2_data_provider_lw_MessageSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_MessageSearchRequest_descriptor,
        new String[] { "StartTimestamp", "EndTimestamp", "SearchDirection", "ResultCountLimit", "Stream", "KeepOpen", "StreamPointer", "ResponseFormats", "BookId", });
    // Message and MessageStreamPointers both belong to the oneof named by the last entry, Data.
    // Because they share a oneof, at most one of them is set on any parsed response.
    internal_static_th2_data_provider_lw_MessageSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_th2_data_provider_lw_MessageSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_MessageSearchResponse_descriptor,
        new String[] { "Message", "MessageStreamPointers", "Data", });
    internal_static_th2_data_provider_lw_MessageStreamPointers_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_th2_data_provider_lw_MessageStreamPointers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_MessageStreamPointers_descriptor,
        new String[] { "MessageStreamPointer", });
    // A MessageStreamPointer pairs a MessageStream with a LastId. MessageStreamPointers, at the
    // index just before, holds those pointers under a single repeated field.
    internal_static_th2_data_provider_lw_MessageStreamPointer_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_th2_data_provider_lw_MessageStreamPointer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_MessageStreamPointer_descriptor,
        new String[] { "MessageStream", "LastId", });
    internal_static_th2_data_provider_lw_MessageStream_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_th2_data_provider_lw_MessageStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_MessageStream_descriptor,
        new String[] { "Name", "Direction", });
    internal_static_th2_data_provider_lw_MessageStreamsResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_th2_data_provider_lw_MessageStreamsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_MessageStreamsResponse_descriptor,
        new String[] { "MessageStream", });
    // BooksRequest has no fields, so its table is given an empty name array. It still needs a
    // table so that reflection calls on the message work like those on every other type.
    internal_static_th2_data_provider_lw_BooksRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_th2_data_provider_lw_BooksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_BooksRequest_descriptor,
        new String[] { });
    internal_static_th2_data_provider_lw_BooksResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_th2_data_provider_lw_BooksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_BooksResponse_descriptor,
        new String[] { "BookIds", });
    // This message uses ResultLimit, while the search requests use ResultCountLimit. Each name
    // must match its own field's spelling exactly, because accessor lookup is derived from it.
    internal_static_th2_data_provider_lw_PageInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_th2_data_provider_lw_PageInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_PageInfoRequest_descriptor,
        new String[] { "BookId", "StartTimestamp", "EndTimestamp", "ResultLimit", });
    // Six names for PageInfoResponse, from Id through Removed, in declaration order. Each one is
    // tied positionally to a field, like every table in this block.
    internal_static_th2_data_provider_lw_PageInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_th2_data_provider_lw_PageInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_PageInfoResponse_descriptor,
        new String[] { "Id", "Comment", "Started", "Ended", "Updated", "Removed", });
    // PageId is the last top-level message, at index 21. A message appended to the schema would
    // take index 22 and would need its own descriptor and table pair declared above and assigned
    // here.
    internal_static_th2_data_provider_lw_PageId_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_th2_data_provider_lw_PageId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_th2_data_provider_lw_PageId_descriptor,
        new String[] { "BookId", "Name", });
    com.pelsano.th2.common.grpc.Common.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
