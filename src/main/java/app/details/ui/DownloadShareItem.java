/*
 * Draws the action row of the details list: a magnet-link button, a torrent-file button and, when
 * the view model has a favoriteFlow, a favorite toggle with a star icon. The view model and
 * description model are captured at construction. Each M call reads magnetLinkLoading and the
 * favorite value afresh, while the click actions read the model's fields only when clicked. The
 * row's measure policy, density, layout direction and view configuration are gathered first, then
 * the children are emitted in order.
 */
package app.details.ui;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.y1_2;

import app.ui.theme.ThemeDimens;

import com.fenlalia.rtclient.R;

import d0.k1_2;
import d0.u4_2;

import j0.a2_2;
import j0.n2_2;

import java.util.Objects;

import p1.k_2$a;

import pc.p0_2;

import q.o1_2;

import layout.a1_2;
import layout.n1_2;

public final class DownloadShareItem extends dc.k_2 implements cc.q_2 {
    public final TorrentDetailsViewModel $viewModel;
    public final TorrentDescriptionUIModel $state;

    public DownloadShareItem(TorrentDetailsViewModel detailsViewModel, TorrentDescriptionUIModel detailsState) {
        super(3);
        this.$viewModel = detailsViewModel;
        this.$state = detailsState;
    }

    @Override // cc.q_2
    public final Object M(Object scope, Object composerArg, Object changed) {
        w.f_2 itemScope = (w.f_2) scope;
        j0.g_2 composer = (j0.g_2) composerArg;
        int intValue = ((Number) changed).intValue();
        m8.e_2.g(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.B()) {
            composer.f();
            return qb.m_2.a;
        }
        // The base modifier is wrapped in n1_2.g and then in o9.e_2.O with
        // ThemeDimens.paddingSmall; PeersItem's row uses the bare base modifier instead.
        u0.j_2 rowModifier = o9.e_2.O(n1_2.g(u0.j_2.a_2.v), ThemeDimens.paddingSmall);
        v.c_2.e_2 arrangement = v.c_2.g;
        final TorrentDetailsViewModel detailsViewModel = this.$viewModel;
        final TorrentDescriptionUIModel detailsState = this.$state;
        // row layout: magnet link, torrent file and favorite buttons
        composer.g(693286680);
        n1.y_2 measurePolicy = a1_2.a(arrangement, u0.a_2.a_3.f, composer);
        composer.g(-1323940314);
        // Density, layout direction and view configuration are read from the composer on each run
        // and applied to the row below through e.e_2.y and o1_2.a.
        h2.b_2 density = (h2.b_2) composer.o(n0_2.e_4);
        h2.j_2 layoutDirection = (h2.j_2) composer.o(n0_2.k_3);
        y1_2 viewConfiguration = (y1_2) composer.o(n0_2.o_3);
        Objects.requireNonNull(p1.a_2.p);
        k_2$a constructor = p1.a_2.a_3.b_4;
        cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> content = n1.q_2.a(rowModifier);
        // If composer.K() is not a j0.d_2, e.b_2.G() is called. Should it return, throw null
        // raises a NullPointerException, so no row is emitted.
        if (!(composer.K() instanceof j0.d_2)) {
            e.b_2.G();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.C(constructor);
        } else {
            composer.t();
        }
        composer.I();
        e.e_2.y(composer, measurePolicy, p1.a_2.a_3.e_4);
        e.e_2.y(composer, density, p1.a_2.a_3.d_4);
        e.e_2.y(composer, layoutDirection, p1.a_2.a_3.f);
        a2_2 updater = o1_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
        content.M(updater, composer, 0);
        composer.g(2058660585);
        composer.g(-678309503);
        Boolean isMagnetLinkLoading = detailsViewModel.magnetLinkLoading.getValue();
        String magnetLinkLabel = o9.e_2.Y(R.string.magnet_link, composer);
        // Both actions capture this view model and state, and read the state's fields only when
        // clicked.
        MagnetLinkAction magnetLinkAction = new MagnetLinkAction(detailsViewModel, detailsState);
        // The magnet button's first argument follows magnetLinkLoading on each composition. The
        // torrent file button always gets false.
        TorrentDetailsKt.ActionButton(isMagnetLinkLoading, magnetLinkLabel, magnetLinkAction, composer, 0);
        String torrentFileLabel = o9.e_2.Y(R.string.torrent_file, composer);
        TorrentFileAction torrentFileAction = new TorrentFileAction(detailsViewModel, detailsState);
        TorrentDetailsKt.ActionButton(false, torrentFileLabel, torrentFileAction, composer, 6);
        // favoriteFlow is copied into a local once, so the null test and the collection below see
        // the same reference even if the field changes.
        p0_2 favoriteFlow = detailsViewModel.favoriteFlow;
        // This group is opened and closed whether or not favoriteFlow exists, so the group
        // structure is the same in both cases.
        composer.g(-1534334935);
        final n2_2<Boolean> isFavorite$delegate = favoriteFlow != null ? u4_2.j(favoriteFlow, composer) : null;
        composer.G();
        // The favorite toggle appears only when favoriteFlow is non-null. Without it, the row
        // holds just the two buttons.
        if (isFavorite$delegate != null) {
            // The checked value and FavoriteStarIcon both read the same isFavorite$delegate, while
            // FavoriteToggleAction gets only the view model and rereads favoriteFlow when clicked.
            k1_2.b(isFavorite$delegate.getValue(), new FavoriteToggleAction(detailsViewModel), null, false, null, (cc.p_2) e.b_2.u(composer, -206045361, new FavoriteStarIcon(isFavorite$delegate)), composer, 196608, 28);
        }
        j0.a1_2.b(composer);
        return qb.m_2.a;
    }
}
