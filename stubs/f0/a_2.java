// Stand-in (stubs/): the cache field of the icon Icons.Outlined.Notifications (material-icons), under the short name
// f0.a_2: v is the built ImageVector (the Java files build it on first use and store it here).
package f0;

public final class a_2 {
    public static d1.c_2 v;

    private a_2() {}
}
