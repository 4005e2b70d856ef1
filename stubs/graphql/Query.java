// Stand-in (stubs/): com.apollographql.apollo3.api.Query under its readable name (members of
// graphql.Operation; h5.n_2 is its short twin).
package graphql;

public interface Query<D extends Operation.Data> extends Operation<D>, h5.n_2<D> {
}
