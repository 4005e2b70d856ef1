// Stand-in (stubs/): the readable name of h5.b_2 (com.apollographql.apollo3.api.Adapters).
package graphql;

public final class Adapters extends h5.b_2 {
    /** Adapters.StringAdapter (the same adapter as h5.b_2.a) */
    public static final h5.a_2<String> StringAdapter = h5.b_2.a;

    /** Adapters.IntAdapter */
    public static final h5.a_2<Integer> IntAdapter = new h5.AdapterStandIn<>(com.apollographql.apollo3.api.Adapters.IntAdapter);

    private Adapters() {}
}
