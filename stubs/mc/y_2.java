// Stand-in (stubs/): kotlinx.coroutines.CoroutineDispatcher under its short name: holds the real
// dispatcher (StandIns.out gives it back, e.g. as the context of da.h_2.x).
package mc;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Unlike the kotlinx class it names, this holder is neither a CoroutineDispatcher nor a
 * CoroutineContext; only real() yields the dispatcher.
 */
public final class y_2 implements j0.StandIn {
    private final CoroutineDispatcher real;

    public y_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof y_2 && ((y_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
