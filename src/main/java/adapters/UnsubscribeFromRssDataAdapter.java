/*
 * Reads the lone unsubscribeFromRss string of the mutation's response with b_2.a and wraps it in
 * UnsubscribeFromRssMutation.UnsubscribeData; the loop and null handling match
 * SubscribeToRssDataAdapter.
 */
package adapters;

import app.rss.UnsubscribeFromRssMutation;

import c7.g_2;

import h5.b_2;
import h5.f_2;

import java.util.List;

import l5.d_2;

import m8.e_2;

/**
 * Response adapter of UnsubscribeFromRss: reads {"unsubscribeFromRss": String}.
 */
public final class UnsubscribeFromRssDataAdapter implements h5.a_2 {
    /**
     * One shared instance is enough, since b keeps everything it reads in locals.
     */
    public static final UnsubscribeFromRssDataAdapter INSTANCE = new UnsubscribeFromRssDataAdapter();

    public static final List<String> RESPONSE_NAMES = g_2.o("unsubscribeFromRss");

    @Override // h5.a_2
    public final Object b(d_2 reader, f_2 customScalarAdapters) {
        e_2.g(customScalarAdapters, "customScalarAdapters");
        String unsubscribeFromRss = null;
        // Only result 0 continues; if the field repeats, the later string wins.
        while (reader.m0(RESPONSE_NAMES) == 0) {
            unsubscribeFromRss = b_2.a.b(reader, customScalarAdapters);
        }
        e_2.e(unsubscribeFromRss);
        return new UnsubscribeFromRssMutation.UnsubscribeData(unsubscribeFromRss);
    }
}
