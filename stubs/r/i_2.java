// Stand-in (stubs/): the animation State of the animate*AsState functions (androidx.compose.animation.core
// AnimationState, seen as a State) under its short name r.i_2: a j0.n2_2 whose value comes out as a
// stand-in (Color as z0.Color, Dp as h2.Dp; Float as it is).
package r;

import j0.StandIns;

@SuppressWarnings("unchecked")
public class i_2<T> implements j0.n2_2<T> {
    private final androidx.compose.runtime.State<T> real;

    public i_2(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    @Override public T getValue() { return (T) StandIns.in(real.getValue()); }

    @Override public androidx.compose.runtime.State<T> real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof i_2 && ((i_2<?>) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
