/*
 * Draws the icon from u9.a_2.b(), tinted with the theme Colors' g() value. When the bits masked by
 * 11 equal 2 and composer.B() is true, it only calls composer.f().
 */
package favorites;

import kotlin.jvm.functions.Function2;
import d0.Colors;
import d0.ColorsKt;
import d0.IconKt;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.Unit;

public final class IconContent extends Lambda implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            IconKt.b(u9.a_2.b(), null, null, ((Colors) composer.o(ColorsKt.a_5)).g(), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
