// Stand-in (stubs/): androidx.compose.ui.text.font.FontWeight under its short name (a wrapper of the real
// one): z is Thin, A Light, B Normal, D Bold.
package a2;

import androidx.compose.ui.text.font.FontWeight;

public final class p_2 implements j0.StandIn {
    public static final p_2 z = new p_2(FontWeight.Companion.getThin());
    public static final p_2 A = new p_2(FontWeight.Companion.getLight());
    public static final p_2 B = new p_2(FontWeight.Companion.getNormal());
    public static final p_2 D = new p_2(FontWeight.Companion.getBold());

    private final FontWeight delegate;

    private p_2(FontWeight delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof p_2 && ((p_2) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }
}
