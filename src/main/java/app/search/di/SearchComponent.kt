/*
 * Exposes one method through which callers obtain a SearchViewModel.
 */
package app.search.di

import app.search.SearchViewModel

/** The search screen's component: it builds the screen's view model. */
interface SearchComponent {
    fun getViewModel(): SearchViewModel
}
