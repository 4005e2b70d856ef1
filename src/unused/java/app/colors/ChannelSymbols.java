/*
 * Holds two named marker symbols as shared constants, a singleton whose a() returns a value read
 * through a chain of static providers, and a converter from milliseconds to nanoseconds.
 */
package app.colors;

import kotlinx.coroutines.internal.Symbol;

import n8.ta_2;

import app.analytics.internal.i0_2;
import app.analytics.internal.j0_2;
import app.analytics.internal.k0_2;

public final class ChannelSymbols implements i0_2 {
    public static d1.c_2 cachedIcon;
    public static final Symbol removedTask = new Symbol("REMOVED_TASK");
    public static final Symbol closedEmpty = new Symbol("CLOSED_EMPTY");
    public static final ChannelSymbols instance = new ChannelSymbols();

    @Override
    public final Object a() {
        j0_2<Long> vk = k0_2.c;
        return ta_2.w.a().b();
    }

    // Non-positive delays become 0, delays too large to convert saturate
    public static final long toNanos(long timeMillis) {
        if (timeMillis <= 0) return 0L;
        // The bound is Long.MAX_VALUE divided by 1,000,000 and rounded down; e.g. 5 ms returns
        // 5,000,000 ns.
        if (timeMillis >= 9223372036854L) return Long.MAX_VALUE;
        return timeMillis * 1000000;
    }
}
