package app.feeds;

import d0.i3_2;

public final class SubscriptionToggleHandler extends dc.k_2
        implements cc.l_2 {

    public final RssFeedsViewModel viewModel;
    public final RssChannelUiModel channel;
    public final mc.b0_2 scope;
    public final i3_2 scaffoldState;
    public final String subscribedMessage;
    public final String unsubscribedMessage;

    /**
     * A null argument fails with NullPointerException when it is unboxed to boolean.
     */
    @Override
    public final Object V(Object subscribeArg) {
        boolean subscribe = (Boolean) subscribeArg;
        RssFeedsViewModel viewModel = this.viewModel;
        RssChannelUiModel channel = this.channel;
        kotlin.jvm.functions.Function2 coroutine;
        mc.b0_2 scope;
        // Subscribe or unsubscribe in the view model scope, then launch the
        // matching message coroutine in the given scope
        if (subscribe) {
            da.h_2.x(e8.d_2.p(viewModel), null, 0, new SubscribeRssChannelCoroutine(viewModel, channel, null), 3);

            scope = this.scope;
            // True pairs subscribedMessage with ShowSnackbarCoroutine. Both message strings are
            // formatted by the caller before this handler exists.
            coroutine = new ShowSnackbarCoroutine((androidx.compose.material.ScaffoldState) j0.StandIns.out(scaffoldState), subscribedMessage, null);
        } else {
            da.h_2.x(e8.d_2.p(viewModel), null, 0, new UnsubscribeRssChannelCoroutine(viewModel, channel, null), 3);

            scope = this.scope;
            // False pairs unsubscribedMessage with the same coroutine.
            coroutine = new ShowSnackbarCoroutine((androidx.compose.material.ScaffoldState) j0.StandIns.out(scaffoldState), unsubscribedMessage, null);
        }

        // The message coroutine is launched after the channel coroutine in the same call and takes
        // no result from it.
        da.h_2.x(scope, null, 0, coroutine, 3);

        return qb.m_2.a;
    }

    public SubscriptionToggleHandler(RssFeedsViewModel viewModel, RssChannelUiModel channel, mc.b0_2 scope, i3_2 scaffoldState, String subscribedMessage, String unsubscribedMessage) {
        super(1);
        this.viewModel = viewModel;
        this.channel = channel;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.subscribedMessage = subscribedMessage;
        this.unsubscribedMessage = unsubscribedMessage;
    }
}
