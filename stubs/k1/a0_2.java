// Stand-in (stubs/): the composed-modifier factory of androidx.compose.ui.input.pointer
// PointerInteropFilter_androidKt.pointerInteropFilter under its short name: new a0_2(onTouchEvent),
// handed to u0.g_2.a (composed), makes Modifier.pointerInteropFilter(onTouchEvent = ...).
package k1;

import android.view.MotionEvent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;
import j0.StandIns;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class a0_2 implements Function3<Modifier, Composer, Integer, Modifier>, j0.StandIn {
    private final Function1<? super MotionEvent, Boolean> onTouchEvent;

    public a0_2(Object onTouchEvent) {
        this.onTouchEvent = (Function1<? super MotionEvent, Boolean>) StandIns.lambdaOut(onTouchEvent);
    }

    @Override public Object real() { return this; }

    /**
     * Unlike the real composed factory, this uses neither the composer nor $changed; it returns
     * pointerInteropFilter's own modifier.
     */
    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return PointerInteropFilter_androidKt.pointerInteropFilter(modifier, null, onTouchEvent);
    }
}
