/*
 * Supplies the INSERT text for RssChannelDatabaseModel rows and binds an entity's three fields to
 * its placeholders in column order; RssChannelDaoImpl.insert passes its whole array to this
 * adapter.
 */
package app.rss.data;

import e4.w_2;

public final class InsertAdapter extends e4.n_2 {
    public InsertAdapter(final w_2 database) {
        super(database);
    }

    @Override
    public final String c() {
        return "INSERT OR ABORT INTO `RssChannelDatabaseModel` (`threadId`,`title`,`isSubscribed`) VALUES (?,?,?)";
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
        // The boolean is stored as an integer, true as 1 and false as 0, which observeAll reads
        // back with any nonzero value meaning true.
        _tmp = entity.isSubscribed ? 1 : 0;
        statement.E0(3, _tmp);
    }
}
