// Stand-in (stubs/): com.apollographql.apollo3.api.json.JsonReader under a readable name; l5.d_2 (its
// short twin) is one.
package json;

public interface JsonReader extends com.apollographql.apollo3.api.json.JsonReader {
}
