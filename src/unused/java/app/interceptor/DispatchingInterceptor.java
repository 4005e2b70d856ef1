package app.interceptor;

import h5.j_2;
import h5.m_2;
import h5.n_2;

import mc.e1_2;
import mc.y_2;

import app.interceptor.b_2;

import pc.e_2;

import qc.i_2;
import qc.p_2;

import ub.h_2;

/**
 * Interceptor that executes queries and mutations with the first transport and moves the
 * resulting flow onto the given dispatcher.
 *
 * Any other kind of operation is rejected with an {@link IllegalStateException}.
 */
public final class DispatchingInterceptor implements Interceptor {

    public final q5.a_2 first;
    public final q5.a_2 second;
    public final y_2 dispatcher;

    public DispatchingInterceptor(q5.a_2 first, q5.a_2 second, y_2 dispatcher) {
        m8.e_2.g(dispatcher, "dispatcher");
        this.first = first;
        this.second = second;
        this.dispatcher = dispatcher;
    }

    @Override
    public final <D extends m_2.a_2> e_2<h5.d_2<D>> intercept(h5.c_2<D> viewModelRequest, b_2 viewModelInterceptorChain) {
        m_2<D> operation = viewModelRequest.a;

        // Only n_2 and j_2 operations are executed; any other kind throws an IllegalStateException
        // with an empty message.
        if (!(operation instanceof n_2) && !(operation instanceof j_2)) {
            String message = "";

            throw new IllegalStateException(message.toString());
        } else {
            // The chain is never called, so this interceptor always ends the chain, and its flow
            // comes from first alone.
            e_2 flow = this.first.a(viewModelRequest);
            y_2 context = this.dispatcher;
            // The dispatcher must not hold a job element; otherwise an IllegalArgumentException
            // naming the whole context is thrown before any switch.
            if (!(context.get(e1_2.b_2.v) == null)) {
                String message = m8.e_2.m("Flow context cannot contain job in it. Had ", context);
                throw new IllegalArgumentException(message.toString());
            }

            // The flow only needs to change context when the dispatcher is not the empty context.
            if (!m8.e_2.b(context, h_2.v)) {
                // An existing p_2 is handed the context directly instead of being wrapped in
                // another i_2.
                flow = (flow instanceof p_2) ? p_2.a_2.a((p_2) flow, context, 0, null, 6, null) :
                        (e_2) new i_2(flow, context, 0, null, 12);
            }

            return flow;
        }
    }
}
