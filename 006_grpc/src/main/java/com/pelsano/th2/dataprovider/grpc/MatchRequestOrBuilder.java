/*
 * Read-only view shared by the MatchRequest message and its builder: an event id and a message id,
 * each with a presence check; a repeated list of Filter entries; and getIdCase, which returns the
 * request's MatchRequest.IdCase.
 */
package com.pelsano.th2.dataprovider.grpc;

import com.pelsano.th2.common.grpc.EventID;
import com.pelsano.th2.common.grpc.EventIDOrBuilder;
import com.pelsano.th2.common.grpc.MessageID;
import com.pelsano.th2.common.grpc.MessageIDOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MatchRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MatchRequest)
    MessageOrBuilder {

  boolean hasEventId();
  EventID getEventId();
  EventIDOrBuilder getEventIdOrBuilder();

  boolean hasMessageId();
  MessageID getMessageId();
  MessageIDOrBuilder getMessageIdOrBuilder();

  List<Filter>
      getFiltersList();
  Filter getFilters(int index);
  int getFiltersCount();
  List<? extends FilterOrBuilder>
      getFiltersOrBuilderList();
  FilterOrBuilder getFiltersOrBuilder(
      int index);

  public MatchRequest.IdCase getIdCase();
}
