// Stand-in (stubs/): androidx.compose.ui.ComposedModifierKt under its short name:
// a(modifier, inspectorInfo, factory) is Modifier.composed(inspectorInfo, factory), b(modifier, factory)
// is Modifier.composed(factory). The factory gets the receiver and the composer as stand-ins.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import j0.StandIns;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private g_2() {}

    public static Modifier a(Object modifier, Object inspectorInfo, Object factory) {
        return ModifierStandIn.of(ComposedModifierKt.composed((androidx.compose.ui.Modifier) StandIns.out(modifier),
                (Function1<? super InspectorInfo, Unit>) StandIns.lambdaOut(inspectorInfo), factory(factory)));
    }

    public static Modifier b(Object modifier, Object factory) {
        return ModifierStandIn.of(ComposedModifierKt.composed((androidx.compose.ui.Modifier) StandIns.out(modifier),
                InspectableValueKt.getNoInspectorInfo(), factory(factory)));
    }

    /** The factory as real code calls it; the modifier it makes goes back as a real one. */
    private static Function3<androidx.compose.ui.Modifier, Composer, Integer, androidx.compose.ui.Modifier> factory(Object factory) {
        Function3 function = (Function3) StandIns.lambdaOut(factory);
        return (receiver, composer, changed) -> (androidx.compose.ui.Modifier) StandIns.out(function.invoke(receiver, composer, changed));
    }
}
