// Stand-in (stubs/): com.apollographql.apollo3.api.Adapters under its short name; a is StringAdapter.
package h5;

import com.apollographql.apollo3.api.Adapters;

public class b_2 {
    /** Adapters.StringAdapter */
    public static final a_2<String> a = new AdapterStandIn<>(Adapters.StringAdapter);

    protected b_2() {}
}
