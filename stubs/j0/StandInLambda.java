// Stand-in support (stubs/, not library code): wraps a function that the project's Java code made,
// so that real library code calling it hands the arguments over in their stand-in form (a real
// Composer as j0.g_2, a real scope as its short-named type...). Equal when the wrapped functions are.
package j0;

import kotlin.jvm.functions.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StandInLambda implements Function0, Function1, Function2, Function3, Function4, Function5,
        Function6, Function7, Function8, Function9, Function10, kotlin.jvm.internal.FunctionBase, StandIn {
    public final Object function;
    private final int arity;

    public StandInLambda(Object function) {
        this.function = function;
        this.arity = arityOf(function);
    }

    /** The arity Kotlin's function-type casts check: that of the wrapped function. */
    @Override public int getArity() { return arity; }

    private static int arityOf(Object function) {
        if (function instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) function).getArity();
        Class<?>[] arities = {Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class,
                Function6.class, Function7.class, Function8.class, Function9.class, Function10.class};
        for (int n = 0; n < arities.length; n++) {
            if (arities[n].isInstance(function)) return n;
        }
        // A function that is neither a FunctionBase nor any of Function0 to Function10 gets arity
        // -1, which no Kotlin function-type check accepts. Java instanceof checks on the wrapper
        // still pass for all eleven.
        return -1;
    }

    @Override public Object real() { return function; }
    @Override public boolean equals(Object o) { return o instanceof StandInLambda && ((StandInLambda) o).function.equals(function); }
    @Override public int hashCode() { return function.hashCode(); }

    private static Object i(Object o) { return StandIns.in(o); }

    @Override public Object invoke() { return ((Function0) function).invoke(); }
    // Results come back unconverted. An invoke whose arity differs from the wrapped function's
    // fails at the cast.
    @Override public Object invoke(Object a) { return ((Function1) function).invoke(i(a)); }
    @Override public Object invoke(Object a, Object b) { return ((Function2) function).invoke(i(a), i(b)); }
    @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) function).invoke(i(a), i(b), i(c)); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) function).invoke(i(a), i(b), i(c), i(d)); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) function).invoke(i(a), i(b), i(c), i(d), i(e)); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return ((Function6) function).invoke(i(a), i(b), i(c), i(d), i(e), i(f)); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { return ((Function7) function).invoke(i(a), i(b), i(c), i(d), i(e), i(f), i(g)); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) { return ((Function8) function).invoke(i(a), i(b), i(c), i(d), i(e), i(f), i(g), i(h)); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object k) { return ((Function9) function).invoke(i(a), i(b), i(c), i(d), i(e), i(f), i(g), i(h), i(k)); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object k, Object l) { return ((Function10) function).invoke(i(a), i(b), i(c), i(d), i(e), i(f), i(g), i(h), i(k), i(l)); }
}
