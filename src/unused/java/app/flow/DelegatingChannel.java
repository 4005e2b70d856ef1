/*
 * Wraps an e_2 channel and forwards each call to delegate unchanged, except e, which may also run
 * closeHandler. The handler gets the cause only when the delegate's e returns true, and the field
 * is cleared afterwards whether or not it ran, so an assigned handler runs at most once.
 */
package app.flow;

import cc.l_2;

import java.util.concurrent.CancellationException;

import oc.e_2;
import oc.g_2;
import oc.h_2;

import qb.m_2;

import ub.d_2;

/**
 * Channel wrapper that invokes an optional handler once when the channel is closed.
 */
public final class DelegatingChannel<E> implements e_2<E> {

    public final e_2<E> delegate;

    public DelegatingChannel(e_2<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(d_2<? super E> continuation) {
        return this.delegate.a(continuation);
    }

    @Override
    public final Object b(d_2<? super h_2<? extends E>> continuation) {
        return this.delegate.b(continuation);
    }

    @Override
    public final void d(CancellationException cause) {
        this.delegate.d(cause);
    }

    @Override
    public final boolean e(Throwable cause) {
        // E.g. a first e returning true runs the handler and clears it, and a second call finds
        // null. A call returning false also clears it, so a handler assigned before that call
        // never runs.
        boolean supplied = this.delegate.e(cause);
        if (supplied) {
            l_2<? super Throwable, m_2> closeHandler;
            // Reading the field into a local means the handler invoked is the same one that passed
            // the null check.
            if ((closeHandler = this.closeHandler) != null) {
                closeHandler.V(cause);
            }
        }
        this.closeHandler = null;
        return supplied;
    }

    @Override
    public final tc.b_2<h_2<E>> h() {
        return this.delegate.h();
    }

    @Override
    public final g_2<E> iterator() {
        return this.delegate.iterator();
    }

    @Override
    public final Object k(E e, d_2<? super m_2> continuation) {
        return this.delegate.k(e, continuation);
    }

    @Override
    public final Object m() {
        return this.delegate.m();
    }

    @Override
    public final Object n(E element) {
        return this.delegate.n(element);
    }

    /**
     * A handler that is invoked when the channel is closed.
     */
    public l_2<? super Throwable, m_2> closeHandler;
}
