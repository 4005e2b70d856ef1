/*
 * Holds the search screen's state: the typed query, the sort field and direction, errors, history,
 * suggestions, trends and the current paged results. Text passed to onQueryChange goes into a
 * private query flow, and suggestions are derived from it after a 300 ms pause. Paged results are
 * rebuilt only when refreshResults is called with a non-empty query, using the sort and order
 * values at that moment. Trends load once, at construction. History and suggestions are shared
 * while they have subscribers and stop five seconds after the last collector leaves.
 */
package app.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.a0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState.NotLoading
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.books.TrackedValue
import app.history.HistoryEntry
import history.HistoryRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pc.p0_2
import app.model.SortDirection
import app.model.SortField
import torrent.domain.SearchRepository
import torrent.domain.SearchSuggestionsUseCase
import torrent.domain.TrendsUseCase

class SearchViewModel(
    private val searchRepository: SearchRepository,
    private val suggestionRepository: SearchSuggestionsUseCase,
    historyRepository: HistoryRepository,
    trendsUseCase: TrendsUseCase,
) : ViewModel() {
    @JvmField val sort: MutableState<SortField> = mutableStateOf(SortField.Registered)
    @JvmField val order: MutableState<SortDirection> = mutableStateOf(SortDirection.Desc)
    @JvmField val errorState: MutableState<TrackedValue<Throwable>?> = mutableStateOf(null)
    private val query = MutableStateFlow("")
    @JvmField val queryFlow: StateFlow<String> = query.asStateFlow()
    @JvmField val history: p0_2<List<HistoryEntry>> = j0.StandIns.`in`(historyRepository.getHistory()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())) as p0_2<List<HistoryEntry>>
    /**
     * mapLatest cancels a suggestion request that is still running when a newer debounced query
     * arrives, and a failed request yields an empty list rather than an error.
     */
    @JvmField val suggestions: StateFlow<List<String?>> = query
        .debounce(300)
        .mapLatest { query: String ->
            // Suggestions are only requested for queries of at least two characters
            if (query.length < 2) emptyList<String>()
            else suggestionRepository.getSearchSuggestions(query)
                .getOrNull() ?: emptyList<String>()
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    private val trendsState: MutableState<SearchResultState> =
        mutableStateOf(SearchResultState.Loading.INSTANCE)

    // Before the first search the list is empty and not loading, so the trends (or the hint) show.
    @JvmField val pagingDataState: MutableState<Flow<PagingData<*>>> =
        mutableStateOf(flowOf(PagingData.empty<Any>(LoadStates(NotLoading(false), NotLoading(false), NotLoading(false)))))

    fun refreshResults() {
        if (query.value.isNotEmpty()) {
            // cachedIn keeps the paging stream in viewModelScope, so collecting it again after
            // recomposition reuses pages already loaded; an empty query leaves the previous
            // results in place.
            pagingDataState.value = searchRepository.getPagingData(query.value, sort.value, order.value)
                .cachedIn(viewModelScope)
        }
    }


    /**
     * trendsState stays Loading until trends return, and a failed trends call shows NothingFound.
     */
    init {
        viewModelScope.launch {
            trendsUseCase.getTrends()
                .onSuccess { trendsState.value = SearchResultState.Results(it) }
                .onFailure { trendsState.value = SearchResultState.NothingFound.INSTANCE }
        }
    }

    /**
     * Reading trendsState.value during composition subscribes the caller to later trend updates.
     */
    fun getTrendsState() = trendsState.value
    fun getOrder() = order.value

    /**
     * Only the query changes here, and with it the suggestions; results stay as they are until
     * refreshResults is called.
     */
    fun onQueryChange(query: String) {
        viewModelScope.launch {
            this@SearchViewModel.query.value = query
        }
    }
}
