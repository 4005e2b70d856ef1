// Stand-in (stubs/): coil.size.RealSizeResolver under its short name b5.c_2. The Java file builds it
// without an argument: the size was the constant Size.ORIGINAL, which the minifier folded in.
package b5;

import coil.size.Size;
import coil.size.SizeResolver;
import kotlin.coroutines.Continuation;

public final class c_2 implements SizeResolver {
    @Override
    public Object size(Continuation<? super Size> continuation) {
        // Always Size.ORIGINAL, while RealSizeResolver returns the size given to it.
        return Size.ORIGINAL;
    }

    @Override public boolean equals(Object other) { return other instanceof c_2; }
    @Override public int hashCode() { return Size.ORIGINAL.hashCode(); }
}
