/*
 * Decodes a search response into SearchQuery objects in three levels. SearchDataAdapter reads the
 * one search field through SearchAdapter, SearchAdapter reads torrents as a list whose elements
 * TorrentAdapter builds, and TorrentAdapter fills thirteen typed locals. Each level loops on
 * reader.m0 with its own RESPONSE_NAMES, stores whatever the matching adapter returns, and leaves
 * the loop on a result it does not handle. All locals are then handed to e_2.e before the
 * SearchQuery object is built, and a field absent from the response stays null up to that point.
 */
package adapters;

import c7.g_2;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ListAdapter;

import h5.b_2;
import h5.f_2;
import h5.l_2;

import java.util.List;

import l5.d_2;

import m8.e_2;

import torrent.search.SearchQuery;

/** Reads the data of a SearchQuery response: search { torrents [ ... ] }. */
public final class SearchDataAdapter implements h5.a_2 {
    public static final SearchDataAdapter INSTANCE = new SearchDataAdapter();

    public static final List<String> RESPONSE_NAMES = g_2.o("search");

    @Override // h5.a_2
    public final Object b(d_2 reader, f_2 customScalarAdapters) {
        e_2.g(customScalarAdapters, "customScalarAdapters");
        SearchQuery.Search search = null;
        // If search appears more than once, the last object read is kept.
        while (reader.m0(RESPONSE_NAMES) == 0) {
            search = (SearchQuery.Search) new l_2<>(SearchAdapter.INSTANCE, false).b(reader, customScalarAdapters);
        }
        e_2.e(search);
        return new SearchQuery.Data(search);
    }

    /** search { torrents }: a non-null list of torrent objects. */
    public static final class SearchAdapter implements h5.a_2 {
        public static final SearchAdapter INSTANCE = new SearchAdapter();

        public static final List<String> RESPONSE_NAMES = g_2.o("torrents");

        /**
         * Built once when the class loads and shared by every read, unlike the per-call wrapper
         * SearchDataAdapter makes around SearchAdapter.
         */
        public static final h5.a_2<List<Object>> TORRENTS = h5.a_2.of(new ListAdapter<>(new l_2<>(TorrentAdapter.INSTANCE, false)));

        @Override // h5.a_2
        public final Object b(d_2 reader, f_2 customScalarAdapters) {
            e_2.g(customScalarAdapters, "customScalarAdapters");
            List torrents = null;
            // Loops while the field at position 0, torrents, is next; a repeated torrents field
            // replaces the earlier list.
            while (reader.m0(RESPONSE_NAMES) == 0) {
                torrents = TORRENTS.b(reader, customScalarAdapters);
            }
            e_2.e(torrents);
            return new SearchQuery.Search(torrents);
        }
    }

    /** One torrent; every field of the selection is non-null. */
    public static final class TorrentAdapter implements h5.a_2 {
        public static final TorrentAdapter INSTANCE = new TorrentAdapter();

        /** m0 gives a field's index in this list, which the switch below follows. */
        public static final List<String> RESPONSE_NAMES = g_2.p("id", "title", "category", "author", "size", "seeds",
                "leeches", "downloads", "host", "registered", "formattedSize", "url", "state");

        /**
         * Apollo's Int and Double adapters, wrapped once. Seeds, leeches and downloads go through
         * INT, size and registered go through DOUBLE, and the remaining eight fields go through
         * b_2.a.
         */
        public static final h5.a_2<Integer> INT = h5.a_2.of(Adapters.IntAdapter);

        public static final h5.a_2<Double> DOUBLE = h5.a_2.of(Adapters.DoubleAdapter);

        @Override // h5.a_2
        public final Object b(d_2 reader, f_2 customScalarAdapters) {
            e_2.g(customScalarAdapters, "customScalarAdapters");
            String id = null;
            String title = null;
            String category = null;
            String author = null;
            Double size = null;
            Integer seeds = null;
            Integer leeches = null;
            Integer downloads = null;
            String host = null;
            Double registered = null;
            String formattedSize = null;
            String url = null;
            String state = null;
            while (true) {
                // The cases follow the order of RESPONSE_NAMES: a result of 4 is "size" and is
                // read with DOUBLE, and 9 is "registered", also DOUBLE. Moving a name in the list
                // means moving its case too.
                switch (reader.m0(RESPONSE_NAMES)) {
                    case 0:
                        id = b_2.a.b(reader, customScalarAdapters);
                        continue;
                    case 1:
                        title = b_2.a.b(reader, customScalarAdapters);
                        continue;
                    case 2:
                        category = b_2.a.b(reader, customScalarAdapters);
                        continue;
                    case 3:
                        author = b_2.a.b(reader, customScalarAdapters);
                        continue;
                    case 4:
                        size = DOUBLE.b(reader, customScalarAdapters);
                        continue;
                    case 5:
                        seeds = INT.b(reader, customScalarAdapters);
                        continue;
                    case 6:
                        leeches = INT.b(reader, customScalarAdapters);
                        continue;
                    case 7:
                        downloads = INT.b(reader, customScalarAdapters);
                        continue;
                    case 8:
                        host = b_2.a.b(reader, customScalarAdapters);
                        continue;
                    case 9:
                        registered = DOUBLE.b(reader, customScalarAdapters);
                        continue;
                    case 10:
                        formattedSize = b_2.a.b(reader, customScalarAdapters);
                        continue;
                    case 11:
                        url = b_2.a.b(reader, customScalarAdapters);
                        continue;
                    case 12:
                        state = b_2.a.b(reader, customScalarAdapters);
                        continue;
                    default:
                        break;
                }
                // Every numbered case continues the loop, so this is reached only through default,
                // which breaks only out of the switch; this second break ends the field loop.
                break;
            }
            // Reached once no more known fields follow, whatever order they came in; a torrent
            // lacking, say, seeds passes a null Integer here.
            e_2.e(id);
            e_2.e(title);
            e_2.e(category);
            e_2.e(author);
            e_2.e(size);
            e_2.e(seeds);
            e_2.e(leeches);
            e_2.e(downloads);
            e_2.e(host);
            e_2.e(registered);
            e_2.e(formattedSize);
            e_2.e(url);
            e_2.e(state);
            return new SearchQuery.Torrent(id, title, category, author, size, seeds, leeches, downloads, host,
                    registered, formattedSize, url, state);
        }
    }
}
