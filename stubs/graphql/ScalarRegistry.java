// Stand-in (stubs/): com.apollographql.apollo3.api.CustomScalarAdapters under a readable name; h5.f_2
// (its short twin, which holds the real one) is one.
package graphql;

public interface ScalarRegistry extends j0.StandIn {
    /** The real CustomScalarAdapters. */
    static com.apollographql.apollo3.api.CustomScalarAdapters real(ScalarRegistry registry) {
        return registry == null ? null : (com.apollographql.apollo3.api.CustomScalarAdapters) registry.real();
    }
}
