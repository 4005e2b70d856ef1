// Stand-in (stubs/): the readable name of h5.l_2 (com.apollographql.apollo3.api.ObjectAdapter).
package graphql;

public final class ObjectAdapter<T> extends h5.l_2<T> {
    public ObjectAdapter(com.apollographql.apollo3.api.Adapter<T> wrappedAdapter, boolean buffered) {
        super(wrappedAdapter, buffered);
    }
}
