// Stand-in (stubs/): com.apollographql.apollo3.api.Adapter under a readable name (h5.a_2, its short
// twin, is one): fromJson and toJson also with the readable reader, writer and registry types.
package graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public interface ScalarAdapter<T> extends Adapter<T> {
    T fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    default void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        try {
            toJson((JsonWriter) writer, CustomScalarAdapters.real(customScalarAdapters), value);
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    @Override
    default T fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson(l5.d_2.of(reader), h5.f_2.of(customScalarAdapters));
    }

    /** An adapter known only by its read side writes nothing (input types have their own writer). */
    @Override
    default void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value)
            throws IOException {
        // Apollo's Adapter declares toJson abstract, so every real adapter writes its value; this
        // default throws instead.
        throw new UnsupportedOperationException("toJson is not available on " + getClass().getName());
    }

    /** Rethrows a checked exception of the real adapter unchanged. */
    final class Sneaky {
        private Sneaky() {}

        @SuppressWarnings("unchecked")
        public static <X extends Throwable> X rethrow(Throwable thrown) throws X {
            throw (X) thrown;
        }
    }
}
