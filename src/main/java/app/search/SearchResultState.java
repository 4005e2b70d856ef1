/*
 * Outcome of a search: a shared Loading or NothingFound singleton, or Results carrying the found
 * strings. The singletons can be compared by identity.
 */
package app.search;

import java.util.List;

public abstract class SearchResultState {
   public static final class Loading extends SearchResultState {
      public static final Loading INSTANCE = new Loading();
   }

   public static final class NothingFound extends SearchResultState {
      public static final NothingFound INSTANCE = new NothingFound();
   }

   public static final class Results extends SearchResultState {
      public final List<String> data;

      public Results(List<String> data) {
         m8.e_2.g(data, "data");
         this.data = data;
      }
   }
}
