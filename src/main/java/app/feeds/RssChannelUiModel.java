/*
 * Immutable holder of a channel's title, thread id, entry list and subscription flag for the feeds
 * screen, stamped with a fresh random UUID in the constructor. toChannelEntity turns it back into
 * an RssChannel from the same four values, leaving the UUID out. Because equals and hashCode
 * include the UUID, two models built separately from identical data compare unequal, so each
 * construction counts as a distinct item.
 */
package app.feeds;

import java.util.List;
import java.util.UUID;

import app.rss2.model.RssChannel;
import app.rss2.model.RssChannelEntry;

public final class RssChannelUiModel {
    public RssChannelUiModel(
            String title,
            String threadId,
            List<RssChannelEntry> entries,
            boolean isSubscribed
    ) {
        UUID uuid;
        // uuid is not a parameter, so an instance rebuilt from another's four fields gets a
        // different identity.
        uuid = UUID.randomUUID();
        m8.e_2.f(uuid, "randomUUID()");
        m8.e_2.g(title, "title");
        m8.e_2.g(threadId, "threadId");
        m8.e_2.g(entries, "entries");
        this.title = title;
        this.threadId = threadId;
        this.entries = entries;
        this.isSubscribed = isSubscribed;
        this.uuid = uuid;
    }

    public final String title;
    public final String threadId;
    public final List<RssChannelEntry> entries;
    public final boolean isSubscribed;

    /**
     * Random identifier created for each instance; it takes part in equals and hashCode.
     */
    public final UUID uuid;

    /**
     * The channel this model shows, as the repository takes it.
     */
    public final RssChannel toChannelEntity() {
        return new RssChannel(this.title, this.threadId, this.entries, this.isSubscribed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RssChannelUiModel)) {
            return false;
        }
        RssChannelUiModel rssChannelUiModel = (RssChannelUiModel) obj;
        // The four data fields are compared first and uuid last; differing UUIDs alone make
        // otherwise matching models unequal.
        return m8.e_2.b(this.title, rssChannelUiModel.title) &&
                m8.e_2.b(this.threadId, rssChannelUiModel.threadId) &&
                m8.e_2.b(this.entries, rssChannelUiModel.entries) &&
                this.isSubscribed == rssChannelUiModel.isSubscribed &&
                m8.e_2.b(this.uuid, rssChannelUiModel.uuid);
    }

    @Override
    public final int hashCode() {
        // Combines title, threadId, entries and isSubscribed with a multiplier of 31, then adds
        // the uuid hash unmultiplied.
        return this.uuid.hashCode() +
                ((((this.entries.hashCode() + x3.o_2.a(this.threadId,
                        this.title.hashCode() * 31, 31)) * 31) + (this.isSubscribed ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = androidx.activity.result.a_2.a("RssChannelUIModel(title=");
        sb.append(this.title);
        sb.append(", threadId=");
        sb.append(this.threadId);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", isSubscribed=");
        sb.append(this.isSubscribed);
        sb.append(", uuid=");
        sb.append(this.uuid);
        sb.append(')');
        return sb.toString();
    }
}
