// Stand-in (stubs/): com.google.accompanist.insets.WindowInsets under its short name b7.u_2: a() is
// statusBars, b() navigationBars, each as a u_2.Type stand-in (d() = top).
package b7;

import j0.StandIn;

public interface u_2 extends com.google.accompanist.insets.WindowInsets, StandIn {
    /** statusBars */
    default Type a() {
        return new Type(getStatusBars());
    }

    /** navigationBars */
    default Type b() {
        return new Type(getNavigationBars());
    }

    /** com.google.accompanist.insets.WindowInsets.Type */
    final class Type implements StandIn {
        private final com.google.accompanist.insets.WindowInsets.Type real;

        public Type(com.google.accompanist.insets.WindowInsets.Type real) {
            this.real = real;
        }

        /** top */
        public int d() {
            return real.getTop();
        }

        @Override public com.google.accompanist.insets.WindowInsets.Type real() { return real; }
        @Override public boolean equals(Object other) { return other instanceof Type && ((Type) other).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
