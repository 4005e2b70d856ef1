// Stand-in (stubs/): com.apollographql.apollo3.api.json.JsonWriter under a second readable name
// (the same type as json.JsonWriter; l5.e_2 is one).
package json;

public interface JsonOutput extends JsonWriter {
}
