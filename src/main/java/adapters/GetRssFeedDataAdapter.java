/*
 * Turns a GetRssFeed response into GetRssFeedQuery objects in three nested levels. The outer
 * adapter reads the single getRss field through RssFeed.INSTANCE. That adapter reads the feed's
 * title and threadId as strings and its entries as a list, with each element built by
 * RssFeedEntry.INSTANCE. Every level runs the same loop: ask the reader for the next field's
 * position in its RESPONSE_NAMES, fill the matching local, and stop on any other result. Each
 * level then passes every local to e_2.e before building its object, and a field that never
 * arrived is still null at that point.
 */
package adapters;

import app.rss.GetRssFeedQuery;

import c7.g_2;

import com.apollographql.apollo3.api.ListAdapter;

import graphql.ObjectAdapter;

import h5.b_2;
import h5.f_2;

import java.util.List;

import l5.d_2;

import m8.e_2;

/**
 * Response adapter of GetRssFeed: reads {"getRss": {title, threadId, entries: [{title, link,
 * updated, author, id}]}}. Fields come in any order; the reader skips unknown ones.
 */
public final class GetRssFeedDataAdapter implements h5.a_2 {
    /**
     * The adapters hold no per-read state, only static final lists, so one shared instance per
     * class serves every read.
     */
    public static final GetRssFeedDataAdapter INSTANCE = new GetRssFeedDataAdapter();

    public static final List<String> RESPONSE_NAMES = g_2.o("getRss");

    @Override // h5.a_2
    public final Object b(d_2 reader, f_2 customScalarAdapters) {
        e_2.g(customScalarAdapters, "customScalarAdapters");
        GetRssFeedQuery.RssFeed rss = null;
        // Only result 0 (getRss) keeps the loop going; if getRss comes twice, the second object
        // replaces the first.
        while (reader.m0(RESPONSE_NAMES) == 0) {
            rss = new ObjectAdapter<>(RssFeed.INSTANCE, false).b(reader, customScalarAdapters);
        }
        e_2.e(rss);
        return new GetRssFeedQuery.RssFeedData(rss);
    }

    /**
     * The getRss object.
     */
    public static final class RssFeed implements h5.a_2<GetRssFeedQuery.RssFeed> {
        public static final RssFeed INSTANCE = new RssFeed();

        public static final List<String> RESPONSE_NAMES = g_2.p("title", "threadId", "entries");

        @Override // h5.a_2
        public final GetRssFeedQuery.RssFeed b(d_2 reader, f_2 customScalarAdapters) {
            e_2.g(customScalarAdapters, "customScalarAdapters");
            String title = null;
            String threadId = null;
            List<GetRssFeedQuery.RssFeedEntry> entries = null;
            while (true) {
                // The result is a position in RESPONSE_NAMES. For fields arriving as threadId,
                // entries, title, the loop sees 1, 2, 0, fills threadId, entries and title in that
                // order, and exits on the next value outside 0 to 2.
                int index = reader.m0(RESPONSE_NAMES);
                if (index == 0) {
                    title = b_2.a.b(reader, customScalarAdapters);
                } else if (index == 1) {
                    threadId = b_2.a.b(reader, customScalarAdapters);
                } else if (index == 2) {
                    // Each element of the entries array goes through RssFeedEntry.INSTANCE, so an
                    // entry missing any of its five fields reaches e_2.e with a null.
                    entries = h5.a_2.of(new ListAdapter<>(new ObjectAdapter<>(RssFeedEntry.INSTANCE, false)))
                            .b(reader, customScalarAdapters);
                } else {
                    break;
                }
            }
            e_2.e(title);
            e_2.e(threadId);
            e_2.e(entries);
            return new GetRssFeedQuery.RssFeed(title, threadId, entries);
        }
    }

    /**
     * One element of getRss.entries.
     */
    public static final class RssFeedEntry implements h5.a_2<GetRssFeedQuery.RssFeedEntry> {
        public static final RssFeedEntry INSTANCE = new RssFeedEntry();

        public static final List<String> RESPONSE_NAMES = g_2.p("title", "link", "updated", "author", "id");

        @Override // h5.a_2
        public final GetRssFeedQuery.RssFeedEntry b(d_2 reader, f_2 customScalarAdapters) {
            e_2.g(customScalarAdapters, "customScalarAdapters");
            String title = null;
            String link = null;
            String updated = null;
            String author = null;
            String id = null;
            while (true) {
                int index = reader.m0(RESPONSE_NAMES);
                if (index == 0) {
                    title = b_2.a.b(reader, customScalarAdapters);
                } else if (index == 1) {
                    link = b_2.a.b(reader, customScalarAdapters);
                } else if (index == 2) {
                    updated = b_2.a.b(reader, customScalarAdapters);
                } else if (index == 3) {
                    author = b_2.a.b(reader, customScalarAdapters);
                } else if (index == 4) {
                    id = b_2.a.b(reader, customScalarAdapters);
                } else {
                    break;
                }
            }
            e_2.e(title);
            e_2.e(link);
            e_2.e(updated);
            e_2.e(author);
            e_2.e(id);
            return new GetRssFeedQuery.RssFeedEntry(title, link, updated, author, id);
        }
    }
}
