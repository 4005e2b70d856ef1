// Stand-in (stubs/): com.apollographql.apollo3.api.json.JsonWriter under a readable name; l5.e_2 (its
// short twin) is one. The members the files call on it are the real ones (name: without IOException).
package json;

public interface JsonWriter extends com.apollographql.apollo3.api.json.JsonWriter {
    @Override
    com.apollographql.apollo3.api.json.JsonWriter name(String name);
}
