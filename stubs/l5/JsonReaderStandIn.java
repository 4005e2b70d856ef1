// Stand-in support (stubs/, not library code): a real Apollo JsonReader as l5.d_2; every member hands
// on to it.
package l5;

import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public final class JsonReaderStandIn implements d_2, j0.StandIn {
    private final JsonReader delegate;

    public JsonReaderStandIn(JsonReader delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof JsonReaderStandIn && ((JsonReaderStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    @Override public JsonReader beginArray() throws IOException { return delegate.beginArray(); }
    @Override public JsonReader beginObject() throws IOException { return delegate.beginObject(); }
    @Override public void close() throws IOException { delegate.close(); }
    @Override public JsonReader endArray() throws IOException { return delegate.endArray(); }
    @Override public JsonReader endObject() throws IOException { return delegate.endObject(); }
    @Override public java.util.List<Object> getPath() { return delegate.getPath(); }
    @Override public boolean hasNext() throws IOException { return delegate.hasNext(); }
    @Override public boolean nextBoolean() throws IOException { return delegate.nextBoolean(); }
    @Override public double nextDouble() throws IOException { return delegate.nextDouble(); }
    @Override public int nextInt() throws IOException { return delegate.nextInt(); }
    @Override public long nextLong() throws IOException { return delegate.nextLong(); }
    @Override public String nextName() throws IOException { return delegate.nextName(); }
    @Override public Void nextNull() throws IOException { return delegate.nextNull(); }
    @Override public com.apollographql.apollo3.api.json.JsonNumber nextNumber() throws IOException { return delegate.nextNumber(); }
    @Override public String nextString() throws IOException { return delegate.nextString(); }
    @Override public JsonReader.Token peek() throws IOException { return delegate.peek(); }
    @Override public void rewind() { delegate.rewind(); }
    @Override public int selectName(java.util.List<String> names) throws IOException { return delegate.selectName(names); }
    @Override public void skipValue() throws IOException { delegate.skipValue(); }
}
