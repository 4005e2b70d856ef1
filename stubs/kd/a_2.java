// Stand-in (stubs/): retrofit2.BuiltInConverters under its short name. Retrofit.Builder puts the real
// one first itself (kd.b0_2 leaves this out of the list it hands on).
package kd;

/**
 * Empty here, unlike Retrofit's class, which supplies converters.
 */
public final class a_2 {
    public a_2() {}
}
