/*
 * A parameterless action bound to one favourite and the openDetails callback. Each e() call passes
 * the favourite's fields to openDetails positionally and returns qb.m_2.a, so repeated calls open
 * the details again.
 */
package favorites;

import kotlin.jvm.functions.Function5;

/**
 * onClick of a favorite's card: opens its details (torrent id, category, author, title, url).
 */
public final class OpenFavoriteAction extends dc.k_2 implements cc.a_2 {
    public final Function5 openDetails;
    public final FavoriteUIModel favorite;

    public OpenFavoriteAction(Function5 openDetails, FavoriteUIModel favorite) {
        super(0);
        this.openDetails = openDetails;
        this.favorite = favorite;
    }

    @Override
    public final Object e() {
        FavoriteUIModel favorite = this.favorite;
        openDetails.invoke(favorite.torrentId, favorite.category, favorite.author, favorite.title, favorite.url);
        return qb.m_2.a;
    }
}
