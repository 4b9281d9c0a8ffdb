/*
 * Holds the protobuf descriptors for the common data-exchange schema: connection and message IDs,
 * parsed and raw messages with their metadata, batches and groups, comparison settings, value and
 * metadata filters, checkpoints, and events. The class's static initializer parses one serialized
 * file descriptor together with the timestamp, duration and wrapper descriptors it depends on. It
 * then takes the descriptor of every message type, including nested map-entry types, by position
 * and pairs each with a field accessor table. The message classes in this package read these
 * package-private fields. The JVM's once-only class initialization makes all of them visible to
 * every thread before any of them can be read.
 */
package com.pelsano.th2.common.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Static-only holder: every field is assigned exactly once inside the static block at the end of
 * the class, and the public surface is just getDescriptor and the two registerAllExtensions
 * overloads.
 */
public final class Common {
  /**
   * Private constructor so the holder can never be instantiated; all state lives in static fields.
   */
  private Common() {}
  /**
   * Empty because the schema loaded here declares no extensions, so the given registry is returned
   * to the caller unchanged, whatever it already holds.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends the lite type.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what makes this call reach the lite overload; without it Java would pick this
    // more specific overload again and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each schema type gets a pair of fields: a descriptor taken by index from the file descriptor,
   * and a FieldAccessorTable built on that descriptor. The pairs here follow the same order as
   * their assignments in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_ConnectionID_descriptor;
  /**
   * Accessor table for ConnectionID; its two names, SessionAlias and SessionGroup, are matched by
   * position to the descriptor's two fields.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ConnectionID_fieldAccessorTable;
  /**
   * Descriptor for MessageID, the second top-level type (index 1), whose accessor table lists six
   * fields including the nested ConnectionId.
   */
  static final Descriptors.Descriptor
    internal_static_MessageID_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_MessageID_fieldAccessorTable;
  /**
   * The two batch-metadata types each carry only an ExternalQueue field, yet each has its own
   * descriptor because they are separate top-level types at indexes 2 and 3.
   */
  static final Descriptors.Descriptor
    internal_static_EventBatchMetadata_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_EventBatchMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_MessageGroupBatchMetadata_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_MessageGroupBatchMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_MessageMetadata_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_MessageMetadata_fieldAccessorTable;
  /**
   * Map-entry descriptor for MessageMetadata's properties; it is a nested type, so it is read from
   * the parent descriptor rather than from the file's top-level list.
   */
  static final Descriptors.Descriptor
    internal_static_MessageMetadata_PropertiesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_MessageMetadata_PropertiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_RawMessageMetadata_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RawMessageMetadata_fieldAccessorTable;
  /**
   * Same map-entry pattern as above, but nested under RawMessageMetadata; the two entry
   * descriptors are distinct objects even though both tables list Key and Value.
   */
  static final Descriptors.Descriptor
    internal_static_RawMessageMetadata_PropertiesEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RawMessageMetadata_PropertiesEntry_fieldAccessorTable;
  /**
   * Descriptor for Value, whose accessor table ends in the oneof name Kind after its four field
   * names.
   */
  static final Descriptors.Descriptor
    internal_static_Value_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Value_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ListValue_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ListValue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_Message_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Message_fieldAccessorTable;
  /**
   * Map-entry type backing Message's Fields map, taken from Message's nested type at index 0.
   */
  static final Descriptors.Descriptor
    internal_static_Message_FieldsEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Message_FieldsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_RawMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RawMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_AnyMessage_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_AnyMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_MessageGroup_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_MessageGroup_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_MessageBatch_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_MessageBatch_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_RawMessageBatch_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RawMessageBatch_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_MessageGroupBatch_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_MessageGroupBatch_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_RequestStatus_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RequestStatus_fieldAccessorTable;
  /**
   * ComparisonSettings and RootComparisonSettings are separate top-level types (indexes 16 and 17)
   * with different field sets: one field versus five.
   */
  static final Descriptors.Descriptor
    internal_static_ComparisonSettings_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ComparisonSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_RootComparisonSettings_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RootComparisonSettings_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ValueFilter_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ValueFilter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ListValueFilter_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ListValueFilter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_SimpleList_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SimpleList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_MessageFilter_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_MessageFilter_fieldAccessorTable;
  /**
   * Nested map-entry type under MessageFilter, mapping string keys to ValueFilter values according
   * to its accessor names Key and Value.
   */
  static final Descriptors.Descriptor
    internal_static_MessageFilter_FieldsEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_MessageFilter_FieldsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_MetadataFilter_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_MetadataFilter_fieldAccessorTable;
  /**
   * MetadataFilter has two nested types, and their order matters: SimpleFilter is nested index 0
   * and PropertyFiltersEntry is nested index 1.
   */
  static final Descriptors.Descriptor
    internal_static_MetadataFilter_SimpleFilter_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_MetadataFilter_SimpleFilter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_MetadataFilter_PropertyFiltersEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_MetadataFilter_PropertyFiltersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_RootMessageFilter_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RootMessageFilter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_Checkpoint_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Checkpoint_fieldAccessorTable;
  /**
   * The Checkpoint fields below describe a three-level map chain whose levels are named book name,
   * then session alias, then direction, ending in CheckpointData. The deeper entry types are
   * nested inside the intermediate message types, not inside Checkpoint itself.
   */
  static final Descriptors.Descriptor
    internal_static_Checkpoint_BookNameToSessionAliasToDirectionCheckpointEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Checkpoint_BookNameToSessionAliasToDirectionCheckpointEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_Checkpoint_SessionAliasToDirectionCheckpoint_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Checkpoint_SessionAliasToDirectionCheckpoint_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_Checkpoint_SessionAliasToDirectionCheckpoint_SessionAliasToDirectionCheckpointEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Checkpoint_SessionAliasToDirectionCheckpoint_SessionAliasToDirectionCheckpointEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_Checkpoint_DirectionCheckpoint_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Checkpoint_DirectionCheckpoint_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_Checkpoint_DirectionCheckpoint_DirectionToCheckpointDataEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Checkpoint_DirectionCheckpoint_DirectionToCheckpointDataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_Checkpoint_CheckpointData_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Checkpoint_CheckpointData_fieldAccessorTable;
  /**
   * EventID, Event and EventBatch are the last three top-level types, at indexes 25, 26 and 27.
   */
  static final Descriptors.Descriptor
    internal_static_EventID_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_EventID_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_Event_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Event_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_EventBatch_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_EventBatch_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Any caller first triggers class initialization, so the
   * static block has already assigned the field by the time it is read, unless that block threw.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but its only assignment is the first statement of the static block, and every table
   * built afterwards reads it through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as escaped string literals joined with +. The parser reads
    // them byte for byte, so altering, reordering or dropping any fragment corrupts the whole
    // schema and makes class initialization fail.
    String[] descriptorData = {
      "\n\034th2_grpc_common/common.proto\032\037google/pr" +
      "otobuf/timestamp.proto\032\036google/protobuf/" +
      "duration.proto\032\036google/protobuf/wrappers" +
      ".proto\"<\n\014ConnectionID\022\025\n\rsession_alias\030" +
      "\001 \001(\t\022\025\n\rsession_group\030\002 \001(\t\"\271\001\n\tMessage" +
      "ID\022$\n\rconnection_id\030\001 \001(\0132\r.ConnectionID" +
      "\022\035\n\tdirection\030\002 \001(\0162\n.Direction\022\020\n\010sequ" +
      "ence\030\003 \001(\003\022\023\n\013subsequence\030\004 \003(\r\022\021\n\tbook_" +
      "name\030\005 \001(\t\022-\n\ttimestamp\030\006 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\",\n\022EventBatchMetadata\022" +
      "\026\n\016external_queue\030\001 \001(\t\"3\n\031MessageGroup" +
      "BatchMetadata\022\026\n\016external_queue\030\001 \001(\t\"\300\001\n" +
      "\017MessageMetadata\022\026\n\002id\030\001 \001(\0132\n.MessageID" +
      "\022\024\n\014message_type\030\003 \001(\t\0224\n\nproperties\030\004 \003" +
      "(\0132 .MessageMetadata.PropertiesEntry\022\020\n\010" +
      "protocol\030\005 \001(\t\0321\n\017PropertiesEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001J\004\010\002\020\003\"\260\001\n\022Ra" +
      "wMessageMetadata\022\026\n\002id\030\001 \001(\0132\n.MessageID" +
      "\0227\n\nproperties\030\003 \003(\0132#.RawMessageMetadat" +
      "a.PropertiesEntry\022\020\n\010protocol\030\004 \001(\t\0321\n\017P" +
      "ropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001J\004\010\002\020\003\"\216\001\n\005Value\022 \n\nnull_value\030" +
      "\001 \001(\0162\n.NullValueH\000\022\026\n\014simple_value\030\002 \001(" +
      "\tH\000\022!\n\rmessage_value\030\003 \001(\0132\010.MessageH\000\022 " +
      "\n\nlist_value\030\004 \001(\0132\n.ListValueH\000B\006\n\004kind" +
      "\"#\n\tListValue\022\026\n\006values\030\001 \003(\0132\006.Value\"\255\001" +
      "\n\007Message\022!\n\017parent_event_id\030\003 \001(\0132\010.Eve" +
      "ntID\022\"\n\010metadata\030\001 \001(\0132\020.MessageMetadata" +
      "\022$\n\006fields\030\002 \003(\0132\024.Message.FieldsEntry\0325" +
      "\n\013FieldsEntry\022\013\n\003key\030\001 \001(\t\022\025\n\005value\030\002 \001(" +
      "\0132\006.Value:\0028\001\"d\n\nRawMessage\022!\n\017parent_ev" +
      "ent_id\030\003 \001(\0132\010.EventID\022%\n\010metadata\030\001 \001(\013" +
      "2\023.RawMessageMetadata\022\014\n\004body\030\002 \001(\014\"U\n\nA" +
      "nyMessage\022\033\n\007message\030\001 \001(\0132\010.MessageH\000\022\"" +
      "\n\013raw_message\030\002 \001(\0132\013.RawMessageH\000B\006\n\004ki" +
      "nd\"-\n\014MessageGroup\022\035\n\010messages\030\001 \003(\0132\013.An" +
      "yMessage\"*\n\014MessageBatch\022\032\n\010messages\030\001 \003" +
      "(\0132\010.Message\"0\n\017RawMessageBatch\022\035\n\010messa" +
      "ges\030\001 \003(\0132\013.RawMessage\"`\n\021MessageGroupBa" +
      "tch\022,\n\010metadata\030\002 \001(\0132\032.MessageGroupBatc" +
      "hMetadata\022\035\n\006groups\030\001 \003(\0132\r.MessageGroup" +
      "\"i\n\rRequestStatus\022%\n\006status\030\001 \001(\0162\025.Reque" +
      "stStatus.Status\022\017\n\007message\030\002 \001(\t\" \n\006Stat" +
      "us\022\013\n\007SUCCESS\020\000\022\t\n\005ERROR\020\001\"D\n\022Comparison" +
      "Settings\022(\n\017fail_unexpected\030\002 \001(\0162\017.Fail" +
      "UnexpectedJ\004\010\001\020\002\"\346\001\n\026RootComparisonSettin" +
      "gs\022\025\n\rignore_fields\030\001 \003(\t\022#\n\033check_repea" +
      "ting_group_order\030\002 \001(\010\0221\n\016time_precision" +
      "\030\003 \001(\0132\031.google.protobuf.Duration\022\031\n\021dec" +
      "imal_precision\030\004 \001(\t\022B\n\036check_simple_col" +
      "lections_order\030\005 \001(\0132\032.google.protobuf.B" +
      "oolValue\"\371\001\n\013ValueFilter\022#\n\toperation\030\001" +
      " \001(\0162\020.FilterOperation\022\013\n\003key\030\002 \001(\010\022\027\n\rs" +
      "imple_filter\030\003 \001(\tH\000\022(\n\016message_filter\030\004" +
      " \001(\0132\016.MessageFilterH\000\022\'\n\013list_filter\030\005 " +
      "\001(\0132\020.ListValueFilterH\000\022\"\n\013simple_list\030\006" +
      " \001(\0132\013.SimpleListH\000\022 \n\nnull_value\030\007 \001(\0162" +
      "\n.NullValueH\000B\006\n\004kind\"/\n\017ListValueFilter" +
      "\022\034\n\006values\030\001 \003(\0132\014.ValueFilter\"#\n\nSimple" +
      "List\022\025\n\rsimple_values\030\001 \003(\t\"\266\001\n\rMessageF" +
      "ilter\022*\n\006fields\030\003 \003(\0132\032.MessageFilter.Fi" +
      "eldsEntry\0220\n\023comparison_settings\030\004 \001(\0132\023." +
      "ComparisonSettings\032;\n\013FieldsEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\033\n\005value\030\002 \001(\0132\014.ValueFilter:\0028\001J" +
      "\004\010\001\020\002J\004\010\002\020\003\"\256\002\n\016MetadataFilter\022>\n\020proper" +
      "ty_filters\030\001 \003(\0132$.MetadataFilter.Propert" +
      "yFiltersEntry\032\205\001\n\014SimpleFilter\022#\n\toperat" +
      "ion\030\001 \001(\0162\020.FilterOperation\022\013\n\003key\030\002 \001(\010" +
      "\022\017\n\005value\030\003 \001(\tH\000\022\"\n\013simple_list\030\004 \001(\0132\013" +
      ".SimpleListH\000B\016\n\014filter_value\032T\n\024Propert" +
      "yFiltersEntry\022\013\n\003key\030\001 \001(\t\022+\n\005value\030\002 \001(" +
      "\0132\034.MetadataFilter.SimpleFilter:\0028\001\"\343\001\n\021R" +
      "ootMessageFilter\022\023\n\013messageType\030\001 \001(\t\022&\n" +
      "\016message_filter\030\002 \001(\0132\016.MessageFilter\022(\n" +
      "\017metadata_filter\030\003 \001(\0132\017.MetadataFilter\022" +
      "4\n\023comparison_settings\030\004 \001(\0132\027.RootCompa" +
      "risonSettings\0221\n\013description\030\005 \001(\0132\034.goog" +
      "le.protobuf.StringValue\"\350\006\n\nCheckpoint\022\n" +
      "\n\002id\030\001 \001(\t\022x\n2book_name_to_session_alias" +
      "_to_direction_checkpoint\030\003 \003(\0132<.Checkpo" +
      "int.BookNameToSessionAliasToDirectionChec" +
      "kpointEntry\032\201\001\n0BookNameToSessionAliasToD" +
      "irectionCheckpointEntry\022\013\n\003key\030\001 \001(\t\022<\n\005v" +
      "alue\030\002 \001(\0132-.Checkpoint.SessionAliasToDir" +
      "ectionCheckpoint:\0028\001\032\224\002\n!SessionAliasToDi" +
      "rectionCheckpoint\022\203\001\n%session_alias_to_d" +
      "irection_checkpoint\030\001 \003(\0132T.Checkpoint.S" +
      "essionAliasToDirectionCheckpoint.SessionA" +
      "liasToDirectionCheckpointEntry\032i\n&Sessio" +
      "nAliasToDirectionCheckpointEntry\022\013\n\003key\030\001" +
      " \001(\t\022.\n\005value\030\002 \001(\0132\037.Checkpoint.Directi" +
      "onCheckpoint:\0028\001\032\337\001\n\023DirectionCheckpoint\022" +
      "d\n\034direction_to_checkpoint_data\030\002 \003(\0132>." +
      "Checkpoint.DirectionCheckpoint.DirectionT" +
      "oCheckpointDataEntry\032\\\n\036DirectionToCheck" +
      "pointDataEntry\022\013\n\003key\030\001 \001(\005\022)\n\005value\030\002 \001" +
      "(\0132\032.Checkpoint.CheckpointData:\0028\001J\004\010\001\020\002\032" +
      "Q\n\016CheckpointData\022\020\n\010sequence\030\001 \001(\003\022-\n\tt" +
      "imestamp\030\002 \001(\0132\032.google.protobuf.Timestam" +
      "pJ\004\010\002\020\003\"l\n\007EventID\022\n\n\002id\030\001 \001(\t\022\021\n\tbook_n" +
      "ame\030\002 \001(\t\022\r\n\005scope\030\003 \001(\t\0223\n\017start_timest" +
      "amp\030\004 \001(\0132\032.google.protobuf.Timestamp\"\345\001\n" +
      "\005Event\022\024\n\002id\030\001 \001(\0132\010.EventID\022\033\n\tparent_i" +
      "d\030\002 \001(\0132\010.EventID\0221\n\rend_timestamp\030\004 \001(\013" +
      "2\032.google.protobuf.Timestamp\022\034\n\006status\030\005 " +
      "\001(\0162\014.EventStatus\022\014\n\004name\030\006 \001(\t\022\014\n\004type\030" +
      "\007 \001(\t\022\014\n\004body\030\010 \001(\014\022(\n\024attached_message_" +
      "ids\030\t \003(\0132\n.MessageIDJ\004\010\003\020\004\"n\n\nEventBatc" +
      "h\022%\n\010metadata\030\003 \001(\0132\023.EventBatchMetadata" +
      "\022!\n\017parent_event_id\030\001 \001(\0132\010.EventID\022\026\n\006e" +
      "vents\030\002 \003(\0132\006.Event*\"\n\tDirection\022\t\n\005FIRST" +
      "\020\000\022\n\n\006SECOND\020\001*\033\n\tNullValue\022\016\n\nNULL_VALU" +
      "E\020\000*=\n\016FailUnexpected\022\006\n\002NO\020\000\022\n\n\006FIELDS\020" +
      "\001\022\027\n\023FIELDS_AND_MESSAGES\020\002*\362\001\n\017FilterOpe" +
      "ration\022\t\n\005EQUAL\020\000\022\r\n\tNOT_EQUAL\020\001\022\t\n\005EMPT" +
      "Y\020\002\022\r\n\tNOT_EMPTY\020\003\022\006\n\002IN\020\004\022\n\n\006NOT_IN\020\005\022\010" +
      "\n\004LIKE\020\006\022\014\n\010NOT_LIKE\020\007\022\010\n\004MORE\020\010\022\014\n\010NOT_M" +
      "ORE\020\t\022\010\n\004LESS\020\n\022\014\n\010NOT_LESS\020\013\022\014\n\010WILDCAR" +
      "D\020\014\022\020\n\014NOT_WILDCARD\020\r\022\025\n\021EQ_TIME_PRECISI" +
      "ON\020\016\022\030\n\024EQ_DECIMAL_PRECISION\020\017*&\n\013EventS" +
      "tatus\022\013\n\007SUCCESS\020\000\022\n\n\006FAILED\020\001BG\n\034com.exa" +
      "ctpro.th2.common.grpcP\001Z%github.com/th2-n" +
      "et/th2-grpc-common-gob\006proto3"
    };
    // Parses the serialized data and links it against the three dependency descriptors, which must
    // be in the same order as the imports recorded in the data. If parsing or linking throws,
    // class initialization aborts; the first use then gets ExceptionInInitializerError, and each
    // later use gets NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Top-level types are fetched by their declaration position in the serialized data:
    // ConnectionID is 0, MessageID 1, and so on up to EventBatch at 27. Inserting or reordering a
    // type in the schema shifts every later index, so all the get calls below would then bind the
    // wrong descriptors.
    internal_static_ConnectionID_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A FieldAccessorTable pairs each descriptor field, by position, with a camel-case name used
    // to find the message class's accessor methods. The array therefore has to list fields in
    // descriptor order, with any oneof names appended after the fields.
    internal_static_ConnectionID_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ConnectionID_descriptor,
        new String[] { "SessionAlias", "SessionGroup", });
    // Must run after the file descriptor is assigned above; getDescriptor would return null before
    // that and this line would throw.
    internal_static_MessageID_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names for six fields; Subsequence is a repeated field but still takes one name, since
    // the table derives list accessors from the field's repeated label.
    internal_static_MessageID_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MessageID_descriptor,
        new String[] { "ConnectionId", "Direction", "Sequence", "Subsequence", "BookName", "Timestamp", });
    // Index 2 of the top-level list; the table has a single name because this type has one field.
    internal_static_EventBatchMetadata_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_EventBatchMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventBatchMetadata_descriptor,
        new String[] { "ExternalQueue", });
    // Index 3; it has the same one-field shape as index 2, but binds to its own descriptor so each
    // batch type resolves its own accessors.
    internal_static_MessageGroupBatchMetadata_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_MessageGroupBatchMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MessageGroupBatchMetadata_descriptor,
        new String[] { "ExternalQueue", });
    // MessageMetadata at index 4; its four names include Properties, a map field backed by the
    // nested entry type read next.
    internal_static_MessageMetadata_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_MessageMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MessageMetadata_descriptor,
        new String[] { "Id", "MessageType", "Properties", "Protocol", });
    // Nested types are indexed within their parent, so index 0 here refers to MessageMetadata's
    // first nested type, not to the file-level ConnectionID.
    internal_static_MessageMetadata_PropertiesEntry_descriptor =
      internal_static_MessageMetadata_descriptor.getNestedTypes().get(0);
    // Map-entry tables always list Key then Value, matching the two fields every entry type has.
    internal_static_MessageMetadata_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MessageMetadata_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // RawMessageMetadata at index 5 has three names, one fewer than MessageMetadata because it has
    // no MessageType field.
    internal_static_RawMessageMetadata_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_RawMessageMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RawMessageMetadata_descriptor,
        new String[] { "Id", "Properties", "Protocol", });
    // Reads nested index 0 of RawMessageMetadata, so this entry descriptor is a different object
    // from MessageMetadata's entry even though the shapes match.
    internal_static_RawMessageMetadata_PropertiesEntry_descriptor =
      internal_static_RawMessageMetadata_descriptor.getNestedTypes().get(0);
    internal_static_RawMessageMetadata_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RawMessageMetadata_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Value at index 6 is the payload type that holds one of several alternatives.
    internal_static_Value_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five names for four fields plus one oneof: NullValue, SimpleValue, MessageValue and
    // ListValue are the fields, and the trailing Kind names the oneof that groups them, so callers
    // can ask which alternative is set.
    internal_static_Value_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Value_descriptor,
        new String[] { "NullValue", "SimpleValue", "MessageValue", "ListValue", "Kind", });
    // ListValue at index 7 holds a single repeated field of Value, which lets Value and ListValue
    // nest recursively.
    internal_static_ListValue_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_ListValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ListValue_descriptor,
        new String[] { "Values", });
    // Message at index 8; its table names the parent event link, the metadata and the Fields map.
    internal_static_Message_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_Message_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Message_descriptor,
        new String[] { "ParentEventId", "Metadata", "Fields", });
    // Nested index 0 of Message is the entry type for the Fields map, whose values are Value
    // messages.
    internal_static_Message_FieldsEntry_descriptor =
      internal_static_Message_descriptor.getNestedTypes().get(0);
    internal_static_Message_FieldsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Message_FieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    // RawMessage at index 9 mirrors Message but carries a Body field in place of the Fields map.
    internal_static_RawMessage_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_RawMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RawMessage_descriptor,
        new String[] { "ParentEventId", "Metadata", "Body", });
    // AnyMessage at index 10 wraps either a parsed or a raw message.
    internal_static_AnyMessage_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two field names plus the oneof name Kind; at most one of Message and RawMessage can be set
    // at a time, and Kind reports which one.
    internal_static_AnyMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_AnyMessage_descriptor,
        new String[] { "Message", "RawMessage", "Kind", });
    // Indexes 11 to 14 are the container types: MessageGroup, then MessageBatch, RawMessageBatch
    // and MessageGroupBatch.
    internal_static_MessageGroup_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_MessageGroup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MessageGroup_descriptor,
        new String[] { "Messages", });
    // MessageBatch at index 12 also uses the single name Messages; it binds to a different
    // descriptor from MessageGroup, so each resolves accessors on its own class.
    internal_static_MessageBatch_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_MessageBatch_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MessageBatch_descriptor,
        new String[] { "Messages", });
    // RawMessageBatch at index 13 follows the same one-field Messages shape.
    internal_static_RawMessageBatch_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_RawMessageBatch_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RawMessageBatch_descriptor,
        new String[] { "Messages", });
    // MessageGroupBatch at index 14 pairs its batch metadata with a repeated Groups field; the
    // names follow descriptor order, so Metadata comes before Groups.
    internal_static_MessageGroupBatch_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_MessageGroupBatch_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MessageGroupBatch_descriptor,
        new String[] { "Metadata", "Groups", });
    // RequestStatus at index 15 has a Status field, whose enum is declared inside this message,
    // and a text Message.
    internal_static_RequestStatus_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_RequestStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RequestStatus_descriptor,
        new String[] { "Status", "Message", });
    // ComparisonSettings at index 16 exposes only FailUnexpected.
    internal_static_ComparisonSettings_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_ComparisonSettings_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ComparisonSettings_descriptor,
        new String[] { "FailUnexpected", });
    // RootComparisonSettings at index 17 lists five settings; TimePrecision and
    // CheckSimpleCollectionsOrder refer to types from the duration and wrapper dependencies passed
    // in above.
    internal_static_RootComparisonSettings_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_RootComparisonSettings_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RootComparisonSettings_descriptor,
        new String[] { "IgnoreFields", "CheckRepeatingGroupOrder", "TimePrecision", "DecimalPrecision", "CheckSimpleCollectionsOrder", });
    // ValueFilter at index 18 holds a filter operation together with one of several filter shapes.
    internal_static_ValueFilter_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Seven field names followed by the oneof name Kind. Operation and Key sit outside the oneof,
    // while the filter alternatives from SimpleFilter to NullValue are its members.
    internal_static_ValueFilter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ValueFilter_descriptor,
        new String[] { "Operation", "Key", "SimpleFilter", "MessageFilter", "ListFilter", "SimpleList", "NullValue", "Kind", });
    // ListValueFilter at index 19 is a repeated list of ValueFilter, which allows list filters to
    // nest.
    internal_static_ListValueFilter_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_ListValueFilter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ListValueFilter_descriptor,
        new String[] { "Values", });
    // SimpleList at index 20 holds repeated plain values in its single SimpleValues field.
    internal_static_SimpleList_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_SimpleList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_SimpleList_descriptor,
        new String[] { "SimpleValues", });
    // MessageFilter at index 21 has a Fields map plus per-filter ComparisonSettings.
    internal_static_MessageFilter_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_MessageFilter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MessageFilter_descriptor,
        new String[] { "Fields", "ComparisonSettings", });
    // Nested index 0 of MessageFilter is the entry type for its Fields map.
    internal_static_MessageFilter_FieldsEntry_descriptor =
      internal_static_MessageFilter_descriptor.getNestedTypes().get(0);
    internal_static_MessageFilter_FieldsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MessageFilter_FieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    // MetadataFilter at index 22 has a single map of property filters.
    internal_static_MetadataFilter_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_MetadataFilter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MetadataFilter_descriptor,
        new String[] { "PropertyFilters", });
    // Nested index 0 of MetadataFilter is the SimpleFilter message, not a map entry; swapping this
    // index with the next would bind each table to the other type's descriptor.
    internal_static_MetadataFilter_SimpleFilter_descriptor =
      internal_static_MetadataFilter_descriptor.getNestedTypes().get(0);
    // Four field names plus the oneof FilterValue, which groups Value and SimpleList, so a simple
    // filter holds a single value or a list of values.
    internal_static_MetadataFilter_SimpleFilter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MetadataFilter_SimpleFilter_descriptor,
        new String[] { "Operation", "Key", "Value", "SimpleList", "FilterValue", });
    // Nested index 1 is the map entry whose values are the SimpleFilter type read just above.
    internal_static_MetadataFilter_PropertyFiltersEntry_descriptor =
      internal_static_MetadataFilter_descriptor.getNestedTypes().get(1);
    internal_static_MetadataFilter_PropertyFiltersEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_MetadataFilter_PropertyFiltersEntry_descriptor,
        new String[] { "Key", "Value", });
    // RootMessageFilter at index 23 combines a message filter, a metadata filter and root-level
    // comparison settings; Description uses a wrapper type from the dependency list.
    internal_static_RootMessageFilter_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_RootMessageFilter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RootMessageFilter_descriptor,
        new String[] { "MessageType", "MessageFilter", "MetadataFilter", "ComparisonSettings", "Description", });
    // Checkpoint at index 24 has four nested types, read below at indexes 0 to 3 in declaration
    // order.
    internal_static_Checkpoint_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_Checkpoint_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Checkpoint_descriptor,
        new String[] { "Id", "BookNameToSessionAliasToDirectionCheckpoint", });
    // Nested index 0 of Checkpoint is the outermost map entry, keyed by book name.
    internal_static_Checkpoint_BookNameToSessionAliasToDirectionCheckpointEntry_descriptor =
      internal_static_Checkpoint_descriptor.getNestedTypes().get(0);
    internal_static_Checkpoint_BookNameToSessionAliasToDirectionCheckpointEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Checkpoint_BookNameToSessionAliasToDirectionCheckpointEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 is a full message type whose only field is the next map down.
    internal_static_Checkpoint_SessionAliasToDirectionCheckpoint_descriptor =
      internal_static_Checkpoint_descriptor.getNestedTypes().get(1);
    internal_static_Checkpoint_SessionAliasToDirectionCheckpoint_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Checkpoint_SessionAliasToDirectionCheckpoint_descriptor,
        new String[] { "SessionAliasToDirectionCheckpoint", });
    // Read from SessionAliasToDirectionCheckpoint's own nested list, not from Checkpoint's,
    // because that entry type is declared inside the intermediate message.
    internal_static_Checkpoint_SessionAliasToDirectionCheckpoint_SessionAliasToDirectionCheckpointEntry_descriptor =
      internal_static_Checkpoint_SessionAliasToDirectionCheckpoint_descriptor.getNestedTypes().get(0);
    internal_static_Checkpoint_SessionAliasToDirectionCheckpoint_SessionAliasToDirectionCheckpointEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Checkpoint_SessionAliasToDirectionCheckpoint_SessionAliasToDirectionCheckpointEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 2 of Checkpoint is the per-direction level of the chain.
    internal_static_Checkpoint_DirectionCheckpoint_descriptor =
      internal_static_Checkpoint_descriptor.getNestedTypes().get(2);
    internal_static_Checkpoint_DirectionCheckpoint_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Checkpoint_DirectionCheckpoint_descriptor,
        new String[] { "DirectionToCheckpointData", });
    // As above, the entry type is taken from its enclosing DirectionCheckpoint descriptor at that
    // message's nested index 0.
    internal_static_Checkpoint_DirectionCheckpoint_DirectionToCheckpointDataEntry_descriptor =
      internal_static_Checkpoint_DirectionCheckpoint_descriptor.getNestedTypes().get(0);
    internal_static_Checkpoint_DirectionCheckpoint_DirectionToCheckpointDataEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Checkpoint_DirectionCheckpoint_DirectionToCheckpointDataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 3 is the leaf CheckpointData, holding a sequence and a timestamp.
    internal_static_Checkpoint_CheckpointData_descriptor =
      internal_static_Checkpoint_descriptor.getNestedTypes().get(3);
    internal_static_Checkpoint_CheckpointData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Checkpoint_CheckpointData_descriptor,
        new String[] { "Sequence", "Timestamp", });
    // EventID at index 25; its StartTimestamp refers to the timestamp dependency.
    internal_static_EventID_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_EventID_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventID_descriptor,
        new String[] { "Id", "BookName", "Scope", "StartTimestamp", });
    // Event at index 26 has eight field names, among them the repeated AttachedMessageIds that
    // link events to MessageID values.
    internal_static_Event_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_Event_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Event_descriptor,
        new String[] { "Id", "ParentId", "EndTimestamp", "Status", "Name", "Type", "Body", "AttachedMessageIds", });
    // EventBatch at index 27 is the last top-level type read.
    internal_static_EventBatch_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Lists Metadata first even though it is the last field declared in the Java field order
    // above, because the table follows descriptor field order.
    internal_static_EventBatch_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_EventBatch_descriptor,
        new String[] { "Metadata", "ParentEventId", "Events", });
    // Touches each dependency's descriptor again once all tables are built; the returned values
    // are discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
