// Stand-in (stubs/): kotlinx.coroutines.Dispatchers under its short name; a is the object itself,
// c is Dispatchers.IO.
package mc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    /** Dispatchers.IO */
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private m0_2() {}
}
