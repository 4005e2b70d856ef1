// Stand-in (stubs/): the readable name of j.c_2 (R8-outlined string concatenation); concat is c_2.a.
package j;

public final class Strings extends c_2 {
    private Strings() {}

    public static String concat(String first, String second) {
        return a(first, second);
    }
}
