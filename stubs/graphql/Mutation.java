// Stand-in (stubs/): com.apollographql.apollo3.api.Mutation under its readable name (members of
// graphql.Operation).
package graphql;

public interface Mutation<D extends Operation.Data> extends Operation<D>, com.apollographql.apollo3.api.Mutation<D> {
}
