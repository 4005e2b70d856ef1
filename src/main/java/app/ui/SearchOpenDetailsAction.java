/*
 * Navigation callback for a search result: W checks the five strings, builds the details route
 * from them and passes it, with navController, to x3.j_2.n, returning qb.m_2.a.
 */
package app.ui;

/**
 * Five-string callable. Its arguments are, in order: torrent id, category, author, title and url.
 * It navigates to the route Destination.DetailsRoute.createRoute builds from them.
 */
public final class SearchOpenDetailsAction extends dc.k_2 implements cc.s_2 {
    public final x3.j_2 navController;

    public SearchOpenDetailsAction(x3.j_2 navController) {
        super(5);
        this.navController = navController;
    }

    @Override
    public final Object W(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // All five casts run before any check, so a non-String in any position throws
        // ClassCastException before navigation; a null passes the cast and reaches m8.e_2.g.
        String torrentId = (String) obj;
        String category = (String) obj2;
        String author = (String) obj3;
        String title = (String) obj4;
        String url = (String) obj5;
        m8.e_2.g(torrentId, "torrentId");
        m8.e_2.g(category, "category");
        m8.e_2.g(author, "author");
        m8.e_2.g(title, "title");
        m8.e_2.g(url, "url");
        // The arguments go to createRoute in W's parameter order; since all are Strings, swapping
        // two of them changes the route without a compile error.
        x3.j_2.n(this.navController, Destination.DetailsRoute.INSTANCE.createRoute(torrentId, category, author, title, url), null, null, 6, null);
        return qb.m_2.a;
    }
}
