/*
 * Converts a SearchQuery into JSON fields for a GraphQL request and rejects any attempt to read
 * one back, so the type works only as input. The same class also serves as a value provider whose
 * get returns the count from FlagSource.provider narrowed to an int.
 */
package app.analytics.internal;

import flags.FlagSource;
import graphql.ScalarAdapter;
import graphql.CustomScalarAdapters;
import graphql.Adapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import torrent.search.SearchQuery;

public final class SearchQueryAdapter implements ValueProvider, ScalarAdapter {
   public static final SearchQueryAdapter instance = new SearchQueryAdapter();
   public static final SearchQueryAdapter nullableInstance = new SearchQueryAdapter();

   @Override
   public final Object get() {
      return (int)FlagSource.provider.get().count();
   }

   /**
    * Writes five named fields in this order: query, sort and order through the String adapter, then
    * the two indices through the Int adapter.
    */
   public final void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchQuery value) {
      // Both checks run before any name is written, so a null argument throws without leaving a
      // half-written object; the writer itself is not checked.
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("query");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.query);
      writer.name("sort");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.sort);
      writer.name("order");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.order);
      writer.name("startIndex");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.startIndex);
      writer.name("endIndex");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.endIndex);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Reading always fails, because this adapter supports only the input direction; the message
      // names that misuse.
      throw new IllegalStateException("Input type used in output position");
   }
}
