package com.pelsano.th2.dataprovider.lw.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder, so code that only reads accepts either one.
 */
public interface MessageStreamPointersOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
   */
  List<MessageStreamPointer> 
      getMessageStreamPointerList();
  /**
   * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
   */
  MessageStreamPointer getMessageStreamPointer(int index);
  /**
   * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
   */
  int getMessageStreamPointerCount();
  /**
   * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
   */
  List<? extends MessageStreamPointerOrBuilder> 
      getMessageStreamPointerOrBuilderList();
  /**
   * <code>repeated .th2.data_provider.lw.MessageStreamPointer message_stream_pointer = 1;</code>
   */
  MessageStreamPointerOrBuilder getMessageStreamPointerOrBuilder(
      int index);
}
