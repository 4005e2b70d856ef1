/*
 * Turns a five-argument call from the favorites screen into a call of x3.j_2.n on the held
 * controller. The route passed is the one createRoute builds from the five arguments, each cast to
 * String and checked first.
 */
package app.ui;

/**
 * Five-string callback that navigates to the details route built from all five values. Each one
 * must be non-null, or its check throws.
 */
public final class FavoritesOpenDetailsAction extends dc.k_2 implements cc.s_2 {
    public final x3.j_2 navController;

    @Override
    public final Object W(Object o, Object o1, Object o2, Object o3, Object o4) {
        // A non-String argument makes one of these casts throw ClassCastException before any check
        // runs.
        String torrentId = (String) o;
        String category = (String) o1;
        String author = (String) o2;
        String title = (String) o3;
        String url = (String) o4;
        m8.e_2.g(torrentId, "torrentId");
        m8.e_2.g(category, "category");
        m8.e_2.g(author, "author");
        m8.e_2.g(title, "title");
        m8.e_2.g(url, "url");
        // createRoute receives the values in call order: id, category, author, title, url. The
        // null, null, 6, null arguments go to x3.j_2.n unchanged.
        x3.j_2.n(navController, Destination.DetailsRoute.INSTANCE.createRoute(torrentId, category, author, title, url), null, null, 6, null);
        return qb.m_2.a;
    }

    public FavoritesOpenDetailsAction(x3.j_2 navController) {
        // The 5 given to the superclass equals the number of parameters W takes.
        super(5);
        this.navController = navController;
    }
}
