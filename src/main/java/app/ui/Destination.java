/*
 * Defines the fixed set of navigation destinations as four singletons, each carrying a route
 * string plus optional icon and label resources. The three tab routes are plain words, while
 * DetailsRoute's route is a pattern with five placeholders that createRoute fills in.
 */
package app.ui;

import com.fenlalia.rtclient.R;

/**
 * route is also the value DrawerContent compares against currentRoute. iconRes and labelRes are null
 * only for DetailsRoute.
 */
public abstract class Destination {
    public final String route;
    public final Integer iconRes;
    public final Integer labelRes;

    public Destination(String route, Integer iconRes, Integer labelRes) {
        this.route = route;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    public static final class SearchTab extends Destination {
        /**
         * AppNavGraph reads the registered route from this INSTANCE, so the string in the
         * constructor is the one the navigation graph uses.
         */
        public static final Destination.SearchTab INSTANCE = new Destination.SearchTab();

        public SearchTab() {
            super("search", R.drawable.ic_baseline_search_24, R.string.search);
        }
    }

    public static final class FeedsTab extends Destination {
        public static final Destination.FeedsTab INSTANCE = new Destination.FeedsTab();

        public FeedsTab() {
            super("feeds", R.drawable.ic_baseline_rss_feed_24, R.string.threads);
        }
    }

    public static final class FavoritesTab extends Destination {
        public static final Destination.FavoritesTab INSTANCE = new Destination.FavoritesTab();

        public FavoritesTab() {
            super("favorites", R.drawable.ic_baseline_star_24, R.string.favorites);
        }
    }

    public static final class DetailsRoute extends Destination {
        public static final Destination.DetailsRoute INSTANCE = new Destination.DetailsRoute();

        public DetailsRoute() {
            // Must stay equal to the literal AppNavGraph sets on the details destination and to
            // the argument names DetailsSheetContent reads.
            super("details?torrent_id={torrent_id}&category={category}&author={author}&title={title}&url={url}", null, null);
        }

        /**
         * category, author and title go through lc.j_2.H with '#' and ' '. Every value is then
         * URI-encoded, so an '&', '?' or '%' in it stays inside its own argument.
         */
        public final String createRoute(String torrentId, String category, String author, String title, String url) {
            m8.e_2.g(torrentId, "torrentId");
            m8.e_2.g(category, "category");
            m8.e_2.g(author, "author");
            m8.e_2.g(title, "title");
            m8.e_2.g(url, "url");
            // Values are filled in the same order as the pattern. For example, torrentId "12" and
            // url "a?b&c" give torrent_id=12 and url=a%3Fb%26c, since Uri.encode escapes '?' and
            // '&'; a space becomes %20.
            return "details?torrent_id=" + android.net.Uri.encode(torrentId) + "&category=" + android.net.Uri.encode(lc.j_2.H(category, '#', ' ')) + "&author=" + android.net.Uri.encode(lc.j_2.H(author, '#', ' ')) + "&title=" + android.net.Uri.encode(lc.j_2.H(title, '#', ' ')) + "&url=" + android.net.Uri.encode(url);
        }
    }
}
