/*
 * Binds one RssChannelDatabaseModel to a DELETE that removes the row whose threadId matches the
 * entity's threadId; RssChannelDaoImpl.delete hands each entity it deletes to this adapter.
 */
package app.rss.data;

import e4.w_2;

public final class DeleteAdapter extends e4.n_2 {
    public DeleteAdapter(final w_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "DELETE FROM `RssChannelDatabaseModel` WHERE `threadId` = ?";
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
    }
}
