// Stand-in (stubs/): com.apollographql.apollo3.api.ApolloRequest under its short name: holds the real
// request.
package h5;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.Operation;

public final class c_2<D extends Operation.Data> implements j0.StandIn {
    private final ApolloRequest<D> real;

    public c_2(ApolloRequest<D> real) {
        this.real = real;
    }

    /**
     * Offers none of ApolloRequest's members; only real() reaches them.
     */
    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2<?>) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
