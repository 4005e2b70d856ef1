/*
 * Binds one RssChannelDatabaseModel to an UPDATE that rewrites all three columns of the row
 * matched by threadId; RssChannelDaoImpl.update runs it and returns the int from its f call.
 */
package app.rss.data;

import e4.w_2;

public final class UpdateAdapter extends e4.n_2 {
    public UpdateAdapter(final w_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "UPDATE OR ABORT `RssChannelDatabaseModel` SET `threadId` = ?,`title` = ?,`isSubscribed` = ? WHERE `threadId` = ?";
    }

    @Override
    public final void e(final i4.e_2 statement,
            final Object obj) {
        final RssChannelDatabaseModel entity = (RssChannelDatabaseModel) obj;
        if (entity.threadId == null) {
            statement.S(1);
        } else {
            statement.D(1, entity.threadId);
        }
        if (entity.title == null) {
            statement.S(2);
        } else {
            statement.D(2, entity.title);
        }
        final int _tmp;
        _tmp = entity.isSubscribed ? 1 : 0;
        statement.E0(3, _tmp);
        // Placeholder 4 is the WHERE key and receives threadId again, so the row is found by the
        // same value written to column 1 and the key itself stays unchanged.
        if (entity.threadId == null) {
            statement.S(4);
        } else {
            statement.D(4, entity.threadId);
        }
    }
}
