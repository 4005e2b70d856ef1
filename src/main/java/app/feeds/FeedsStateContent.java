/*
 * Chooses what to render from a FeedsState value. FEEDS shows a list built by FeedListContent,
 * EMPTY shows a hint text with an RSS icon through HintedImage, and LOADING renders nothing. It
 * first folds a bit for the state into changed and may return early. Each branch opens with
 * composer.g, and a single composer.G follows the switch.
 */
package app.feeds;

import com.fenlalia.rtclient.R;

import d0.i3_2;

import java.util.List;

import app.books.HintedImageKt;

public final class FeedsStateContent extends dc.k_2
        implements cc.q_2 {

    public final List<RssChannelUiModel> feeds;
    public final RssFeedsViewModel viewModel;
    public final mc.b0_2 scope;
    public final i3_2 scaffoldState;
    public final cc.p_2<String, String, qb.m_2> onFeedClick;

    public FeedsStateContent(List<RssChannelUiModel> feeds, RssFeedsViewModel viewModel, mc.b0_2 scope, i3_2 scaffoldState, cc.p_2<? super String, ? super String, qb.m_2> onFeedClick) {
        super(3);
        this.feeds = feeds;
        this.viewModel = viewModel;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.onFeedClick = (cc.p_2<String, String, qb.m_2>) onFeedClick;
    }

    @Override
    public final Object M(Object stateArg, Object composerArg, Object changedArg) {
        int stateDirty;
        FeedsState state = (FeedsState) stateArg;
        j0.g_2 composer = (j0.g_2) composerArg;
        List<RssChannelUiModel> feeds = this.feeds;
        int changed;
        changed = ((Number) changedArg).intValue();

        // Mark the state as changed when the caller left it undecided
        if ((changed & 14) == 0) {
            if (composer.L(state)) {
                stateDirty = 4;
            } else {
                stateDirty = 2;
            }

            changed |= stateDirty;
        }

        // Mask 91 keeps bits 1, 2, 8, 16 and 64, and 18 means only bits 2 and 16 are set. Example:
        // state case 2 plus caller bit 16 gives 18, and composer.B() then decides whether
        // composer.f() skips rendering.
        if((changed & 91) == 18){
            if (composer.B()) {
                composer.f();
                return qb.m_2.a;
            }
        }

        // The cases rely on ordinals, so reordering the FeedsState constants changes which branch
        // runs. Every branch calls composer.g with its own number and then reaches the one
        // composer.G below.
        switch (state.ordinal()) {
            case 2:
                composer.g(-1518743669);

                // FeedListContent carries the same list, view model, scope, scaffold state and
                // click callback down to each row.
                w.e_2.a(null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        new FeedListContent(feeds,
                        viewModel, scope,
                          scaffoldState,
                          onFeedClick),
                        composer,
                        0,
                        0xFF);

                break;
            case 1:
                composer.g(-1518744021);

                break;
            case 0:
                composer.g(-1518743973);

                int hintRes = R.string.empty_feeds_list_hint;
                String hintText = o9.e_2.Y(hintRes, composer);
                int iconRes = R.drawable.ic_baseline_rss_feed_24;
                
                HintedImageKt.HintedImage(
                    hintText,
                    e8.d_2.t(iconRes, composer),
                    composer,
                    64);
                
                break;
            default:
                composer.g(-1518740823);

                break;
        }

        composer.G();

        return qb.m_2.a;
    }
}
