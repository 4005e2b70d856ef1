/*
 * Item content for the favorites lazy list. invoke reads the index and composer and fetches that
 * favorite from the captured list. It then emits FavoriteItem with remove and open actions bound
 * to it.
 */
package favorites;

import java.util.List;

import j0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * One list item: the favorite at index, removed when swiped away, opening its details on tap.
 */
public final class FavoriteRow extends Lambda implements Function4 {
    public final List<FavoriteUIModel> favorites;
    public final FavoritesViewModel viewModel;
    public final Function5 openDetails;

    public FavoriteRow(List<FavoriteUIModel> favorites, FavoritesViewModel viewModel, Function5 openDetails) {
        super(4);
        this.favorites = favorites;
        this.viewModel = viewModel;
        this.openDetails = openDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument and the change bits are not read, and FavoriteItem always gets 0 as
        // its bits.
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        FavoriteUIModel favorite = favorites.get(index);
        // Both actions are built anew on each call and capture this favorite object, so a tap acts
        // on the item shown rather than on an index.
        FavoriteItemKt.FavoriteItem(favorite, new RemoveFavoriteAction(viewModel, favorite),
                new OpenFavoriteAction(openDetails, favorite), composer, 0);
        return Unit.INSTANCE;
    }
}
