// Stand-in (stubs/): com.apollographql.apollo3.api.json.JsonReader under its short name (m0 is
// selectName); a real reader reaches the project as l5.JsonReaderStandIn.
package l5;

import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.List;

public interface d_2 extends json.JsonReader {
    /** selectName */
    default int m0(List<String> names) {
        try {
            return selectName(names);
        } catch (IOException e) {
            throw JsonWriterStandIn.Sneaky.<RuntimeException>rethrow(e);
        }
    }

    /** The stand-in of a reader that real code hands over (itself when it already is one). */
    static d_2 of(JsonReader reader) {
        return reader instanceof d_2 ? (d_2) reader : new JsonReaderStandIn(reader);
    }
}
