// Stand-in (stubs/): androidx.compose.ui.layout.ContentScale under its short name; a_2 is its Companion
// and a_2.b ContentScale.Fit.
package n1;

/**
 * Only ContentScale.Fit is offered here, while Compose's ContentScale.Companion also has Crop,
 * Inside, None and the Fill scales.
 */
public final class f_2 implements j0.StandIn {
    private final androidx.compose.ui.layout.ContentScale delegate;

    private f_2(androidx.compose.ui.layout.ContentScale delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }

    /** ContentScale.Companion */
    public static final class a_2 {
        public static final f_2 b = new f_2(androidx.compose.ui.layout.ContentScale.Companion.getFit());

        private a_2() {}
    }
}
