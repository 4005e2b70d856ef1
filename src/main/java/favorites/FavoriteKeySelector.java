/*
 * Key function for the favorites lazy list, over the list given at construction.
 */
package favorites;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the uuid of the favorite at index.
 */
public final class FavoriteKeySelector extends Lambda implements Function1 {
    public final List<FavoriteUIModel> favorites;

    public FavoriteKeySelector(List<FavoriteUIModel> favorites) {
        super(1);
        this.favorites = favorites;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list throws IndexOutOfBoundsException, so the list must be the one
        // whose size the lazy list was given.
        return favorites.get(((Number) obj).intValue()).uuid;
    }
}
