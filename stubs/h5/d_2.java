// Stand-in (stubs/): com.apollographql.apollo3.api.ApolloResponse under its short name: holds the
// real response; a() is dataAssertNoErrors.
package h5;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;

public final class d_2<D extends Operation.Data> implements j0.StandIn {
    private final ApolloResponse<D> real;

    public d_2(ApolloResponse<D> real) {
        this.real = real;
    }

    /** dataAssertNoErrors */
    public D a() {
        return real.dataAssertNoErrors();
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof d_2 && ((d_2<?>) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
