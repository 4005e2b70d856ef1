// Stand-in (stubs/): androidx.compose.ui.text.font.FontFamily under its short name (a wrapper of the
// real one; a2.g_2.w is the one the Java files use).
package a2;

import androidx.compose.ui.text.font.FontFamily;

public final class e_2 implements j0.StandIn {
    private final FontFamily delegate;

    public e_2(FontFamily delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
}
