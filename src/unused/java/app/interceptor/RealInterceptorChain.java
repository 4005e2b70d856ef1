package app.interceptor;

import h5.m_2;

import java.util.List;

import app.interceptor.b_2;

/**
 * Chain implementation that keeps the list of interceptors and the index of the current one.
 *
 * Passing a request on hands it to the interceptor at the current index, together with a chain
 * positioned at the next interceptor.
 */
public final class RealInterceptorChain implements b_2 {
    /**
     * The list is shared by every chain built from it, and each chain only reads it.
     */
    public final List<Interceptor> interceptors;
    public final int index;

    /**
     * @param interceptors The list of interceptors to execute.
     * @param index The current position in the interceptor list.
     */
    public RealInterceptorChain(
            List<? extends Interceptor> interceptors,
            int index
    ) {
        m8.e_2.g(interceptors, "interceptors");

        this.interceptors = (List<Interceptor>) interceptors;
        this.index = index;
    }

    @Override
    public final <D extends m_2.a_2> pc.e_2<h5.d_2<D>> a(h5.c_2<D> request) throws u5.d_2 {
        final boolean checkResult;
        // Reaching past the last interceptor throws "Check failed.", so the last interceptor must
        // not pass the request on.
        checkResult = index < interceptors.size();

        if (!checkResult) {
            String message = "Check failed.";

            throw new IllegalStateException(message.toString());
        }

        Interceptor interceptor = interceptors.get(index);
        // A new chain at index + 1 is built on every call, so this chain keeps its position and
        // can be used again.
        RealInterceptorChain next = new RealInterceptorChain(interceptors, index + 1);
        pc.e_2<h5.d_2<D>> result = interceptor.intercept(request, next);

        return result;
    }
}
