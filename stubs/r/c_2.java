// Stand-in (stubs/): androidx.compose.animation.core.AnimateAsStateKt under its short name r.c_2:
//   a(targetValue dp, animationSpec, composer, $changed, $default) = animateDpAsState
//   b(targetValue, animationSpec, composer, mask) = animateFloatAsState (mask of the old list targetValue,
//     animationSpec, visibilityThreshold, finishedListener; the last two and $changed were dropped).
// States come back as r.i_2.
package r;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import j0.StandIns;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {}

    public static i_2 a(float targetValue, Object animationSpec, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new i_2(q.AnimationSupport.animateDp(targetValue, animationSpec, composer, changed, defaults));
    }

    public static i_2 b(float targetValue, Object animationSpec, androidx.compose.runtime.Composer composer,
            int mask) {
        // today's list: targetValue, animationSpec, visibilityThreshold, label, finishedListener
        int realMask = (mask & 1) | (mask & 2) | 4 | 8 | 16;
        // Bits 4, 8 and 16 are always set, so visibilityThreshold, label and finishedListener
        // always take library defaults; $changed is always 0.
        return new i_2(AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec) StandIns.out(animationSpec), 0.01f, null, null, StandIns.composerOut(composer), 0,
                realMask));
    }
}
