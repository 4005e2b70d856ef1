/*
 * Renders one favorite as a BookCard showing its title, author and category, with onClick as the
 * card's click callback. FavoriteItem's swipe content builds a new one on each run and passes its
 * own changed value as flags.
 */
package favorites;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.Unit;
import app.books.BookCardKt;

public final class FavoriteItemContent extends Lambda implements Function2 {
    public final FavoriteUIModel favorite;
    public final Function0 onClick;
    public final int flags;

    public FavoriteItemContent(FavoriteUIModel favoriteUIModel, Function0 function0, int flags) {
        super(2);
        this.favorite = favoriteUIModel;
        this.onClick = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the argument's bits masked by 11 equal 2 (for example 2 or 6) and composer.B() is
        // true, only composer.f() runs and no card is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            FavoriteUIModel favoriteUIModel = this.favorite;
            // Bits 7–9 of flags (mask 896) are shifted up to bits 25–27 and merged into the
            // constant; for example flags 256 adds 67108864.
            BookCardKt.BookCard(favoriteUIModel.title, null, favoriteUIModel.author, favoriteUIModel.category, null, null, null, null, (cc.a_2) this.onClick, composer, 14377008 | ((this.flags << 18) & 234881024));
        }
        return Unit.INSTANCE;
    }
}
