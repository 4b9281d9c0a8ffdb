/*
 * Synchronous contract: execute hands back its ExecutionResponse as the return value.
 */
package com.pelsano.th2.act.ssh.grpc;

public interface ActSshService {
    ExecutionResponse execute(ExecutionRequest input);
}
