// Stand-in (stubs/): a second readable name of h5.b_2 (com.apollographql.apollo3.api.Adapters): text
// is StringAdapter, number is IntAdapter.
package graphql;

public final class StandardAdapters extends h5.b_2 {
    /** Adapters.StringAdapter (the same adapter as h5.b_2.a) */
    public static final h5.a_2<String> text = h5.b_2.a;

    /** Adapters.IntAdapter */
    public static final h5.a_2<Integer> number = new h5.AdapterStandIn<>(com.apollographql.apollo3.api.Adapters.IntAdapter);

    private StandardAdapters() {}
}
