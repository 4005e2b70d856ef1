// Stand-in (stubs/): androidx.navigation.NavOptionsBuilder under its short name x3.w_2; a(route, block) is
// popUpTo(route) { block }, the block setting the fields of a x3.d0_2 that are then copied to the real
// PopUpToBuilder.
package x3;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import j0.StandIn;
import j0.StandIns;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 implements StandIn {
    private final NavOptionsBuilder real;

    public w_2(NavOptionsBuilder real) {
        this.real = real;
    }

    /** popUpTo(route, popUpToBuilder) */
    public void a(String route, Object popUpToBuilder) {
        Function1 block = (Function1) StandIns.fn(popUpToBuilder);
        real.popUpTo(route, (Function1) realBuilder -> {
            // The block sees a separate d0_2; only its a and b are then copied to inclusive and
            // saveState.
            d0_2 options = new d0_2();
            block.invoke(options);
            ((PopUpToBuilder) realBuilder).setInclusive(options.a);
            ((PopUpToBuilder) realBuilder).setSaveState(options.b);
            return Unit.INSTANCE;
        });
    }

    @Override public NavOptionsBuilder real() { return real; }
}
