// Stand-in (stubs/): androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its short
// name: b_4 LocalContext, a_5 LocalConfiguration (as j0.o2_2; the values are the real Context and
// Configuration).
package androidx.compose.ui.platform;

import j0.o2_2;

public final class w_2 {
    public static final o2_2 b_4 = new o2_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final o2_2 a_5 = new o2_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private w_2() {}
}
