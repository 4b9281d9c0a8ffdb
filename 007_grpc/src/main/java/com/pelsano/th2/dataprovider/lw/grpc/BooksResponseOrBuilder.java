package com.pelsano.th2.dataprovider.lw.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code that only reads book ids can
 * accept either.
 */
public interface BooksResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:th2.data_provider.lw.BooksResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
   */
  List<BookId>
      getBookIdsList();
  /**
   * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
   */
  BookId getBookIds(int index);
  /**
   * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
   */
  int getBookIdsCount();
  /**
   * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
   */
  List<? extends BookIdOrBuilder>
      getBookIdsOrBuilderList();
  /**
   * <code>repeated .th2.data_provider.lw.BookId book_ids = 1;</code>
   */
  BookIdOrBuilder getBookIdsOrBuilder(
      int index);
}
