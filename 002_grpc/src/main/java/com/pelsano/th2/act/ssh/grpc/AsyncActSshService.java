/*
 * Callback contract: execute delivers its ExecutionResponse through the given observer.
 */
package com.pelsano.th2.act.ssh.grpc;

import io.grpc.stub.StreamObserver;

public interface AsyncActSshService {
    void execute(ExecutionRequest input, StreamObserver<ExecutionResponse> observer);
}
