// Stand-in (stubs/): com.apollographql.apollo3.api.ApolloResponse under its short name, named only as
// the element type of the intercepted Flow, whose responses stay real ApolloResponses.
package h5;

import com.apollographql.apollo3.api.Operation;

public final class d_2<D extends Operation.Data> {
    /**
     * Unlike ApolloResponse, holds no data and cannot be built.
     */
    private d_2() {}
}
