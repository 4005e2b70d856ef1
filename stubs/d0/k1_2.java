// Stand-in (stubs/): androidx.compose.material.IconButton (a) and IconToggleButton (b) under the short
// name d0.k1_2. The old parameter lists are those of today's functions, so the call hands on as it is.
package d0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.ui.Modifier;
import j0.StandIns;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k1_2 {
    private k1_2() {}

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) StandIns.lambdaOut(onClick), (Modifier) StandIns.out(modifier), enabled,
                (MutableInteractionSource) StandIns.out(interactionSource), (Function2) StandIns.lambdaOut(content),
                StandIns.composerOut(composer), changed, defaults);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, interactionSource, content) */
    public static void b(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        IconButtonKt.IconToggleButton(checked, (Function1) StandIns.lambdaOut(onCheckedChange),
                (Modifier) StandIns.out(modifier), enabled, (MutableInteractionSource) StandIns.out(interactionSource),
                (Function2) StandIns.lambdaOut(content), StandIns.composerOut(composer), changed, defaults);
    }
}
