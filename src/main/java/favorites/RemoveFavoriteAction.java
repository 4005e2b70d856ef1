/*
 * Binds one favourite to its view model as a parameterless action. Each e() call asks the view
 * model to remove that favourite, so repeated calls repeat the removal request.
 */
package favorites;

/**
 * onDelete of a favorite's card: removes it from the saved torrents.
 */
public final class RemoveFavoriteAction extends dc.k_2 implements cc.a_2 {
    public final FavoritesViewModel viewModel;
    public final FavoriteUIModel favorite;

    public RemoveFavoriteAction(FavoritesViewModel viewModel, FavoriteUIModel favorite) {
        super(0);
        this.viewModel = viewModel;
        this.favorite = favorite;
    }

    @Override
    public final Object e() {
        viewModel.removeFavorite(favorite);
        return qb.m_2.a;
    }
}
