package com.pelsano.th2.check1.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ChainID message and its builder. getId and getIdBytes expose the
 * same field 1, as text and as its UTF-8 bytes.
 */
public interface ChainIDOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.pelsano.th2.check1.grpc.ChainID)
        MessageOrBuilder {

    /**
     * <pre>
     ** Common attributes **
     *Specifies connectivity id of chain attached to request. Used as the sending
     * visibility group, some of dimensions for counting throughput and other
     * minrate statistics.
     *
     * Examples of valid connectivity_ids: "SINGLE" "CHAIN_SINGLE_0"
     * "CHAIN_SINGLE_DAILY_EMERGENCY"
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     ** Common attributes **
     *Specifies connectivity id of chain attached to request. Used as the sending
     * visibility group, some of dimensions for counting throughput and other
     * minrate statistics.
     *
     * Examples of valid connectivity_ids: "SINGLE" "CHAIN_SINGLE_0"
     * "CHAIN_SINGLE_DAILY_EMERGENCY"
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();
}
