// Stand-in (stubs/): androidx.compose.ui.platform.CompositionLocalsKt under its short name: the
// composition locals the Java files read, as j0.o2_2 (e_4 LocalDensity, k_3 LocalLayoutDirection,
// o_3 LocalViewConfiguration, f_3 LocalFocusManager, n_3 LocalUriHandler).
package androidx.compose.ui.platform;

import j0.o2_2;

public class n0_2 {
    public static final o2_2 e_4 = new o2_2(CompositionLocalsKt.getLocalDensity());
    public static final o2_2 k_3 = new o2_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final o2_2 o_3 = new o2_2(CompositionLocalsKt.getLocalViewConfiguration());
    public static final o2_2 f_3 = new o2_2(CompositionLocalsKt.getLocalFocusManager());
    public static final o2_2 n_3 = new o2_2(CompositionLocalsKt.getLocalUriHandler());

    protected n0_2() {}
}
