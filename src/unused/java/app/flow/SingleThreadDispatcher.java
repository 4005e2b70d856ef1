/*
 * Wraps a new single-thread ExecutorService in a v0_2 exposed as dispatcher; tasks reaching that
 * executor run one at a time on its single thread.
 */
package app.flow;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import m8.e_2;

import mc.v0_2;

public final class SingleThreadDispatcher {
    public SingleThreadDispatcher() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        e_2.f(executor, "newSingleThreadExecutor()");
        dispatcher = new v0_2(executor);
    }

    public final v0_2 dispatcher;
}
