// Stand-in (stubs/): com.apollographql.apollo3.interceptor.ApolloInterceptorChain under its short
// name; a real chain reaches the project as o5.c_2.
package o5;

public interface b_2 extends com.apollographql.apollo3.interceptor.ApolloInterceptorChain, j0.StandIn {
}
