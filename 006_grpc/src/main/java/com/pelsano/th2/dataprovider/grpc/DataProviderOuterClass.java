package com.pelsano.th2.dataprovider.grpc;

import com.pelsano.th2.common.grpc.Common;
import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

public final class DataProviderOuterClass {
    private DataProviderOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_MessageStreamNamesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_MessageStreamNamesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_MessageFiltersRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_MessageFiltersRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EventFiltersRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EventFiltersRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EventData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EventData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EventMetadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EventMetadata_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EventIds_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EventIds_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Events_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Events_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_MessageBodyWrapper_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_MessageBodyWrapper_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_MessageData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_MessageData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_LastScannedObjectInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_LastScannedObjectInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_StringList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_StringList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IsMatched_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IsMatched_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FilterName_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_FilterName_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ListFilterName_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ListFilterName_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Parameter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Parameter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FilterInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_FilterInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Filter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Filter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_Stream_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_Stream_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_StreamsInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_StreamsInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_MatchRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_MatchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EventSearchRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EventSearchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_MessageSearchRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_MessageSearchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_StreamResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_StreamResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
            "\n*th2_grpc_data_provider/data_provider.proto\u001a\u001cth2_grpc_common/common.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0019google/protobuf/any.proto\u001a\u001egoogle/protobuf/wrappers.proto\"\u001b\n\u0019MessageStreamNamesRequest\"\u0017\n\u0015MessageFiltersRequest\"\u0015\n\u0013EventFiltersRequest\"\u00e0\u0002\n\tEventData\u0012\u001a\n\bevent_id\u0018\u0001 \u0001(\u000b2\b.EventID\u0012!\n\u000fparent_event_id\u0018\u0002 \u0001(\u000b2\b.EventID\u0012\u001a\n\bbatch_id\u0018\u0003 \u0001(\u000b2\b.EventID\u0012\u0012\n\nis_batched\u0018\u0004 \u0001(\b\u00123\n\u000fstart_timestamp\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00121\n\rend_timestamp\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u001c\n\u0006status\u0018\u0007 \u0001(\u000e2\f.EventStatus\u0012\u0012\n\nevent_name\u0018\b \u0001(\t\u0012\u0012\n\nevent_type\u0018\t \u0001(\t\u0012\f\n\u0004body\u0018\n \u0001(\f\u0012(\n\u0014attached_message_ids\u0018\u000b \u0003(\u000b2\n.MessageID\"\u00c9\u0001\n\rEventMetadata\u0012\u001a\n\bevent_id\u0018\u0001 \u0001(\u000b2\b.EventID\u0012!\n\u000fparent_event_id\u0018\u0002 \u0001(\u000b2\b.EventID\u00123\n\u000fstart_timestamp\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u001c\n\u0006status\u0018\u0005 \u0001(\u000e2\f.EventStatus\u0012\u0012\n\nevent_name\u0018\u0006 \u0001(\t\u0012\u0012\n\nevent_type\u0018\u0007 \u0001(\t\"!\n\bEventIds\u0012\u0015\n\u0003ids\u0018\u0001 \u0003(\u000b2\b.EventID\"$\n\u0006Events\u0012\u001a\n\u0006events\u0018\u0001 \u0003(\u000b2\n.EventData\">\n\u0012MessageBodyWrapper\u0012\u0019\n\u0007message\u0018\u0001 \u0001(\u000b2\b.Message\u0012\r\n\u0005match\u0018\u0002 \u0001(\b\"\u00bb\u0001\n\u000bMessageData\u0012\u001e\n\nmessage_id\u0018\u0001 \u0001(\u000b2\n.MessageID\u0012-\n\ttimestamp\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0010\n\bbody_raw\u0018\u0003 \u0001(\f\u0012$\n\u0012attached_event_ids\u0018\u0004 \u0003(\u000b2\b.EventID\u0012%\n\bmessages\u0018\u0005 \u0003(\u000b2\u0013.MessageBodyWrapper\"\u00a2\u0001\n\u0015LastScannedObjectInfo\u0012 \n\nmessage_id\u0018\u0001 \u0001(\u000b2\n.MessageIDH\0\u0012\u001c\n\bevent_id\u0018\u0002 \u0001(\u000b2\b.EventIDH\0\u0012-\n\ttimestamp\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0014\n\fscan_counter\u0018\u0004 \u0001(\u0003B\u0004\n\u0002id\"!\n\nStringList\u0012\u0013\n\u000blist_string\u0018\u0001 \u0003(\t\"\u001f\n\tIsMatched\u0012\u0012\n\nis_matched\u0018\u0001 \u0001(\b\"!\n\nFilterName\u0012\u0013\n\u000bfilter_name\u0018\u0001 \u0001(\t\"3\n\u000eListFilterName\u0012!\n\ffilter_names\u0018\u0001 \u0003(\u000b2\u000b.FilterName\"x\n\tParameter\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\"\n\u0004type\u0018\u0002 \u0001(\u000e2\u0014.FilterParameterType\u0012+\n\rdefault_value\u0018\u0003 \u0001(\u000b2\u0014.google.protobuf.Any\u0012\f\n\u0004hint\u0018\u0004 \u0001(\t\"U\n\nFilterInfo\u0012\u0019\n\u0004name\u0018\u0001 \u0001(\u000b2\u000b.FilterName\u0012\f\n\u0004hint\u0018\u0002 \u0001(\t\u0012\u001e\n\nparameters\u0018\u0003 \u0003(\u000b2\n.Parameter\"\u008f\u0001\n\u0006Filter\u0012\u0019\n\u0004name\u0018\u0001 \u0001(\u000b2\u000b.FilterName\u0012,\n\bnegative\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012\u000e\n\u0006values\u0018\u0003 \u0003(\t\u0012,\n\bconjunct\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.BoolValue\"U\n\u0006Stream\u0012\u000f\n\u0007session\u0018\u0001 \u0001(\t\u0012\u001d\n\tdirection\u0018\u0002 \u0001(\u000e2\n.Direction\u0012\u001b\n\u0007last_id\u0018\u0003 \u0001(\u000b2\n.MessageID\"'\n\u000bStreamsInfo\u0012\u0018\n\u0007streams\u0018\u0001 \u0003(\u000b2\u0007.Stream\"n\n\fMatchRequest\u0012\u001c\n\bevent_id\u0018\u0001 \u0001(\u000b2\b.EventIDH\0\u0012 \n\nmessage_id\u0018\u0002 \u0001(\u000b2\n.MessageIDH\0\u0012\u0018\n\u0007filters\u0018\u0003 \u0003(\u000b2\u0007.FilterB\u0004\n\u0002id\"\u008a\u0004\n\u0012EventSearchRequest\u00123\n\u000fstart_timestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00121\n\rend_timestamp\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u001e\n\fparent_event\u0018\u0003 \u0001(\u000b2\b.EventID\u0012'\n\u0010search_direction\u0018\u0004 \u0001(\u000e2\r.TimeRelation\u0012 \n\u000eresume_from_id\u0018\u0005 \u0001(\u000b2\b.EventID\u00127\n\u0012result_count_limit\u0018\u0006 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012-\n\tkeep_open\u0018\u0007 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u00125\n\u0010limit_for_parent\u0018\b \u0001(\u000b2\u001b.google.protobuf.Int64Value\u00121\n\rmetadata_only\u0018\t \u0001(\u000b2\u001a.google.protobuf.BoolValue\u00125\n\u0011attached_messages\u0018\n \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012\u0018\n\u0007filters\u0018\u000b \u0003(\u000b2\u0007.Filter\"\u00d8\u0003\n\u0014MessageSearchRequest\u00123\n\u000fstart_timestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u00121\n\rend_timestamp\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012'\n\u0010search_direction\u0018\u0003 \u0001(\u000e2\r.TimeRelation\u00127\n\u0012result_count_limit\u0018\u0004 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012\u001b\n\u0006stream\u0018\u0005 \u0001(\u000b2\u000b.StringList\u0012-\n\tkeep_open\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u0012#\n\u000fresume_from_ids\u0018\u0007 \u0003(\u000b2\n.MessageID\u0012\u0018\n\u0007filters\u0018\b \u0003(\u000b2\u0007.Filter\u00123\n\u000fattached_events\u0018\t \u0001(\u000b2\u001a.google.protobuf.BoolValue\u00126\n\u0011lookup_limit_days\u0018\n \u0001(\u000b2\u001b.google.protobuf.Int32Value\"\u00dc\u0001\n\u000eStreamResponse\u0012\u001b\n\u0005event\u0018\u0001 \u0001(\u000b2\n.EventDataH\0\u0012\u001f\n\u0007message\u0018\u0002 \u0001(\u000b2\f.MessageDataH\0\u0012(\n\u000eevent_metadata\u0018\u0003 \u0001(\u000b2\u000e.EventMetadataH\0\u00125\n\u0013last_scanned_object\u0018\u0004 \u0001(\u000b2\u0016.LastScannedObjectInfoH\0\u0012#\n\u000bstream_info\u0018\u0005 \u0001(\u000b2\f.StreamsInfoH\0B\u0006\n\u0004data*K\n\u0013FilterParameterType\u0012\n\n\u0006NUMBER\u0010\0\u0012\u000b\n\u0007BOOLEAN\u0010\u0001\u0012\n\n\u0006STRING\u0010\u0002\u0012\u000f\n\u000bSTRING_LIST\u0010\u0003*&\n\fTimeRelation\u0012\b\n\u0004NEXT\u0010\0\u0012\f\n\bPREVIOUS\u0010\u00012\u00f3\u0004\n\fDataProvider\u0012\"\n\bgetEvent\u0012\b.EventID\u001a\n.EventData\"\0\u0012!\n\tgetEvents\u0012\t.EventIds\u001a\u0007.Events\"\0\u0012(\n\ngetMessage\u0012\n.MessageID\u001a\f.MessageData\"\0\u0012>\n\u0011getMessageStreams\u0012\u001a.MessageStreamNamesRequest\u001a\u000b.StringList\"\0\u0012<\n\u000esearchMessages\u0012\u0015.MessageSearchRequest\u001a\u000f.StreamResponse\"\u00000\u0001\u00128\n\fsearchEvents\u0012\u0013.EventSearchRequest\u001a\u000f.StreamResponse\"\u00000\u0001\u0012?\n\u0012getMessagesFilters\u0012\u0016.MessageFiltersRequest\u001a\u000f.ListFilterName\"\0\u0012;\n\u0010getEventsFilters\u0012\u0014.EventFiltersRequest\u001a\u000f.ListFilterName\"\0\u00120\n\u0012getEventFilterInfo\u0012\u000b.FilterName\u001a\u000b.FilterInfo\"\0\u00122\n\u0014getMessageFilterInfo\u0012\u000b.FilterName\u001a\u000b.FilterInfo\"\0\u0012)\n\nmatchEvent\u0012\r.MatchRequest\u001a\n.IsMatched\"\0\u0012+\n\fmatchMessage\u0012\r.MatchRequest\u001a\n.IsMatched\"\0B&\n\"com.exactpro.th2.dataprovider.grpcP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        Common.getDescriptor(),
                        TimestampProto.getDescriptor(),
                        AnyProto.getDescriptor(),
                        WrappersProto.getDescriptor(),
                });
        internal_static_MessageStreamNamesRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_MessageStreamNamesRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MessageStreamNamesRequest_descriptor,
                new String[]{ });
        internal_static_MessageFiltersRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_MessageFiltersRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MessageFiltersRequest_descriptor,
                new String[]{ });
        internal_static_EventFiltersRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_EventFiltersRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EventFiltersRequest_descriptor,
                new String[]{ });
        internal_static_EventData_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_EventData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EventData_descriptor,
                new String[]{ "EventId", "ParentEventId", "BatchId", "IsBatched", "StartTimestamp", "EndTimestamp", "Status", "EventName", "EventType", "Body", "AttachedMessageIds", });
        internal_static_EventMetadata_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_EventMetadata_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EventMetadata_descriptor,
                new String[]{ "EventId", "ParentEventId", "StartTimestamp", "Status", "EventName", "EventType", });
        internal_static_EventIds_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_EventIds_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EventIds_descriptor,
                new String[]{ "Ids", });
        internal_static_Events_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_Events_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Events_descriptor,
                new String[]{ "Events", });
        internal_static_MessageBodyWrapper_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_MessageBodyWrapper_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MessageBodyWrapper_descriptor,
                new String[]{ "Message", "Match", });
        internal_static_MessageData_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_MessageData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MessageData_descriptor,
                new String[]{ "MessageId", "Timestamp", "BodyRaw", "AttachedEventIds", "Messages", });
        internal_static_LastScannedObjectInfo_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_LastScannedObjectInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_LastScannedObjectInfo_descriptor,
                new String[]{ "MessageId", "EventId", "Timestamp", "ScanCounter", "Id", });
        internal_static_StringList_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_StringList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_StringList_descriptor,
                new String[]{ "ListString", });
        internal_static_IsMatched_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_IsMatched_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_IsMatched_descriptor,
                new String[]{ "IsMatched", });
        internal_static_FilterName_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_FilterName_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FilterName_descriptor,
                new String[]{ "FilterName", });
        internal_static_ListFilterName_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_ListFilterName_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ListFilterName_descriptor,
                new String[]{ "FilterNames", });
        internal_static_Parameter_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_Parameter_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Parameter_descriptor,
                new String[]{ "Name", "Type", "DefaultValue", "Hint", });
        internal_static_FilterInfo_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_FilterInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FilterInfo_descriptor,
                new String[]{ "Name", "Hint", "Parameters", });
        internal_static_Filter_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_Filter_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Filter_descriptor,
                new String[]{ "Name", "Negative", "Values", "Conjunct", });
        internal_static_Stream_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_Stream_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Stream_descriptor,
                new String[]{ "Session", "Direction", "LastId", });
        internal_static_StreamsInfo_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_StreamsInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_StreamsInfo_descriptor,
                new String[]{ "Streams", });
        internal_static_MatchRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_MatchRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MatchRequest_descriptor,
                new String[]{ "EventId", "MessageId", "Filters", "Id", });
        internal_static_EventSearchRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_EventSearchRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EventSearchRequest_descriptor,
                new String[]{ "StartTimestamp", "EndTimestamp", "ParentEvent", "SearchDirection", "ResumeFromId", "ResultCountLimit", "KeepOpen", "LimitForParent", "MetadataOnly", "AttachedMessages", "Filters", });
        internal_static_MessageSearchRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_MessageSearchRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MessageSearchRequest_descriptor,
                new String[]{ "StartTimestamp", "EndTimestamp", "SearchDirection", "ResultCountLimit", "Stream", "KeepOpen", "ResumeFromIds", "Filters", "AttachedEvents", "LookupLimitDays", });
        internal_static_StreamResponse_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_StreamResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_StreamResponse_descriptor,
                new String[]{ "Event", "Message", "EventMetadata", "LastScannedObject", "StreamInfo", "Data", });
        Common.getDescriptor();
        TimestampProto.getDescriptor();
        AnyProto.getDescriptor();
        WrappersProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
