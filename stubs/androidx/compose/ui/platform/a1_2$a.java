// Stand-in (stubs/): the NoInspectorInfo value of androidx.compose.ui.platform.InspectableValueKt
// under its short name (w).
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a1_2$a {
    public static final Function1<InspectorInfo, Unit> w = InspectableValueKt.getNoInspectorInfo();

    private a1_2$a() {}
}
