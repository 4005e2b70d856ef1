/*
 * Reads the getTrendingSearches field of a response as a list of strings, using a ListAdapter over
 * b_2.a built once at class load, and wraps it in TrendingSearchesQuery.Data.
 */
package adapters;

import c7.g_2;

import com.apollographql.apollo3.api.ListAdapter;

import h5.b_2;
import h5.f_2;

import java.util.List;

import l5.d_2;

import m8.e_2;

import torrent.search.TrendingSearchesQuery;

/** Reads the data of a TrendingSearchesQuery response: the list of trending queries. */
public final class TrendingSearchesDataAdapter implements h5.a_2 {
    public static final TrendingSearchesDataAdapter INSTANCE = new TrendingSearchesDataAdapter();

    public static final List<String> RESPONSE_NAMES = g_2.o("getTrendingSearches");

    /** A non-null list of non-null strings. */
    public static final h5.a_2<List<String>> TRENDING_SEARCHES = h5.a_2.of(new ListAdapter<>(b_2.a));

    @Override // h5.a_2
    public final Object b(d_2 reader, f_2 customScalarAdapters) {
        e_2.g(customScalarAdapters, "customScalarAdapters");
        List<String> trendingSearches = null;
        // Repeats while the next field is getTrendingSearches, keeping the last list read; without
        // it, trendingSearches is still null at e_2.e.
        while (reader.m0(RESPONSE_NAMES) == 0) {
            trendingSearches = TRENDING_SEARCHES.b(reader, customScalarAdapters);
        }
        e_2.e(trendingSearches);
        return new TrendingSearchesQuery.Data(trendingSearches);
    }
}
