/*
 * Callback-style client for the ActSsh execute call. Each request gets its stub from
 * getStub(input), and the stub call runs inside createAsyncRequest. That method supplies the
 * observer the stub reports to.
 */
package com.pelsano.th2.act.ssh.grpc;

import com.pelsano.th2.service.AbstractGrpcService;
import com.pelsano.th2.service.RetryPolicy;
import com.pelsano.th2.service.StubStorage;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.StreamObserver;

public class ActSshDefaultAsyncImpl extends AbstractGrpcService<ActSshGrpc.ActSshStub> implements AsyncActSshService {

    public ActSshDefaultAsyncImpl() {
    }

    public ActSshDefaultAsyncImpl(RetryPolicy retryConfiguration, StubStorage<ActSshGrpc.ActSshStub> serviceConfiguration) {
        super(retryConfiguration, serviceConfiguration);
    }

    @Override
    public void execute(ExecutionRequest input, StreamObserver<ExecutionResponse> observer) {
        ActSshGrpc.ActSshStub stub = getStub(input);
        // The stub call is deferred into a lambda so createAsyncRequest chooses when it starts and
        // which observer gets the reply.
        createAsyncRequest(observer, newObserver -> stub.execute(input, newObserver));
    }

    @Override
    protected ActSshGrpc.ActSshStub createStub(Channel channel, CallOptions callOptions) {
        // newStub yields a stub with default call options, and build then returns a fresh stub on
        // the same channel that carries callOptions; only that second stub is kept.
        return ActSshGrpc.newStub(channel).build(channel, callOptions);
    }
}
