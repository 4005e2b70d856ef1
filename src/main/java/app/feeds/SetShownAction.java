package app.feeds;

public final class SetShownAction extends dc.k_2
        implements cc.a_2 {

    public final RssFeedsViewModel viewModel;

    /**
     * Every call sets the view model's dialog state to DialogState.SHOWN, whatever it was before.
     */
    @Override
    public final Object e() {
        RssFeedsViewModel viewModel = this.viewModel;
        DialogState state = DialogState.SHOWN;

        viewModel.updateDialogState(state);

        return qb.m_2.a;
    }

    public SetShownAction(RssFeedsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
