/*
 * CancellationException with a fixed message that keeps its owning f_2 in flow, so catching code
 * can check which flow it came from.
 */
package app.flow;

import java.util.concurrent.CancellationException;

import m8.e_2;

import pc.f_2;

public final class AbortFlowException extends CancellationException {
    /**
     * The flow that was aborted.
     */
    public final f_2<?> flow;

    public AbortFlowException(f_2<?> owner) {
        super("Flow was aborted, no more elements needed");
        e_2.g(owner, "owner");
        flow = owner;
    }
}
