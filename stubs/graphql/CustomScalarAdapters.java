// Stand-in (stubs/): com.apollographql.apollo3.api.CustomScalarAdapters under its readable name (the
// same type as graphql.ScalarRegistry; h5.f_2 is one).
package graphql;

public interface CustomScalarAdapters extends ScalarRegistry {
}
