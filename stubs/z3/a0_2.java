// Stand-in (stubs/): androidx.paging.LoadState under its short name z3.a0_2: a wrapper of the real state
// (equal when the real ones are), made by of() as a0_2.a_2 (Error: b is the error), a0_2.b_2 (Loading)
// or a0_2.c_2 (NotLoading).
package z3;

import androidx.paging.LoadState;
import j0.StandIn;

public abstract class a0_2 implements StandIn {
    protected final LoadState real;

    protected a0_2(LoadState real) {
        this.real = real;
    }

    public static a0_2 of(LoadState state) {
        if (state == null) return null;
        if (state instanceof LoadState.Error) return new a_2((LoadState.Error) state);
        if (state instanceof LoadState.Loading) return new b_2((LoadState.Loading) state);
        return new c_2(state);
    }

    @Override public LoadState real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof a0_2 && ((a0_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    /** LoadState.Error */
    public static final class a_2 extends a0_2 {
        /** error */
        public final Throwable b;

        public a_2(LoadState.Error real) {
            super(real);
            this.b = real.getError();
        }
    }

    /** LoadState.Loading */
    public static final class b_2 extends a0_2 {
        public b_2(LoadState.Loading real) {
            super(real);
        }
    }

    /** LoadState.NotLoading */
    public static final class c_2 extends a0_2 {
        public c_2(LoadState real) {
            super(real);
        }
    }
}
