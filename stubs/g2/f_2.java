// Stand-in (stubs/): androidx.compose.ui.text.style.TextDecoration under its short name; c is
// TextDecoration.Underline.
package g2;

import androidx.compose.ui.text.style.TextDecoration;

public final class f_2 implements j0.StandIn {
    /**
     * Only Underline exists here; the real TextDecoration also has None, LineThrough and plus.
     */
    public static final f_2 c = new f_2(TextDecoration.Companion.getUnderline());

    private final TextDecoration delegate;

    private f_2(TextDecoration delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof f_2 && ((f_2) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
}
