/*
 * Blocking client for the ActSsh execute call: each request gets its stub from getStub(input), and
 * the call is passed to createBlockingRequest, whose result is returned to the caller.
 */
package com.pelsano.th2.act.ssh.grpc;

import com.pelsano.th2.service.AbstractGrpcService;
import com.pelsano.th2.service.RetryPolicy;
import com.pelsano.th2.service.StubStorage;

import io.grpc.CallOptions;
import io.grpc.Channel;

public class ActSshDefaultBlockingImpl extends AbstractGrpcService<ActSshGrpc.ActSshBlockingStub> implements ActSshService {

    public ActSshDefaultBlockingImpl() {
    }

    public ActSshDefaultBlockingImpl(RetryPolicy retryConfiguration, StubStorage<ActSshGrpc.ActSshBlockingStub> serviceConfiguration) {
        super(retryConfiguration, serviceConfiguration);
    }

    @Override
    public ExecutionResponse execute(ExecutionRequest input) {
        ActSshGrpc.ActSshBlockingStub stub = getStub(input);
        // Passing a lambda rather than the finished response lets createBlockingRequest run the
        // call itself.
        return createBlockingRequest(() -> stub.execute(input));
    }

    @Override
    protected ActSshGrpc.ActSshBlockingStub createStub(Channel channel, CallOptions callOptions) {
        // As in the async client, the default-option stub from newBlockingStub is only a step;
        // build yields the stub that carries callOptions.
        return ActSshGrpc.newBlockingStub(channel).build(channel, callOptions);
    }
}
