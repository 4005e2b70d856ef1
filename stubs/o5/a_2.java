// Stand-in (stubs/): com.apollographql.apollo3.interceptor.ApolloInterceptor under its short name;
// a() is intercept (request and chain as their stand-ins; the Flow it returns goes back to Apollo
// as the real Flow).
package o5;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends ApolloInterceptor {
    /** intercept */
    <D extends h5.m_2.a_2> pc.e_2<h5.d_2<D>> a(h5.c_2<D> request, b_2 chain) throws Exception;

    @Override
    default <D extends Operation.Data> Flow<ApolloResponse<D>> intercept(ApolloRequest<D> request, ApolloInterceptorChain chain) {
        try {
            return (Flow) j0.StandIns.out(((a_2) this).a(new h5.c_2(request), c_2.of(chain)));
        } catch (Exception e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows what a() throws unchanged. */
    final class Sneaky {
        private Sneaky() {}

        @SuppressWarnings("unchecked")
        static <X extends Throwable> X rethrow(Throwable thrown) throws X {
            throw (X) thrown;
        }
    }
}
