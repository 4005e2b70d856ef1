/*
 * Builder for the favorites lazy list. invoke casts its argument to w.g0_2 and calls its c with
 * the list size, a FavoriteKeySelector and a FavoriteRow. It then calls its a with the
 * navigation-bar spacer.
 */
package favorites;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * The favorites list: one swipe-to-remove card per favorite, keyed by its uuid, then the
 * bottom-insets spacer.
 */
public final class FavoritesListItems extends Lambda implements Function1 {
    public final List<FavoriteUIModel> favorites;
    public final FavoritesViewModel viewModel;
    public final Function5 openDetails;

    public FavoritesListItems(List<FavoriteUIModel> favorites, FavoritesViewModel viewModel, Function5 openDetails) {
        super(1);
        this.favorites = favorites;
        this.viewModel = viewModel;
        this.openDetails = openDetails;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g0_2 lazyColumn = (w.g0_2) obj;
        // The size, key selector and row all use this one list reference, so every index from 0 to
        // size minus 1 resolves in both; an empty list gives size 0.
        List<FavoriteUIModel> favorites = this.favorites;
        lazyColumn.c(favorites.size(), new FavoriteKeySelector(favorites), null,
                new FavoriteRow(favorites, viewModel, openDetails));
        lazyColumn.a(null, null, (Function3) FavoritesComposables.navigationBarSpacer);
        return Unit.INSTANCE;
    }
}
