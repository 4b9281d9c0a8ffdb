/*
 * Implements BarServiceService on AbstractGrpcService. Each call first gets a blocking stub for
 * its request through getStub, then runs the stub call inside createBlockingRequest. createStub
 * builds a blocking stub bound to a given channel and call options.
 */
package com.pelsano.th2.generator.grpc;

import com.google.protobuf.Empty;
import com.pelsano.th2.service.AbstractGrpcService;
import com.pelsano.th2.service.RetryPolicy;
import com.pelsano.th2.service.StubStorage;

import io.grpc.CallOptions;
import io.grpc.Channel;

/**
 * Blocking client for the two BarService calls: the calling thread waits for the response or an
 * error.
 */
public class BarServiceDefaultBlockingImpl extends AbstractGrpcService<BarServiceGrpc.BarServiceBlockingStub> implements BarServiceService {

    public BarServiceDefaultBlockingImpl() {
    }

    public BarServiceDefaultBlockingImpl(RetryPolicy retryConfiguration, StubStorage<BarServiceGrpc.BarServiceBlockingStub> serviceConfiguration) {
        super(retryConfiguration, serviceConfiguration);
    }

    @Override
    public Bar barRequest(Bar request) {
        // The stub is fetched before the lambda, so the supplier given to createBlockingRequest
        // calls this one captured stub.
        BarServiceGrpc.BarServiceBlockingStub stub = getStub(request);
        return createBlockingRequest(() -> stub.barRequest(request));
    }

    @Override
    public Empty emptyRequest(Bar request) {
        BarServiceGrpc.BarServiceBlockingStub stub = getStub(request);
        return createBlockingRequest(() -> stub.emptyRequest(request));
    }

    @Override
    protected BarServiceGrpc.BarServiceBlockingStub createStub(Channel channel, CallOptions callOptions) {
        // newBlockingStub(channel) yields a stub whose build(channel, callOptions) makes a second
        // stub carrying the given options; only that second stub is returned.
        return BarServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
    }
}
