package app.search;

/**
 * The first three statuses mirror SearchResultState; the TRENDS statuses have no counterpart
 * there.
 */
public enum SearchScreenStatus {
   LOADING,
   NOTHING_FOUND,
   RESULTS,
   TRENDS,
   TRENDS_LOADING,
   TRENDS_FAILURE;

   private SearchScreenStatus() {
   }
}
