/*
 * One shared, stateless three-argument lambda used as lazy-list item content. It takes the item
 * scope, the composer and an int of flags, and either calls the composer's f() or emits one
 * element. It always returns Unit.
 */
package favorites;

import a2.w_2;
import kotlin.jvm.functions.Function3;
import d0.u4_2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import m8.Intrinsics;
import kotlin.Unit;
import u0.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Content for a single lazy-list item.
 */
public final class NavigationBarSpacer extends Lambda implements Function3 {
    public static final NavigationBarSpacer INSTANCE = new NavigationBarSpacer();

    public NavigationBarSpacer() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The item scope is checked for null but is not used afterwards.
        Intrinsics.g(lazyItemScope, "$this$item");
        // Example: flags 16 give 16 & 81 = 16, so B() decides the branch; flags 17 give 17, which
        // always takes the else branch.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            // Built from the bare Modifier with no inputs, so this output does not depend on the
            // item.
            u4_2.c(w_2.j(Modifier.Companion.v), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
