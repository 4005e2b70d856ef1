// Stand-in (stubs/): kotlinx.coroutines.GlobalScope under its short name; v is the object.
package mc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class w0_2 implements b0_2 {
    public static final w0_2 v = new w0_2();

    private w0_2() {}

    @Override public Object real() { return GlobalScope.INSTANCE; }
    @Override public CoroutineContext getCoroutineContext() { return GlobalScope.INSTANCE.getCoroutineContext(); }
}
