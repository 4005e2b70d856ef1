// Stand-in (stubs/): com.google.accompanist.navigation.material.BottomSheetNavigator under its short name
// d7.b_2: a wrapper of the real navigator. b_2.a_2 is its Destination(navigator, content), a x3.p_2; its
// content (ColumnScope, NavBackStackEntry) gets both as stand-ins.
package d7;

import com.google.accompanist.navigation.material.BottomSheetNavigator;
import j0.StandIn;
import j0.StandIns;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements StandIn {
    private final BottomSheetNavigator real;

    public b_2(BottomSheetNavigator real) {
        this.real = real;
    }

    @Override public BottomSheetNavigator real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** BottomSheetNavigator.Destination */
    public static final class a_2 extends x3.p_2 {
        public a_2(d7.b_2 navigator, Object content) {
            super(new BottomSheetNavigator.Destination(navigator.real(), (Function4) StandIns.lambdaOut(content)));
        }
    }
}
