/*
 * STAND-IN, not the real service: the act-ssh server runs commands on other machines and is not
 * rebuilt here. This one runs nothing; it only answers each execute request, so that the client
 * classes can be run end to end.
 */
package com.pelsano.th2.stubs;

import com.pelsano.th2.act.ssh.grpc.ActSshGrpc;
import com.pelsano.th2.act.ssh.grpc.ExecutionRequest;
import com.pelsano.th2.act.ssh.grpc.ExecutionResponse;
import com.pelsano.th2.common.grpc.RequestStatus;

import io.grpc.stub.StreamObserver;

/**
 * Stand-in act-ssh server: answers every execute with exit code 0, an output that names the
 * execution alias, the endpoint alias and the parameters it received, and status SUCCESS.
 */
public class ActSshStandIn extends ActSshGrpc.ActSshImplBase {

    @Override
    public void execute(ExecutionRequest request, StreamObserver<ExecutionResponse> responseObserver) {
        String output = "execution alias: " + request.getExecutionAlias()
                + ", endpoint alias: " + request.getEndpointAlias()
                + ", parameters: " + request.getParametersMap();
        responseObserver.onNext(ExecutionResponse.newBuilder()
                .setExitCode(0)
                .setOutput(output)
                .setStatus(RequestStatus.newBuilder().setStatus(RequestStatus.Status.SUCCESS))
                .build());
        responseObserver.onCompleted();
    }
}
