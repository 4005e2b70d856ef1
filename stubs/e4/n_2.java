// Stand-in (stubs/): the shared base of androidx.room.EntityInsertionAdapter and
// EntityDeletionOrUpdateAdapter under one short name (c createQuery, e bind, g insert(array),
// f handle); hands on to a real adapter of the matching kind.
package e4;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class n_2 {
    private final androidx.room.RoomDatabase database;
    /**
     * Unlike Room, where each adapter subclass is either an insertion adapter or a deletion/update
     * adapter, this stub serves both, building each real adapter on first use.
     */
    private EntityInsertionAdapter<Object> insertion;
    private EntityDeletionOrUpdateAdapter<Object> deletionOrUpdate;

    public n_2(w_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** bind */
    public abstract void e(i4.e_2 statement, Object entity);

    /** insert(entities) */
    public final synchronized void g(Object[] entities) {
        if (insertion == null) {
            insertion = new EntityInsertionAdapter<Object>(database) {
                @Override
                protected String createQuery() {
                    return c();
                }

                @Override
                protected void bind(SupportSQLiteStatement statement, Object entity) {
                    e(i4.SupportSQLiteStatementStandIn.of(statement), entity);
                }
            };
        }
        insertion.insert(entities);
    }

    /** handle(entity): the number of rows deleted or updated */
    public final synchronized int f(Object entity) {
        if (deletionOrUpdate == null) {
            deletionOrUpdate = new EntityDeletionOrUpdateAdapter<Object>(database) {
                @Override
                protected String createQuery() {
                    return c();
                }

                @Override
                protected void bind(SupportSQLiteStatement statement, Object entity) {
                    e(i4.SupportSQLiteStatementStandIn.of(statement), entity);
                }
            };
        }
        return deletionOrUpdate.handle(entity);
    }
}
