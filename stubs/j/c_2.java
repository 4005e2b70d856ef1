// Stand-in (stubs/): R8-outlined string concatenation under its short name; a(x, y) is x + y.
package j;

public final class c_2 {
    private c_2() {}

    /** x + y */
    public static String a(String first, String second) {
        return first + second;
    }
}
