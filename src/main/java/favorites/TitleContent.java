/*
 * Shows the favorites string resource as text. o9.e_2.Y resolves R.string.favorites with the
 * composer, and TextKt.c draws it with every other argument null, zero or false. The usual mask-11
 * check can skip it.
 */
package favorites;

import kotlin.jvm.functions.Function2;
import com.fenlalia.rtclient.R;
import d0.TextKt;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.Unit;

public final class TitleContent extends Lambda implements Function2 {
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            TextKt.c(o9.e_2.Y(R.string.favorites, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
