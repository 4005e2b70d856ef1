// Stand-in (stubs/): a short class that the minifier merged from several libraries, a8.q_2:
//   g = accompanist-insets rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom)
//       with the $default mask of the old list (the additional* paddings were always defaulted and dropped,
//       as was $changed); a defaulted apply* is true. The PaddingValues come back as their stand-in.
//   e = kotlin.coroutines.intrinsics.intercepted(continuation).
package a8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class q_2 {
    private q_2() {}

    public static layout.v0_2 g(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, androidx.compose.runtime.Composer composer, int mask) {
        // The additional paddings cannot be given and always stay at their 0 dp defaults, though
        // the library accepts them.
        androidx.compose.foundation.layout.PaddingValues padding = InsetsSupport.rememberPadding(insets, (mask & 2) != 0 || applyStart,
                (mask & 4) != 0 || applyTop, (mask & 8) != 0 || applyEnd, (mask & 16) != 0 || applyBottom,
                composer, 0);
        return padding instanceof layout.v0_2 ? (layout.v0_2) padding : new layout.PaddingValuesStandIn(padding);
    }

    public static <T> Continuation<T> e(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
