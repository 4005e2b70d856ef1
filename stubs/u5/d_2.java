// Stand-in (stubs/): com.apollographql.apollo3.exception.ApolloException under its short name.
package u5;

public class d_2 extends com.apollographql.apollo3.exception.ApolloException {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
