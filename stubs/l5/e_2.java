// Stand-in (stubs/): com.apollographql.apollo3.api.json.JsonWriter under its short name. The short
// members are the ones a writer of the project implements (app.writer.ForwardingJsonWriter); the
// real members hand on to them. A real writer reaches the project as l5.JsonWriterStandIn.
//   g beginObject, m endObject, k beginArray, i endArray, K0 name, W value(String), F0 nullValue,
//   L0 value(Boolean), O value(Double), H value(Int), G value(Long), q0 value(JsonNumber)
package l5;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface e_2 extends json.JsonWriter {
    e_2 g();
    e_2 m();
    e_2 k();
    e_2 i();
    e_2 K0(String name);
    e_2 W(String value);
    e_2 F0();
    e_2 L0(boolean value);
    e_2 O(double value);
    e_2 H(int value);
    e_2 G(long value);
    e_2 q0(c_2 value);

    @Override default JsonWriter beginObject() { return g(); }
    @Override default JsonWriter endObject() { return m(); }
    @Override default JsonWriter beginArray() { return k(); }
    @Override default JsonWriter endArray() { return i(); }
    @Override default JsonWriter name(String name) { return K0(name); }
    @Override default JsonWriter value(String value) { return W(value); }
    @Override default JsonWriter nullValue() { return F0(); }
    @Override default JsonWriter value(boolean value) { return L0(value); }
    @Override default JsonWriter value(double value) { return O(value); }
    @Override default JsonWriter value(int value) { return H(value); }
    @Override default JsonWriter value(long value) { return G(value); }
    @Override default JsonWriter value(JsonNumber value) { return q0(new c_2(value)); }

    /** File uploads are not written by the project's writers. */
    @Override default JsonWriter value(Upload value) { throw new UnsupportedOperationException("value(Upload)"); }

    /**
     * Always empty here, whereas Apollo's writers report their current JSON path.
     */
    @Override default String getPath() { return ""; }

    /**
     * The default body is empty here, whereas Apollo's JsonWriter gives flush no body, so each
     * writer must supply its own.
     */
    @Override default void flush() {}

    /** The stand-in of a writer that real code hands over (itself when it already is one). */
    static e_2 of(JsonWriter writer) {
        return writer instanceof e_2 ? (e_2) writer : new JsonWriterStandIn(writer);
    }
}
