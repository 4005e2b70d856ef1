// Stand-in (stubs/): the block that CoroutinesRoom.execute(db, inTransaction, cancellationSignal,
// callable) launches on the query dispatcher: runs the callable and resumes the waiting
// cancellable continuation with its result or its exception.
package e4;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class j_2 implements cc.p_2<Object, Object, Object> {
    private final Callable<?> callable;
    private final Object continuation;

    public j_2(Callable<?> callable, Object continuation, Object completion) {
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object O(Object scope, Object completion) {
        Continuation<Object> waiting = (Continuation<Object>) j0.StandIns.out(continuation);
        Object result;
        try {
            result = callable.call();
        } catch (Throwable exception) {
            result = ResultKt.createFailure(exception);
        }
        waiting.resumeWith(result);
        return kotlin.Unit.INSTANCE;
    }
}
