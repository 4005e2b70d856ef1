/*
 * Navigation-icon slot for the favorites top bar, created by FavoritesTopBar with the click lambda
 * and flags. invoke either calls composer.f() alone or passes onMenuClick and
 * FavoritesComposables.iconContent to IconButtonKt.a.
 */
package favorites;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import d0.IconButtonKt;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.Unit;

/**
 * Navigation icon of the top app bar: a button that runs the given click lambda and shows the
 * shared icon content.
 */
public final class FavoritesMenuButton extends Lambda implements Function2 {
    public final Function0 onMenuClick;
    public final int flags;

    public FavoritesMenuButton(Function0 onMenuClick, int flags) {
        super(2);
        this.onMenuClick = onMenuClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 1, 2 and 8: 2 or 18 masks to 2 and may skip, while 3 or 10 masks to 3
        // or 10 and always runs the button.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            Function0 onMenuClick = this.onMenuClick;
            // Under mask 14 the flags hold the screen's onMenuItemClick bits, which are the bits
            // of this same lambda. They are passed on as the button's first-parameter bits.
            IconButtonKt.a(onMenuClick, null, false, null, (Function2) FavoritesComposables.iconContent, composer, (this.flags & 14) | 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
