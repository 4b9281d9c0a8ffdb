package com.pelsano.th2.dataprovider.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by ListFilterName and its Builder, so callers can inspect either without
 * building.
 */
public interface ListFilterNameOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ListFilterName)
    MessageOrBuilder {

  /**
   * <code>repeated .FilterName filter_names = 1;</code>
   */
  List<FilterName>
      getFilterNamesList();
  /**
   * <code>repeated .FilterName filter_names = 1;</code>
   */
  FilterName getFilterNames(int index);
  /**
   * <code>repeated .FilterName filter_names = 1;</code>
   */
  int getFilterNamesCount();
  /**
   * <code>repeated .FilterName filter_names = 1;</code>
   */
  List<? extends FilterNameOrBuilder>
      getFilterNamesOrBuilderList();
  /**
   * <code>repeated .FilterName filter_names = 1;</code>
   */
  FilterNameOrBuilder getFilterNamesOrBuilder(
      int index);
}
