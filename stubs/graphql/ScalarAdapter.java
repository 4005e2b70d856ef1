// Stand-in (stubs/): com.apollographql.apollo3.api.Adapter under a readable name (h5.a_2, its short
// twin, is one): read = fromJson; write / toJson = toJson with the readable writer and registry types.
package graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public interface ScalarAdapter<T> extends Adapter<T> {
    /** fromJson */
    T read(json.JsonInput reader, ScalarRegistry customScalarAdapters);

    /** toJson */
    default void write(json.JsonWriter writer, ScalarRegistry customScalarAdapters, T value) {
        try {
            toJson((JsonWriter) writer, ScalarRegistry.real(customScalarAdapters), value);
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    /** toJson */
    default void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        write(writer, customScalarAdapters, value);
    }

    @Override
    default T fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return read(l5.d_2.of(reader), h5.f_2.of(customScalarAdapters));
    }

    /** An adapter known only by its read side writes nothing (input types have their own writer). */
    @Override
    default void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value)
            throws IOException {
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
