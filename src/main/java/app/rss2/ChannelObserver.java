/*
 * Exposes its RssChannelRepository through the public repository field; the class declares no
 * methods, so callers use the field directly.
 */
package app.rss2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one repository, and a null repository fails in the constructor.
 */
public final class ChannelObserver {
    public final RssChannelRepository repository;

    public ChannelObserver(RssChannelRepository rssChannelRepository) {
        Intrinsics.checkNotNullParameter(rssChannelRepository, "rssChannelRepository");
        this.repository = rssChannelRepository;
    }
}
