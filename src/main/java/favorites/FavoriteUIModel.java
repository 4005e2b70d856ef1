/*
 * Holds six strings describing one favorite, plus a UUID drawn at construction, and defines
 * equality over all seven fields. Each constructor call draws a new random UUID. Two models built
 * from identical strings are therefore equal only if their UUIDs coincide, and their hash codes
 * and toString output vary with that UUID.
 */
package favorites;

import java.util.UUID;

import m8.Intrinsics;

public final class FavoriteUIModel {
    public final String torrentId;
    public final String threadId;
    public final String category;
    public final String author;
    public final String title;
    public final String url;
    /**
     * Set from UUID.randomUUID() inside the constructor; callers cannot supply it.
     */
    public final UUID uuid;

    public FavoriteUIModel(String torrentId, String threadId, String category, String author, String title, String url) {
        UUID uuid = UUID.randomUUID();
        Intrinsics.f(uuid, "randomUUID()");
        Intrinsics.g(torrentId, "torrentId");
        Intrinsics.g(threadId, "threadId");
        Intrinsics.g(category, "category");
        Intrinsics.g(author, "author");
        Intrinsics.g(title, "title");
        Intrinsics.g(url, "url");

        this.torrentId = torrentId;
        this.threadId = threadId;
        this.category = category;
        this.author = author;
        this.title = title;
        this.url = url;
        this.uuid = uuid;
    }

    /**
     * Fields are compared with Intrinsics.b in declaration order, returning false at the first
     * mismatch; uuid is compared last.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteUIModel)) {
            return false;
        }
        FavoriteUIModel favoriteUIModel = (FavoriteUIModel) obj;
        if (!Intrinsics.b(this.torrentId, favoriteUIModel.torrentId)) {
            return false;
        }
        if (!Intrinsics.b(this.threadId, favoriteUIModel.threadId)) {
            return false;
        }
        if (!Intrinsics.b(this.category, favoriteUIModel.category)) {
            return false;
        }
        if (!Intrinsics.b(this.author, favoriteUIModel.author)) {
            return false;
        }
        if (!Intrinsics.b(this.title, favoriteUIModel.title)) {
            return false;
        }
        if (!Intrinsics.b(this.url, favoriteUIModel.url)) {
            return false;
        }
        if (!Intrinsics.b(this.uuid, favoriteUIModel.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from torrentId.hashCode() * 31 and folds threadId, category, author, title and
        // url in turn through x3.o_2.a with 31. It then adds uuid.hashCode() with no further
        // multiply.
        return this.uuid.hashCode() + x3.o_2.a(this.url, x3.o_2.a(this.title, x3.o_2.a(this.author, x3.o_2.a(this.category, x3.o_2.a(this.threadId, this.torrentId.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Yields text such as FavoriteUIModel(torrentId=7, threadId=9, category=c, author=a,
        // title=t, url=u, uuid= followed by the random UUID and a closing parenthesis.
        StringBuilder builder = androidx.activity.result.a_2.a("FavoriteUIModel(torrentId=");
        builder.append(this.torrentId);
        builder.append(", threadId=");
        builder.append(this.threadId);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", uuid=");
        builder.append(this.uuid);
        builder.append(')');
        return builder.toString();
    }
}
