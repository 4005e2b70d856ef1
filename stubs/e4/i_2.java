// Stand-in (stubs/): the cancellation handler of CoroutinesRoom.execute: cancels the query's
// CancellationSignal and the job that runs it.
package e4;

import android.os.CancellationSignal;

import kotlinx.coroutines.Job;

public final class i_2 implements cc.l_2<Throwable, Object> {
    private final CancellationSignal cancellationSignal;
    private final Object job;

    public i_2(CancellationSignal cancellationSignal, Object job) {
        this.cancellationSignal = cancellationSignal;
        this.job = job;
    }

    @Override
    public Object V(Throwable cause) {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
        ((Job) j0.StandIns.out(job)).cancel((java.util.concurrent.CancellationException) null);
        return kotlin.Unit.INSTANCE;
    }
}
