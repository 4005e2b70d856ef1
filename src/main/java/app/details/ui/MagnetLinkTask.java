/*
 * Works as a two-step suspend machine over label: 0 on first entry, 1 once openMagnetLink has been
 * called, with the same O, a and l arrangement as FavoriteToggleTask.
 */
package app.details.ui;

/**
 * The coroutine that MagnetLinkAction launches in the view model's scope: fetches the torrent's
 * magnet link and opens it (TorrentDetailsViewModel.openMagnetLink).
 */
public final class MagnetLinkTask extends wb.i_2 implements cc.p_2 {
    public final TorrentDetailsViewModel viewModel;
    /**
     * id is the only torrent value handed to openMagnetLink, along with the task itself.
     */
    public final String id;
    public int label;

    public MagnetLinkTask(TorrentDetailsViewModel viewModel, String id, ub.d_2<? super MagnetLinkTask> completion) {
        super(2, (ub.d_2) completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object O(Object scope, Object completion) {
        return ((MagnetLinkTask) (ub.d_2) a(scope, (ub.d_2) completion)).l(qb.m_2.a);
    }

    @Override
    public final ub.d_2<qb.m_2> a(Object value, ub.d_2<?> completion) {
        // The copy keeps viewModel and id but starts with label 0, so each invocation runs
        // openMagnetLink once.
        return (ub.d_2<qb.m_2>) (ub.d_2) new MagnetLinkTask(viewModel, id, (ub.d_2) completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                c7.g_2.x(result);
                // Set before the call so that a resumption after COROUTINE_SUSPENDED lands in case
                // 1 and does not call openMagnetLink again.
                label = 1;
                if (viewModel.openMagnetLink(id, this) == suspended) {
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
