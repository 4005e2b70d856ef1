// Stand-in (stubs/): androidx.room.RoomOpenHelper under its short-package name; Callback is its
// Delegate as the generated database code fills it (createAllTables and onValidateSchema). The
// generated call no longer passes the schema version or the identity hash: they are the app
// database's (version 2, the end of its one auto-migration; the hash its createAllTables writes).
package e4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class OpenHelper extends RoomOpenHelper {
    static final int VERSION = 2;
    static final String IDENTITY_HASH = "b904b8489e4192b50452808270b1ae3f";

    public OpenHelper(androidx.room.DatabaseConfiguration configuration, Callback callback) {
        super(configuration, callback, IDENTITY_HASH, IDENTITY_HASH);
    }

    public abstract static class Callback extends RoomOpenHelper.Delegate {
        public Callback() {
            super(VERSION);
        }

        /** Destructive migration: drops every app table (Room then calls createAllTables). */
        @Override
        public void dropAllTables(SupportSQLiteDatabase database) {
            List<String> tables = new ArrayList<>();
            try (Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'table'"
                    + " AND name NOT LIKE 'sqlite_%' AND name NOT IN ('android_metadata', 'room_master_table')")) {
                while (cursor.moveToNext()) {
                    tables.add(cursor.getString(0));
                }
            }
            for (String table : tables) {
                database.execSQL("DROP TABLE IF EXISTS `" + table + "`");
            }
        }

        /**
         * The body is empty, so no callback hears of the creation, unlike Room's generated
         * delegate, whose onCreate calls each callback's onCreate.
         */
        @Override
        public void onCreate(SupportSQLiteDatabase database) {
        }

        /** The database attaches itself when it first hands out its open helper (e4.RoomDatabase). */
        @Override
        public void onOpen(SupportSQLiteDatabase database) {
        }
    }
}
