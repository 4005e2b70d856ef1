/*
 * Crossfade content for a FavoritesState. invoke completes the state's change bits when the caller
 * left them empty, may end early through composer.f(), and otherwise switches on the state.
 * FAVORITES passes a new FavoritesListItems to w.e_2.a, EMPTY shows HintedImage with the
 * empty-list text and star outline, and LOADING adds nothing. Each branch calls composer.g with
 * its own key, and all three reach composer.G().
 */
package favorites;

import com.fenlalia.rtclient.R;

import java.util.List;

import app.books.HintedImageKt;

import j0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * Crossfade body of the favorites screen: nothing while loading, a hint when there are no
 * favorites, else the list.
 */
public final class FavoritesListContent extends Lambda implements Function3 {
    public final List<FavoriteUIModel> favorites;
    public final FavoritesViewModel viewModel;
    public final Function5 openDetails;

    public FavoritesListContent(List<FavoriteUIModel> favorites, FavoritesViewModel viewModel, Function5 openDetails) {
        super(3);
        this.favorites = favorites;
        this.viewModel = viewModel;
        this.openDetails = openDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FavoritesState state = (FavoritesState) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.L(state) ? 4 : 2;
        }
        // Besides composer.B(), skipping needs bits 2 and 16 set and bits 1, 8 and 64 clear under
        // mask 91. For example, changed 0 becomes 4 or 2, so changed & 91 is 4 or 2 and the body
        // runs.
        if ((changed & 91) == 18 && composer.B()) {
            composer.f();
            return Unit.INSTANCE;
        }
        switch (state) {
            case FAVORITES:
                composer.g(-1046315212);
                w.e_2.a(null, null, null, false, null, null, null, false,
                        new FavoritesListItems(favorites, viewModel, openDetails), composer, 0, 0xFF);
                break;
            case EMPTY:
                composer.g(-1046314860);
                HintedImageKt.HintedImage(o9.e_2.Y(R.string.empty_favorites_list_hint, composer),
                        e8.d_2.t(R.drawable.ic_baseline_star_border_24, composer), composer, 64);
                break;
            // Covers LOADING; a null state throws NullPointerException at the switch before any
            // branch runs.
            default:
                composer.g(-1046314908);
                break;
        }
        composer.G();
        return Unit.INSTANCE;
    }
}
