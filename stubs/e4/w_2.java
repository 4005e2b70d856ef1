// Stand-in (stubs/): androidx.room.RoomDatabase under its short name, with the short members the DAO
// code calls (c beginTransaction, n setTransactionSuccessful, k endTransaction, m query, l isOpen,
// i inTransaction). Its readable twin e4.RoomDatabase extends it.
package e4;

import android.database.Cursor;

public abstract class w_2 extends androidx.room.RoomDatabase {
    public void c() {
        beginTransaction();
    }

    public void n() {
        setTransactionSuccessful();
    }

    public void k() {
        endTransaction();
    }

    public Cursor m(y_2 query) {
        return query(query.real, null);
    }

    public boolean l() {
        return isOpen();
    }

    public boolean i() {
        return inTransaction();
    }
}
