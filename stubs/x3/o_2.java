// Stand-in (stubs/): an R8-outlined step of a data-class hashCode under the short name x3.o_2:
// a(value, hash, factor) = (hash + value.hashCode()) * factor (a null value counts 0).
package x3;

public final class o_2 {
    private o_2() {}

    public static int a(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
