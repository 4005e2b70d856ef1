/*
 * Produces no visible output. invoke calls composer.f() when the bits masked by 11 equal 2 and
 * composer.B() is true, does nothing otherwise, and returns Unit either way.
 */
package favorites;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.Unit;

public final class PlaceholderContent extends Lambda implements Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
