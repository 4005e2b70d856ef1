// Stand-in (stubs/): com.apollographql.apollo3.api.CustomScalarAdapters under its readable name; h5.f_2
// (its short twin, which holds the real one) is one.
package graphql;

public interface CustomScalarAdapters extends j0.StandIn {
    /** The real CustomScalarAdapters. */
    static com.apollographql.apollo3.api.CustomScalarAdapters real(CustomScalarAdapters customScalarAdapters) {
        return customScalarAdapters == null ? null
                : (com.apollographql.apollo3.api.CustomScalarAdapters) customScalarAdapters.real();
    }
}
