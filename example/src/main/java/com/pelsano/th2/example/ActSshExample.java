package com.pelsano.th2.example;

import com.pelsano.th2.act.ssh.grpc.ActSshDefaultBlockingImpl;
import com.pelsano.th2.act.ssh.grpc.ActSshGrpc;
import com.pelsano.th2.act.ssh.grpc.ExecutionRequest;
import com.pelsano.th2.service.RetryPolicy;
import com.pelsano.th2.service.StubStorage;
import com.pelsano.th2.stubs.ActSshStandIn;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/**
 * Starts the act-ssh stand-in on a free localhost port, sends it one execution request made from
 * the arguments (the alias, then key=value parameters) through ActSshDefaultBlockingImpl, and
 * prints the response.
 */
public class ActSshExample {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: ActSshExample <alias> [key=value ...]");
            // Without an alias no request can be built, so the program stops with status 2.
            System.exit(2);
        }
        ExecutionRequest.Builder request = ExecutionRequest.newBuilder().setExecutionAlias(args[0]);
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 splits at the first '=' only: "cmd=a=b" gives key "cmd" and value
            // "a=b", and "flag" with no '=' gives key "flag" and an empty value.
            String[] parameter = args[i].split("=", 2);
            request.putParameters(parameter[0], parameter.length > 1 ? parameter[1] : "");
        }

        // Port 0 lets the system pick a free port; getPort below reads the one it chose.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
                .addService(new ActSshStandIn())
                .build()
                .start();
        // Plaintext, because the server above is built without TLS.
        ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
        try {
            RetryPolicy retryPolicy = new RetryPolicy() {
                @Override
                public int getMaxAttempts() {
                    return 3;
                }

                @Override
                public long getDelay(int index) {
                    // Doubles from 100 ms: index 0 waits 100 ms and index 1 waits 200 ms; with
                    // three attempts no later index is used.
                    return 100L << index;
                }
            };
            // Ignores the message and the properties and builds a new stub on the single channel
            // for each request.
            StubStorage<ActSshGrpc.ActSshBlockingStub> stubStorage =
                    (message, stubFactory, properties) -> stubFactory.newStub(channel, CallOptions.DEFAULT);

            ActSshDefaultBlockingImpl client = new ActSshDefaultBlockingImpl(retryPolicy, stubStorage);
            System.out.print(client.execute(request.build()));
        } finally {
            // The channel is closed before the server, and each is given up to 5 seconds to
            // terminate.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
