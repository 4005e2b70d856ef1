package app.analytics.internal;

import flags.FlagSource;
import graphql.ScalarAdapter;
import graphql.ScalarRegistry;
import graphql.StandardAdapters;
import json.JsonInput;
import json.JsonOutput;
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
    * Writes five named fields in this order: query, sort and order through the text adapter, then
    * the two indices through the number adapter.
    */
   public final void serialize(JsonOutput writer, ScalarRegistry customScalarAdapters, SearchQuery value) {
      // Both the registry and the value must be present.
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("query");
      StandardAdapters.text.write(writer, customScalarAdapters, value.query);
      writer.name("sort");
      StandardAdapters.text.write(writer, customScalarAdapters, value.sort);
      writer.name("order");
      StandardAdapters.text.write(writer, customScalarAdapters, value.order);
      writer.name("startIndex");
      StandardAdapters.number.write(writer, customScalarAdapters, value.startIndex);
      writer.name("endIndex");
      StandardAdapters.number.write(writer, customScalarAdapters, value.endIndex);
   }

   @Override
   public final Object read(JsonInput reader, ScalarRegistry customScalarAdapters) {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // This type only appears as input, so reading it back always throws.
      throw new IllegalStateException("Input type used in output position");
   }
}
