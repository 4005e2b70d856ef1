// Stand-in (stubs/): the cache field of the icon Icons.Filled.ArrowBack (material-icons), under the short name
// e0.b_2: v is the built ImageVector (the Java files build it on first use and store it here).
package e0;

public final class b_2 {
    public static d1.c_2 v;

    private b_2() {}
}
