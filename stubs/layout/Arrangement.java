// Stand-in (stubs/): the readable name of v.c_2 (androidx.compose.foundation.layout.Arrangement):
// a is the object under this name, d Top (inherited).
package layout;

public final class Arrangement extends v.c_2 {
    public static final Arrangement a = new Arrangement();

    private Arrangement() {}
}
