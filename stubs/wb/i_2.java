// Stand-in (stubs/): kotlin.coroutines.jvm.internal.SuspendLambda under its short name. a() is
// create(value, completion) and l() is invokeSuspend(result): real coroutine builders call
// create/invokeSuspend, which hand on to them (a real completion arrives as a ub.d_2).
// It is SuspendLambda rebuilt on ContinuationImpl with a raw FunctionBase, because the project's
// lambdas implement the raw cc.p_2 and javac refuses SuspendLambda's Function<Object> next to it.
package wb;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, ub.d_2<Object> {
    private final int arity;

    public i_2(int arity, ub.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(value, completion) */
    public abstract ub.d_2<?> a(Object value, ub.d_2<?> completion);

    /** invokeSuspend(result) */
    public abstract Object l(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    // Only this two-argument create reaches a(); the one-argument create(completion) keeps the
    // inherited body, which throws UnsupportedOperationException.
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, ub.ContinuationStandIn.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    /** A suspend lambda of the project is itself the object real code runs. */
    @Override
    public Object real() {
        return this;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
