// Stand-in support (stubs/, not library code): a real Apollo JsonWriter as l5.e_2; every member hands
// on to it.
package l5;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class JsonWriterStandIn implements e_2, j0.StandIn {
    private final JsonWriter delegate;

    public JsonWriterStandIn(JsonWriter delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof JsonWriterStandIn && ((JsonWriterStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    private interface Write {
        void run() throws IOException;
    }

    private e_2 write(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
        return this;
    }

    @Override public e_2 g() { return write(delegate::beginObject); }
    @Override public e_2 m() { return write(delegate::endObject); }
    @Override public e_2 k() { return write(delegate::beginArray); }
    @Override public e_2 i() { return write(delegate::endArray); }
    @Override public e_2 K0(String name) { return write(() -> delegate.name(name)); }
    @Override public e_2 W(String value) { return write(() -> delegate.value(value)); }
    @Override public e_2 F0() { return write(delegate::nullValue); }
    @Override public e_2 L0(boolean value) { return write(() -> delegate.value(value)); }
    @Override public e_2 O(double value) { return write(() -> delegate.value(value)); }
    @Override public e_2 H(int value) { return write(() -> delegate.value(value)); }
    @Override public e_2 G(long value) { return write(() -> delegate.value(value)); }
    @Override public e_2 q0(c_2 value) { return write(() -> delegate.value((JsonNumber) value.real())); }

    @Override public JsonWriter value(Upload value) { return write(() -> delegate.value(value)); }
    @Override public String getPath() { return delegate.getPath(); }
    @Override public void flush() { write(delegate::flush); }
    @Override public void close() throws IOException { delegate.close(); }

    /** Rethrows a checked exception from the real writer unchanged. */
    static final class Sneaky {
        @SuppressWarnings("unchecked")
        static <T extends Throwable> T rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
