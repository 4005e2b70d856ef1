/*
 * Display states of the search bar. Code dispatches on their ordinals, so their order matters.
 */
package app.search;

public enum SearchBarState {
   EMPTY,
   EXPANDED,
   WITH_QUERY;

   private SearchBarState() {
   }
}
