package app.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import history.HistoryItem
import history.HistoryRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import sort.SortDirection
import sort.SortField
import torrent.domain.SearchRepository
import torrent.domain.SearchSuggestionsUseCase
import torrent.domain.TrendsUseCase

class SearchViewModel(
    private val searchRepository: SearchRepository,
    private val suggestionRepository: SearchSuggestionsUseCase,
    historyRepository: HistoryRepository,
    trendsUseCase: TrendsUseCase,
) : ViewModel() {
    private val sorting: MutableState<SortField> = mutableStateOf(SortField.Registered)
    private val order: MutableState<SortDirection> = mutableStateOf(SortDirection.Desc)
    private val filter: MutableState<String?> = mutableStateOf(null)
    private val query = MutableStateFlow("")
    val queryFlow: StateFlow<String> = query.asStateFlow()
    /**
     * Upstream collection stays alive for five seconds after the last subscriber leaves, which
     * covers brief gaps such as a configuration change.
     */
    val history: StateFlow<List<HistoryItem>> = historyRepository.getHistory()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    /**
     * Debounce waits until the query has been unchanged for 300 ms, and mapLatest cancels a
     * pending lookup when a newer query arrives, so stale suggestions are never emitted. A failed
     * lookup yields an empty list.
     */
    val suggestions: StateFlow<List<String?>> = query
        .debounce(300)
        .mapLatest { query: String ->
            // Suggestions are only requested for queries of at least two characters
            if (query.length < 2) emptyList<String>()
            else suggestionRepository.searchSuggestions(query)
                .getOrNull() ?: emptyList<String>()
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    private val resultsState: MutableState<SearchResultState> =
        mutableStateOf(SearchResultState.Loading)

    val pagingDataState: MutableState<Flow<PagingData<*>>> =
        mutableStateOf(emptyFlow())

    /**
     * An empty query leaves the previous paging flow in place. cachedIn keeps loaded pages in
     * viewModelScope, so a screen that collects again reuses them instead of reloading.
     */
    fun refreshResults() {
        if (query.value.isNotEmpty()) {
            pagingDataState.value = searchRepository.searchPaginated(query.value, sorting.value, order.value)
                .cachedIn(viewModelScope)
        }
    }


    /**
     * Results stay Loading until trends return, and a failed trends call shows NothingFound.
     */
    init {
        viewModelScope.launch {
            trendsUseCase.trends()
                .onSuccess { resultsState.value = SearchResultState.Trends(it) }
                .onFailure { resultsState.value = SearchResultState.NothingFound }
        }
    }

    fun getResultsState() = resultsState.value
    fun getOrder() = order.value

    fun onQueryChange(query: String) {
        viewModelScope.launch {
            this@SearchViewModel.query.value = query
        }
    }
}
