// Stand-in (stubs/): androidx.compose.material.TextButton under its short name d0.k_2. The Java files pass
// b(onClick, enabled, -, content) with the $changed and $default bits of the full old parameter list
// (onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
// content), which is today's list too; the arguments in the defaulted slots were dropped (the third
// argument is one of them, always null) and are passed as defaults.
package d0;

import androidx.compose.material.ButtonKt;
import j0.StandIns;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {}

    // The third argument is ignored, so this stub cannot pass TextButton a modifier.
    public static void b(Object onClick, boolean enabled, Object unused, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // modifier, interactionSource, elevation, shape, border, colors and contentPadding: defaults
        int mask = defaults | 0b1_1111_1010;
        ButtonKt.TextButton((Function0) StandIns.lambdaOut(onClick), null, enabled, null, null, null, null, null, null,
                (Function3) StandIns.lambdaOut(content), StandIns.composerOut(composer), changed, mask);
    }
}
