// Stand-in (stubs/): androidx.activity.result.ActivityResultRegistry under its short name
// androidx.activity.result.e_2: a wrapper of the real registry (equal when the real ones are).
package androidx.activity.result;

import j0.StandIn;

public final class e_2 implements StandIn {
    private final ActivityResultRegistry real;

    public e_2(ActivityResultRegistry real) {
        this.real = real;
    }

    @Override public ActivityResultRegistry real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
