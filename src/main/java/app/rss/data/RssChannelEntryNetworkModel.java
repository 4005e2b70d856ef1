/*
 * Holds one feed entry as an immutable value: title, link, an optional updated Date, author and
 * id. Equality, hashing and text are built from all five fields. RssChannelNetworkModel keeps a
 * list of these as a channel's entries.
 */
package app.rss.data;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class RssChannelEntryNetworkModel {

    public final String title;

    public final String link;

    public final Date updated;

    public final String author;

    public final String id;

    public RssChannelEntryNetworkModel(String title, String link,
            Date updated, String author, String id) {
        // updated is the only field left unchecked, so it alone may be null; the other four throw
        // on null through Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(id, "id");
        this.title = title;
        this.link = link;
        // The Date reference is stored as given, so later changes to that same Date object change
        // this entry's updated value, its equality and its hash.
        this.updated = updated;
        this.author = author;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RssChannelEntryNetworkModel)) {
            return false;
        }
        RssChannelEntryNetworkModel rssChannelEntryNetworkModel = (RssChannelEntryNetworkModel) obj;
        if (!Intrinsics.areEqual(this.title, rssChannelEntryNetworkModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, rssChannelEntryNetworkModel.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updated, rssChannelEntryNetworkModel.updated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, rssChannelEntryNetworkModel.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, rssChannelEntryNetworkModel.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31, starting from title, and a null updated counts as
        // 0. For example, hashes title 1, link 2, updated null, author 3 and id 4 give ((33*31 +
        // 0)*31 + 3)*31 + 4 = 983200.
        return this.id.hashCode() + (this.author.hashCode() + ((this.updated == null ? 0 : this.updated.hashCode()) + (this.link.hashCode() + this.title.hashCode() * 31) * 31) * 31) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RssChannelEntryNetworkModel(title=");
        sb.append(this.title);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(')');
        return sb.toString();
    }
}
