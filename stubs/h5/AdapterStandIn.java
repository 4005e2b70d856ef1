// Stand-in support (stubs/, not library code): a real Apollo Adapter as h5.a_2; every member hands on
// to it.
package h5;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public class AdapterStandIn<T> implements a_2<T>, j0.StandIn {
    private final Adapter<T> delegate;

    public AdapterStandIn(Adapter<T> delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof AdapterStandIn && ((AdapterStandIn<?>) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    @Override
    public T b(l5.d_2 reader, f_2 customScalarAdapters) {
        try {
            return delegate.fromJson((JsonReader) j0.StandIns.out(reader), (CustomScalarAdapters) customScalarAdapters.real());
        } catch (IOException e) {
            throw graphql.ScalarAdapter.Sneaky.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public void a(l5.e_2 writer, f_2 customScalarAdapters, T value) {
        try {
            delegate.toJson((JsonWriter) j0.StandIns.out(writer), (CustomScalarAdapters) customScalarAdapters.real(), value);
        } catch (IOException e) {
            throw graphql.ScalarAdapter.Sneaky.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return b(l5.d_2.of(reader), f_2.of(customScalarAdapters));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        a(l5.e_2.of(writer), f_2.of(customScalarAdapters), value);
    }
}
