// Stand-in (stubs/): androidx.compose.runtime.EffectsKt under its short name. The callers pass the
// composer without a $changed (R8 dropped it), so these are plain Java calls of the real composables:
// e = LaunchedEffect(key1, block), d = DisposableEffect(key1, key2, key3, effect),
// c = DisposableEffect(key1, key2, effect). Keys go in as real objects; an effect's result is unwrapped.
package j0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 {
    private h0_2() {}

    /** LaunchedEffect(key1, block) */
    public static void e(Object key, Object block, g_2 composer) {
        EffectsKt.LaunchedEffect(StandIns.out(key), (Function2) StandIns.lambdaOut(block), StandIns.composerOut(composer), 0);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void d(Object key1, Object key2, Object key3, Object effect, g_2 composer) {
        EffectsKt.DisposableEffect(StandIns.out(key1), StandIns.out(key2), StandIns.out(key3), disposable(effect),
                StandIns.composerOut(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Object effect, g_2 composer) {
        EffectsKt.DisposableEffect(StandIns.out(key1), StandIns.out(key2), disposable(effect), StandIns.composerOut(composer), 0);
    }

    private static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        Function1 function = (Function1) StandIns.lambdaOut(effect);
        return scope -> (DisposableEffectResult) StandIns.out(function.invoke(scope));
    }
}
