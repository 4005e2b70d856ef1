// Stand-in (stubs/): com.apollographql.apollo3.interceptor.DefaultInterceptorChain under its short
// name: holds the real chain; a() is proceed (the responses of the Flow stay real ApolloResponses).
package o5;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements b_2 {
    // Unlike Apollo's DefaultInterceptorChain, which holds the interceptor list and an index and
    // runs the next interceptor, this stub only forwards proceed to a wrapped chain.
    private final ApolloInterceptorChain delegate;

    public c_2(ApolloInterceptorChain delegate) {
        this.delegate = delegate;
    }

    static c_2 of(ApolloInterceptorChain chain) {
        return chain instanceof c_2 ? (c_2) chain : new c_2(chain);
    }

    /** proceed */
    public <D extends Operation.Data> pc.e_2<h5.d_2<D>> a(h5.c_2<D> request) {
        return new pc.FlowStandIn(delegate.proceed((ApolloRequest<D>) request.real()));
    }

    @Override
    public <D extends Operation.Data> Flow<ApolloResponse<D>> proceed(ApolloRequest<D> request) {
        return delegate.proceed(request);
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
}
