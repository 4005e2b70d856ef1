/*
 * Holds a fetched channel's title, threadId and list of RssChannelEntryNetworkModel entries as a
 * value whose equality, hash and text cover all three fields. Equality on entries uses the list's
 * own equals, so two channels match only when their entries are equal and in the same order.
 */
package app.rss.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RssChannelNetworkModel {

    public final String title;

    public final String threadId;

    public final List<RssChannelEntryNetworkModel> entries;

    public RssChannelNetworkModel(String title, String threadId,
            List<RssChannelEntryNetworkModel> entries) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        this.title = title;
        this.threadId = threadId;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RssChannelNetworkModel)) {
            return false;
        }
        RssChannelNetworkModel rssChannelNetworkModel = (RssChannelNetworkModel) obj;
        if (!Intrinsics.areEqual(this.title, rssChannelNetworkModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadId, rssChannelNetworkModel.threadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, rssChannelNetworkModel.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, title hash 1, threadId hash 2 and entries hash 3 give (2 + 1*31)*31 + 3 =
        // 33*31 + 3 = 1026.
        int m = (this.threadId.hashCode() + this.title.hashCode() * 31) * 31;
        return this.entries.hashCode() + m;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RssChannelNetworkModel(title=");
        sb.append(this.title);
        sb.append(", threadId=");
        sb.append(this.threadId);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(')');
        return sb.toString();
    }
}
