// Stand-in (stubs/): the type of Composer.Empty as the project's Java code names it; g_2.a_2.b is
// the one value, which j0.g_2.i() returns where the real Composer has its empty marker.
package j0;

public final class g_2$a_2$a {
    static final g_2$a_2$a INSTANCE = new g_2$a_2$a();

    private g_2$a_2$a() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
