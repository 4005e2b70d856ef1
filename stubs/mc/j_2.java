// Stand-in (stubs/): kotlinx.coroutines.CancellableContinuationImpl under its short name (it is the
// real class); t() is initCancellability, N() invokeOnCancellation, s() getResult.
package mc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public j_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void t() {
        initCancellability();
    }

    /** invokeOnCancellation */
    public final void N(Function1 handler) {
        invokeOnCancellation((Function1) j0.StandIns.fn(handler));
    }

    /** getResult */
    public final Object s() {
        return getResult();
    }
}
