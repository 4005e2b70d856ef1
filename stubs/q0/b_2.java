// Stand-in (stubs/): androidx.compose.runtime.internal.ComposableLambdaImpl under its short name.
// It holds a real ComposableLambdaImpl (which keeps the recompose-scope tracking); g() is update(),
// and the short invoke methods of cc.* hand the arguments back to it as real objects.
package q0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import j0.StandIns;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements ComposableLambda, cc.p_2, cc.q_2, cc.r_2, cc.s_2 {
    private final ComposableLambdaImpl delegate;

    public b_2(int key, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, null));
    }

    /** A real ComposableLambdaImpl (as a real library function returns it) under this name. */
    protected b_2(Object composableLambdaImpl) {
        this.delegate = (ComposableLambdaImpl) composableLambdaImpl;
    }

    /** A real ComposableLambda (e.g. from ComposableLambdaKt.composableLambda) as its stand-in. */
    public static b_2 of(Object composableLambdaImpl) {
        return composableLambdaImpl instanceof b_2 ? (b_2) composableLambdaImpl
                : new b_2(composableLambdaImpl);
    }

    /** update */
    public final void g(Object block) {
        delegate.update(StandIns.fn(block));
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).delegate == delegate; }
    @Override public int hashCode() { return delegate.hashCode(); }

    private static Object o(Object value) { return StandIns.out(value); }

    @Override public Object O(Object a, Object b) { return ((kotlin.jvm.functions.Function2) delegate).invoke(o(a), o(b)); }
    @Override public Object M(Object a, Object b, Object c) { return ((kotlin.jvm.functions.Function3) delegate).invoke(o(a), o(b), o(c)); }
    @Override public Object q0(Object a, Object b, Object c, Object d) { return ((kotlin.jvm.functions.Function4) delegate).invoke(o(a), o(b), o(c), o(d)); }
    @Override public Object W(Object a, Object b, Object c, Object d, Object e) { return ((kotlin.jvm.functions.Function5) delegate).invoke(o(a), o(b), o(c), o(d), o(e)); }
}
