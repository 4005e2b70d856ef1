// Stand-in (stubs/): androidx.compose.foundation.layout.Arrangement under its short name: a is the
// object, b Center, d Top (c_2$k, Vertical), g SpaceBetween (static), h Start (c_2$g, Horizontal);
// e_2 is Arrangement.HorizontalOrVertical. The instance g() is spacedBy(space): the space
// (ThemeDimens.paddingSmall = ThemeDimens.spacing, 12 dp) is missing at each call site, so g() takes
// no argument and uses ThemeDimens.paddingSmall.
package v;

import androidx.compose.foundation.layout.Arrangement;

public class c_2 {
    /** Arrangement.HorizontalOrVertical */
    public static final class e_2 implements j0.StandIn {
        private final Arrangement.HorizontalOrVertical delegate;

        public e_2(Arrangement.HorizontalOrVertical delegate) {
            this.delegate = delegate;
        }

        @Override public Object real() { return delegate; }
        @Override public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).delegate.equals(delegate); }
        @Override public int hashCode() { return delegate.hashCode(); }
    }

    public static final c_2 a = new c_2();
    public static final e_2 b = new e_2(Arrangement.INSTANCE.getCenter());
    public static final c_2$k d = new c_2$k(Arrangement.INSTANCE.getTop());
    public static final e_2 g = new e_2(Arrangement.INSTANCE.getSpaceBetween());
    public static final c_2$g h = new c_2$g(Arrangement.INSTANCE.getStart());

    /** The space of spacedBy at every call site (ThemeDimens.paddingSmall = ThemeDimens.spacing). */
    private static final float SPACE_DP = app.ui.theme.ThemeDimens.paddingSmall;

    protected c_2() {}

    /** spacedBy(space) */
    public e_2 g() {
        return new e_2(j0.StandInSupport.spacedBy(SPACE_DP));
    }
}
