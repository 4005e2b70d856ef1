// Stand-in (stubs/): com.apollographql.apollo3.ApolloCall as g5.b_2.a(query) returns it: holds the
// real call; a() is execute() (the response comes back as h5.d_2).
package g5

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.Operation

class ApolloCallStandIn<D : Operation.Data>(private val call: ApolloCall<D>) : j0.StandIn {
    override fun real(): Any = call

    /** execute */
    suspend fun a(): h5.d_2<D> = h5.d_2(call.execute())
}
