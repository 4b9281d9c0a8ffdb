package com.pelsano.th2.check1.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface CheckSequenceRuleRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:th2.check1.CheckSequenceRuleRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * if not specified RuleResponse.preFilterResult will be empty
   * </pre>
   *
   * <code>.th2.check1.PreFilter pre_filter = 1;</code>
   * @return Whether the preFilter field is set.
   */
  boolean hasPreFilter();
  /**
   * <pre>
   * if not specified RuleResponse.preFilterResult will be empty
   * </pre>
   *
   * <code>.th2.check1.PreFilter pre_filter = 1;</code>
   * @return The preFilter.
   */
  com.pelsano.th2.check1.grpc.PreFilter getPreFilter();
  /**
   * <pre>
   * if not specified RuleResponse.preFilterResult will be empty
   * </pre>
   *
   * <code>.th2.check1.PreFilter pre_filter = 1;</code>
   */
  com.pelsano.th2.check1.grpc.PreFilterOrBuilder getPreFilterOrBuilder();

  /**
   * <pre>
   * if not specified then all messages from the `message_connection_id` session will be checked.
   * OR logic.
   * if not all filters must be passed you should prepare some extra check (TODO: add link to the client)
   * to analyze response
   * </pre>
   *
   * <code>repeated .th2.common.RootMessageFilter root_message_filters = 2;</code>
   */
  java.util.List<com.pelsano.th2.common.grpc.RootMessageFilter> 
      getRootMessageFiltersList();
  /**
   * <pre>
   * if not specified then all messages from the `message_connection_id` session will be checked.
   * OR logic.
   * if not all filters must be passed you should prepare some extra check (TODO: add link to the client)
   * to analyze response
   * </pre>
   *
   * <code>repeated .th2.common.RootMessageFilter root_message_filters = 2;</code>
   */
  com.pelsano.th2.common.grpc.RootMessageFilter getRootMessageFilters(int index);
  /**
   * <pre>
   * if not specified then all messages from the `message_connection_id` session will be checked.
   * OR logic.
   * if not all filters must be passed you should prepare some extra check (TODO: add link to the client)
   * to analyze response
   * </pre>
   *
   * <code>repeated .th2.common.RootMessageFilter root_message_filters = 2;</code>
   */
  int getRootMessageFiltersCount();
  /**
   * <pre>
   * if not specified then all messages from the `message_connection_id` session will be checked.
   * OR logic.
   * if not all filters must be passed you should prepare some extra check (TODO: add link to the client)
   * to analyze response
   * </pre>
   *
   * <code>repeated .th2.common.RootMessageFilter root_message_filters = 2;</code>
   */
  java.util.List<? extends com.pelsano.th2.common.grpc.RootMessageFilterOrBuilder> 
      getRootMessageFiltersOrBuilderList();
  /**
   * <pre>
   * if not specified then all messages from the `message_connection_id` session will be checked.
   * OR logic.
   * if not all filters must be passed you should prepare some extra check (TODO: add link to the client)
   * to analyze response
   * </pre>
   *
   * <code>repeated .th2.common.RootMessageFilter root_message_filters = 2;</code>
   */
  com.pelsano.th2.common.grpc.RootMessageFilterOrBuilder getRootMessageFiltersOrBuilder(
      int index);

  /**
   * <pre>
   * if not specified all messages cached by check rule after/in checkpoint
   * starting from current checkpoint (exclusive) 
   * </pre>
   *
   * <code>.th2.common.Checkpoint checkpoint = 3;</code>
   * @return Whether the checkpoint field is set.
   */
  boolean hasCheckpoint();
  /**
   * <pre>
   * if not specified all messages cached by check rule after/in checkpoint
   * starting from current checkpoint (exclusive) 
   * </pre>
   *
   * <code>.th2.common.Checkpoint checkpoint = 3;</code>
   * @return The checkpoint.
   */
  com.pelsano.th2.common.grpc.Checkpoint getCheckpoint();
  /**
   * <pre>
   * if not specified all messages cached by check rule after/in checkpoint
   * starting from current checkpoint (exclusive) 
   * </pre>
   *
   * <code>.th2.common.Checkpoint checkpoint = 3;</code>
   */
  com.pelsano.th2.common.grpc.CheckpointOrBuilder getCheckpointOrBuilder();

  /**
   * <pre>
   * (in millis) used to wait messages in range [checkpoint, now+messages_timeout]
   * </pre>
   *
   * <code>int64 message_timeout = 4;</code>
   * @return The messageTimeout.
   */
  long getMessageTimeout();

  /**
   * <pre>
   * (in millis) defines how long check rule should wait till status will become completable with FAILED status
   * </pre>
   *
   * <code>int64 timeout = 5;</code>
   * @return The timeout.
   */
  long getTimeout();

  /**
   * <pre>
   * if set to false most memory-consuming information (messages and events from filters) won't be saved  
   * NOTE: store_result can be set to false only if `message_timeout == 0` 
   * </pre>
   *
   * <code>bool store_result = 6;</code>
   * @return The storeResult.
   */
  boolean getStoreResult();

  /**
   * <pre>
   * used to send messages on this connection to cache
   * </pre>
   *
   * <code>.th2.common.ConnectionID connectivityId = 9;</code>
   * @return Whether the connectivityId field is set.
   */
  boolean hasConnectivityId();
  /**
   * <pre>
   * used to send messages on this connection to cache
   * </pre>
   *
   * <code>.th2.common.ConnectionID connectivityId = 9;</code>
   * @return The connectivityId.
   */
  com.pelsano.th2.common.grpc.ConnectionID getConnectivityId();
  /**
   * <pre>
   * used to send messages on this connection to cache
   * </pre>
   *
   * <code>.th2.common.ConnectionID connectivityId = 9;</code>
   */
  com.pelsano.th2.common.grpc.ConnectionIDOrBuilder getConnectivityIdOrBuilder();

  /**
   * <pre>
   * used for storing verification result in events
   * </pre>
   *
   * <code>.th2.common.EventID parentEventId = 7;</code>
   * @return Whether the parentEventId field is set.
   */
  boolean hasParentEventId();
  /**
   * <pre>
   * used for storing verification result in events
   * </pre>
   *
   * <code>.th2.common.EventID parentEventId = 7;</code>
   * @return The parentEventId.
   */
  com.pelsano.th2.common.grpc.EventID getParentEventId();
  /**
   * <pre>
   * used for storing verification result in events
   * </pre>
   *
   * <code>.th2.common.EventID parentEventId = 7;</code>
   */
  com.pelsano.th2.common.grpc.EventIDOrBuilder getParentEventIdOrBuilder();

  /**
   * <pre>
   * if true then in collections with filtered messages and / or events the same order should be presented
   * as the order in sequence for rule would be considered as OK
   * </pre>
   *
   * <code>bool check_order = 8;</code>
   * @return The checkOrder.
   */
  boolean getCheckOrder();

  /**
   * <pre>
   * description which will be added to the name of root event
   * </pre>
   *
   * <code>string description = 10;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * description which will be added to the name of root event
   * </pre>
   *
   * <code>string description = 10;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * defines direction of messages which should be listened (FIRST mean incoming, SECOND means outgoing)
   * </pre>
   *
   * <code>.th2.common.Direction direction = 11;</code>
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * <pre>
   * defines direction of messages which should be listened (FIRST mean incoming, SECOND means outgoing)
   * </pre>
   *
   * <code>.th2.common.Direction direction = 11;</code>
   * @return The direction.
   */
  com.pelsano.th2.common.grpc.Direction getDirection();

  /**
   * <pre>
   * used to link processes that are associated with the same client request
   * </pre>
   *
   * <code>.th2.check1.ChainID chain_id = 12;</code>
   * @return Whether the chainId field is set.
   */
  boolean hasChainId();
  /**
   * <pre>
   * used to link processes that are associated with the same client request
   * </pre>
   *
   * <code>.th2.check1.ChainID chain_id = 12;</code>
   * @return The chainId.
   */
  com.pelsano.th2.check1.grpc.ChainID getChainId();
  /**
   * <pre>
   * used to link processes that are associated with the same client request
   * </pre>
   *
   * <code>.th2.check1.ChainID chain_id = 12;</code>
   */
  com.pelsano.th2.check1.grpc.ChainIDOrBuilder getChainIdOrBuilder();

  /**
   * <pre>
   * if not set or true verification will be considered only for ended sequence 
   * it will be failed if sequence wasn't started but at least one message match to sequence requirements
   * </pre>
   *
   * <code>.google.protobuf.BoolValue silenceCheck = 13;</code>
   * @return Whether the silenceCheck field is set.
   */
  boolean hasSilenceCheck();
  /**
   * <pre>
   * if not set or true verification will be considered only for ended sequence 
   * it will be failed if sequence wasn't started but at least one message match to sequence requirements
   * </pre>
   *
   * <code>.google.protobuf.BoolValue silenceCheck = 13;</code>
   * @return The silenceCheck.
   */
  com.google.protobuf.BoolValue getSilenceCheck();
  /**
   * <pre>
   * if not set or true verification will be considered only for ended sequence 
   * it will be failed if sequence wasn't started but at least one message match to sequence requirements
   * </pre>
   *
   * <code>.google.protobuf.BoolValue silenceCheck = 13;</code>
   */
  com.google.protobuf.BoolValueOrBuilder getSilenceCheckOrBuilder();

  /**
   * <pre>
   * used to identify the bookName to send data to required bookName data storage
   * </pre>
   *
   * <code>string bookName = 14;</code>
   * @return The bookName.
   */
  java.lang.String getBookName();
  /**
   * <pre>
   * used to identify the bookName to send data to required bookName data storage
   * </pre>
   *
   * <code>string bookName = 14;</code>
   * @return The bytes for bookName.
   */
  com.google.protobuf.ByteString
      getBookNameBytes();
}
