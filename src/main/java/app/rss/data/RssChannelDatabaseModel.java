/*
 * Holds one stored RSS channel row (threadId, title and isSubscribed) as an immutable value with
 * field-by-field equality, hashing and text form. RssChannelDaoImpl builds it from cursor rows,
 * and the adapters bind its fields to SQL.
 */
package app.rss.data;

import kotlin.jvm.internal.Intrinsics;

public final class RssChannelDatabaseModel {
    public final String threadId;

    public final String title;

    public final boolean isSubscribed;

    public RssChannelDatabaseModel(String threadId, String title, boolean isSubscribed) {
        // Both strings must be non-null, because Intrinsics.checkNotNullParameter throws for null;
        // every constructed instance therefore has non-null threadId and title.
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.threadId = threadId;
        this.title = title;
        this.isSubscribed = isSubscribed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RssChannelDatabaseModel)) {
            return false;
        }
        RssChannelDatabaseModel rssChannelDatabaseModel = (RssChannelDatabaseModel) obj;
        if (!Intrinsics.areEqual(this.threadId, rssChannelDatabaseModel.threadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, rssChannelDatabaseModel.title)) {
            return false;
        }
        if (this.isSubscribed != rssChannelDatabaseModel.isSubscribed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31. For example, threadId hash 2, title hash 3 and
        // subscribed true give (3 + 2*31)*31 + 1 = 65*31 + 1 = 2016.
        int m = (this.title.hashCode() + this.threadId.hashCode() * 31) * 31;
        return m + (this.isSubscribed ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RssChannelDatabaseModel(threadId=");
        sb.append(this.threadId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isSubscribed=");
        sb.append(this.isSubscribed);
        sb.append(')');
        return sb.toString();
    }
}
