package com.pelsano.th2.service;

import com.google.protobuf.Message;

import io.grpc.stub.AbstractStub;

import java.util.Map;

/**
 * Chooses or creates the stub that serves one request. The library's caller implements it over its
 * own channels, and builds new stubs with the given factory.
 */
public interface StubStorage<S extends AbstractStub<S>> {
    S getStub(Message message, AbstractStub.StubFactory<S> stubFactory, Map<String, String> properties);
}
