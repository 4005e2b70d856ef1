/*
 * Reads the single getSearchSuggestions field of a response as a list of strings, through Apollo's
 * ListAdapter around b_2.a, and wraps it in SearchSuggestionsQuery.Data.
 */
package adapters;

import c7.g_2;

import com.apollographql.apollo3.api.ListAdapter;

import h5.b_2;
import h5.f_2;

import java.util.List;

import l5.d_2;

import m8.e_2;

import torrent.search.SearchSuggestionsQuery;

/** Reads the data of a SearchSuggestionsQuery response: the list of suggested queries. */
public final class SearchSuggestionsDataAdapter implements h5.a_2 {
    public static final SearchSuggestionsDataAdapter INSTANCE = new SearchSuggestionsDataAdapter();

    public static final List<String> RESPONSE_NAMES = g_2.o("getSearchSuggestions");

    /** A non-null list of non-null strings. */
    public static final h5.a_2<List<String>> SUGGESTIONS = h5.a_2.of(new ListAdapter<>(b_2.a));

    @Override // h5.a_2
    public final Object b(d_2 reader, f_2 customScalarAdapters) {
        e_2.g(customScalarAdapters, "customScalarAdapters");
        List<String> suggestions = null;
        // Loops while m0 returns 0. A repeated field replaces the earlier list, and a response
        // without it leaves suggestions null when it reaches e_2.e.
        while (reader.m0(RESPONSE_NAMES) == 0) {
            suggestions = SUGGESTIONS.b(reader, customScalarAdapters);
        }
        e_2.e(suggestions);
        return new SearchSuggestionsQuery.Data(suggestions);
    }
}
