/*
 * Runs as a two-state suspend machine: label 0 marks the first entry, and 1 marks a resumption
 * after toggleFavorite suspended.
 */
package app.details.ui;

/**
 * The coroutine that FavoriteToggleAction launches: adds the torrent to the favourites, or removes
 * it when isFavorite, then sets viewModel.favoriteJob back to null so that the next toggle can
 * start (TorrentDetailsViewModel.toggleFavorite).
 */
public final class FavoriteToggleTask extends wb.i_2 implements cc.p_2 {
    public final TorrentDescriptionUIModel details;
    public final String threadId;
    public final String category;
    public final Boolean isFavorite;
    public final TorrentDetailsViewModel viewModel;
    /**
     * The only mutable field. A fresh task from a starts at 0, and l moves it to 1 before the call
     * that may suspend.
     */
    public int label;

    public FavoriteToggleTask(TorrentDescriptionUIModel details, String threadId, String category, Boolean isFavorite,
            TorrentDetailsViewModel viewModel, ub.d_2<? super FavoriteToggleTask> completion) {
        super(2, (ub.d_2) completion);
        this.details = details;
        this.threadId = threadId;
        this.category = category;
        this.isFavorite = isFavorite;
        this.viewModel = viewModel;
    }

    @Override
    public final Object O(Object scope, Object completion) {
        // Builds a fresh task from the captured values through a and runs it straight away with
        // qb.m_2.a as the result.
        return ((FavoriteToggleTask) (ub.d_2) a(scope, (ub.d_2) completion)).l(qb.m_2.a);
    }

    @Override
    public final ub.d_2<qb.m_2> a(Object value, ub.d_2<?> completion) {
        return (ub.d_2<qb.m_2>) (ub.d_2) new FavoriteToggleTask(details, threadId, category, isFavorite, viewModel,
                (ub.d_2) completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                c7.g_2.x(result);
                label = 1;
                // label is already 1 before this call. If toggleFavorite returns Kotlin's
                // COROUTINE_SUSPENDED marker and the task is later resumed, l enters case 1,
                // passes the result to c7.g_2.x and returns without calling toggleFavorite again.
                if (viewModel.toggleFavorite(details, threadId, category, isFavorite, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                c7.g_2.x(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return qb.m_2.a;
    }
}
