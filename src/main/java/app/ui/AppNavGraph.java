/*
 * Builds the navigation graph: when V is called with the graph builder, it registers the search,
 * feeds, feed-entries and favorites routes through e0.f_2.h, then builds and appends the details
 * destination itself. Each route's screen is a content object (SearchScreenContent and its
 * siblings) handed to a new q0.b_2 through g. Every content object gets the navController stored
 * here; the menu callback goes to the three tab screens, while scope and scaffoldState go to feed
 * entries and details. Feed entries and details declare their query placeholders as arguments so
 * their screens can read the values by name.
 */
package app.ui;

import d0.i3_2;

import java.util.List;

/**
 * Holds the four values passed in at construction and reuses them for every destination V
 * registers, so all screens in the graph share one navController, one scope and one scaffoldState.
 */
public final class AppNavGraph extends dc.k_2 implements cc.l_2 {
    public final x3.t_2 navController;
    /**
     * Used only by the search, feeds and favorites contents; the feed-entries and details contents
     * take scope and scaffoldState instead.
     */
    public final cc.a_2<qb.m_2> onMenuItemClick;
    public final mc.b0_2 scope;
    public final i3_2 scaffoldState;

    public AppNavGraph(x3.t_2 navController, cc.a_2<qb.m_2> onMenuItemClick, mc.b0_2 scope, i3_2 scaffoldState) {
        super(1);
        this.navController = navController;
        this.onMenuItemClick = onMenuItemClick;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object V(Object builderArg) {
        // Every registration below goes into this one builder, and the details destination is
        // appended to its i list directly.
        x3.r_2 builder = (x3.r_2) builderArg;
        m8.e_2.g(builder, "$this$AnimatedNavHost");

        // search
        x3.t_2 searchNavController = this.navController;
        cc.a_2<qb.m_2> searchMenuClick = this.onMenuItemClick;
        m8.e_2.g(searchNavController, "navController");
        m8.e_2.g(searchMenuClick, "onMenuItemClick");
        // Taken from the Destination constant instead of being written out, so the registered
        // route ("search") stays the same string Destination exposes.
        String searchRoute = Destination.SearchTab.INSTANCE.route;
        SearchScreenContent searchContent = new SearchScreenContent(searchMenuClick, searchNavController);
        q0.b_2 searchLambda = new q0.b_2(-1581841968, true);
        searchLambda.g(searchContent);
        // Nulls fill the argument, link and both transition slots because the search tab has no
        // placeholders and no custom transitions; the feeds call below differs only in filling the
        // fifth and sixth slots with its transition objects.
        e0.f_2.h(builder, searchRoute, null, null, null, null, searchLambda, 126);

        // feeds
        x3.t_2 feedsNavController = this.navController;
        cc.a_2<qb.m_2> feedsMenuClick = this.onMenuItemClick;
        m8.e_2.g(feedsNavController, "navController");
        m8.e_2.g(feedsMenuClick, "onMenuItemClick");
        String feedsRoute = Destination.FeedsTab.INSTANCE.route;
        FeedsEnterTransition feedsEnter = FeedsEnterTransition.INSTANCE;
        FeedsExitTransition feedsExit = FeedsExitTransition.INSTANCE;
        FeedsScreenContent feedsContent = new FeedsScreenContent(feedsMenuClick, feedsNavController);
        q0.b_2 feedsLambda = new q0.b_2(-903397129, true);
        feedsLambda.g(feedsContent);
        e0.f_2.h(builder, feedsRoute, null, null, feedsEnter, feedsExit, feedsLambda, 102);

        // feed entries
        x3.t_2 entriesNavController = this.navController;
        mc.b0_2 entriesScope = this.scope;
        i3_2 entriesScaffoldState = scaffoldState;
        m8.e_2.g(entriesNavController, "navController");
        m8.e_2.g(entriesScope, "scope");
        m8.e_2.g(entriesScaffoldState, "scaffoldState");
        // There are three arguments, one per placeholder in the route below. Each builder has a.a
        // set to true before its x3.e_2 is created.
        x3.c_2[] entriesArguments = new x3.c_2[3];
        x3.f_2 threadIdBuilder = new x3.f_2();
        threadIdBuilder.a.a = true;
        boolean threadIdNullable = threadIdBuilder.a.a;
        x3.e_2 threadIdArgument = new x3.e_2(threadIdNullable);
        entriesArguments[0] = new x3.c_2("thread_id", threadIdArgument);
        x3.f_2 titleBuilder = new x3.f_2();
        titleBuilder.a.a = true;
        boolean titleNullable = titleBuilder.a.a;
        x3.e_2 titleArgument = new x3.e_2(titleNullable);
        entriesArguments[1] = new x3.c_2("title", titleArgument);
        x3.f_2 torrentIdBuilder = new x3.f_2();
        torrentIdBuilder.a.a = true;
        boolean torrentIdNullable = torrentIdBuilder.a.a;
        x3.e_2 torrentIdArgument = new x3.e_2(torrentIdNullable);
        entriesArguments[2] = new x3.c_2("torrent_id", torrentIdArgument);
        List entriesArgumentList = c7.g_2.p(entriesArguments);
        // The link's query uses the same three placeholder names as the route in the next call and
        // as entriesArguments, so each value in an opened link lands in a declared argument.
        List entriesDeepLinks = c7.g_2.o(new x3.l_2("https://www.example.com/feed_entries?thread_id={thread_id}&title={title}&torrent_id={torrent_id}",
                null, null));
        FeedEntriesEnterTransition entriesEnter = FeedEntriesEnterTransition.INSTANCE;
        FeedEntriesExitTransition entriesExit = FeedEntriesExitTransition.INSTANCE;
        FeedEntriesScreenContent entriesContent = new FeedEntriesScreenContent(entriesNavController, entriesScaffoldState, entriesScope);
        q0.b_2 entriesLambda = new q0.b_2(1320854021, true);
        entriesLambda.g(entriesContent);
        // NavigateToFeedEntriesIfCurrent compares destination routes against this exact text, and
        // NavigateToFeedEntries builds routes in this shape (thread name "My Thread" and id 7 give
        // thread_id=7&title=My%20Thread), so all three have to change together.
        e0.f_2.h(builder, "feed_entries?thread_id={thread_id}&title={title}&torrent_id={torrent_id}", entriesArgumentList, entriesDeepLinks, entriesEnter, entriesExit,
                entriesLambda, 96);

        // favorites
        x3.t_2 favoritesNavController = this.navController;
        cc.a_2<qb.m_2> favoritesMenuClick = this.onMenuItemClick;
        m8.e_2.g(favoritesNavController, "navController");
        m8.e_2.g(favoritesMenuClick, "onMenuItemClick");
        String favoritesRoute = Destination.FavoritesTab.INSTANCE.route;
        FavoritesScreenContent favoritesContent = new FavoritesScreenContent(favoritesMenuClick, favoritesNavController);
        q0.b_2 favoritesLambda = new q0.b_2(-138823563, true);
        favoritesLambda.g(favoritesContent);
        e0.f_2.h(builder, favoritesRoute, null, null, null, null, favoritesLambda, 126);

        // details bottom sheet
        x3.t_2 detailsNavController = this.navController;
        mc.b0_2 detailsScope = this.scope;
        i3_2 detailsScaffoldState = scaffoldState;
        m8.e_2.g(detailsNavController, "navController");
        m8.e_2.g(detailsScope, "scope");
        m8.e_2.g(detailsScaffoldState, "scaffoldState");
        // Five entries, one for each placeholder in the route set below, in the order createRoute
        // writes them: torrent_id, category, author, title, url.
        x3.c_2[] detailsArguments = new x3.c_2[5];
        x3.f_2 detailsTorrentIdBuilder = new x3.f_2();
        detailsTorrentIdBuilder.a.a = true;
        boolean detailsTorrentIdNullable = detailsTorrentIdBuilder.a.a;
        x3.e_2 detailsTorrentIdArgument = new x3.e_2(detailsTorrentIdNullable);
        detailsArguments[0] = new x3.c_2("torrent_id", detailsTorrentIdArgument);
        x3.f_2 categoryBuilder = new x3.f_2();
        categoryBuilder.a.a = true;
        boolean categoryNullable = categoryBuilder.a.a;
        x3.e_2 categoryArgument = new x3.e_2(categoryNullable);
        detailsArguments[1] = new x3.c_2("category", categoryArgument);
        x3.f_2 authorBuilder = new x3.f_2();
        authorBuilder.a.a = true;
        boolean authorNullable = authorBuilder.a.a;
        x3.e_2 authorArgument = new x3.e_2(authorNullable);
        detailsArguments[2] = new x3.c_2("author", authorArgument);
        x3.f_2 detailsTitleBuilder = new x3.f_2();
        detailsTitleBuilder.a.a = true;
        boolean detailsTitleNullable = detailsTitleBuilder.a.a;
        x3.e_2 detailsTitleArgument = new x3.e_2(detailsTitleNullable);
        detailsArguments[3] = new x3.c_2("title", detailsTitleArgument);
        x3.f_2 urlBuilder = new x3.f_2();
        urlBuilder.a.a = true;
        boolean urlNullable = urlBuilder.a.a;
        x3.e_2 urlArgument = new x3.e_2(urlNullable);
        detailsArguments[4] = new x3.c_2("url", urlArgument);
        Iterable detailsArgumentList = c7.g_2.p(detailsArguments);
        DetailsSheetContent detailsContent = new DetailsSheetContent(detailsScaffoldState, detailsScope, detailsNavController);
        q0.b_2 detailsLambda = new q0.b_2(-1683497525, true);
        detailsLambda.g(detailsContent);
        // Unlike the other four destinations, this one does not go through e0.f_2.h: it is built
        // as a d7.b_2.a_2 from builder.g.b(d7.b_2.class) and the lambda, and its route and
        // arguments are then set by hand.
        x3.p_2 detailsDestination = new d7.b_2.a_2(builder.g.b(d7.b_2.class), (cc.r_2) detailsLambda);
        // This literal must stay equal to DetailsRoute.route, because createRoute produces
        // routes that have to match it.
        detailsDestination.s("details?torrent_id={torrent_id}&category={category}&author={author}&title={title}&url={url}");
        // Passes each pair in array order to d, so the destination already carries all five
        // arguments when it joins builder.i below.
        for (x3.c_2 argument : (Iterable<x3.c_2>) detailsArgumentList) {
            detailsDestination.d(argument.a, argument.b);
        }
        builder.i.add(detailsDestination);
        return qb.m_2.a;
    }
}
