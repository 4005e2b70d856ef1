// Stand-in (stubs/): com.apollographql.apollo3.api.Adapter under its short name: b is fromJson, a is
// toJson (with the short reader, writer and registry types). The real members hand on to them; a
// real adapter reaches the project as h5.AdapterStandIn.
package h5;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2<T> extends graphql.ScalarAdapter<T> {
    /** fromJson */
    T b(l5.d_2 reader, f_2 customScalarAdapters);

    /** toJson; a response adapter that only reads does not write. */
    default void a(l5.e_2 writer, f_2 customScalarAdapters, T value) {
        // Unlike Apollo's Adapter, whose toJson is abstract, this stub lets an implementor leave
        // out a() and throws here on writing.
        throw new UnsupportedOperationException("toJson is not available on " + getClass().getName());
    }

    @Override
    default T fromJson(json.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        return b(l5.d_2.of(reader), f_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters, T value) {
        a(l5.e_2.of(writer), f_2.of(customScalarAdapters), value);
    }

    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return b(l5.d_2.of(reader), f_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        a(l5.e_2.of(writer), f_2.of(customScalarAdapters), value);
    }

    /** The stand-in of an adapter (itself when it already is one). */
    static <T> a_2<T> of(Adapter<T> adapter) {
        return adapter instanceof a_2 ? (a_2<T>) adapter : new AdapterStandIn<>(adapter);
    }
}
