/*
 * Plain synchronous contract for the same two calls, each taking a Bar.
 */
package com.pelsano.th2.generator.grpc;

import com.google.protobuf.Empty;

public interface BarServiceService {
    Bar barRequest(Bar request);
    Empty emptyRequest(Bar request);
}
