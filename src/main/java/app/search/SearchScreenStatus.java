package app.search;

/**
 * The first three statuses are those of the paged results; TRENDS_LOADING, TRENDS and
 * TRENDS_FAILURE mirror SearchResultState's Loading, Results and NothingFound.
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
