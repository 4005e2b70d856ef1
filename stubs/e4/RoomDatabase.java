// Stand-in (stubs/): androidx.room.RoomDatabase as the inlined Room builder (AppDatabase.DatabaseFactory)
// fills it: the fields RoomDatabase.init sets, createOpenHelper over e4.DatabaseConfiguration, and
// getAutoMigrations without specs. Extends e4.w_2 (the short name), so the generated database is one
// real androidx.room.RoomDatabase: its open helper and executors are the ones set here, and it is
// attached to its open database (mDatabase, invalidation tracker) the first time the helper is used.
package e4;

import android.database.Cursor;

import androidx.room.DelegatingOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public abstract class RoomDatabase extends w_2 {
    public volatile SupportSQLiteOpenHelper openHelper;
    public final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs = new HashMap<>();
    public final InvalidationTracker invalidationTracker;
    public List<androidx.room.RoomDatabase.Callback> callbacks;
    public volatile Executor queryExecutor;
    public volatile Executor transactionExecutor;
    public boolean allowMainThreadQueries;
    public final Map<Class<?>, Object> typeConverters = new HashMap<>();

    private final Object attachLock = new Object();
    private volatile boolean attached;
    private boolean attaching;

    /** The real container, with its migration map open to the inlined builder. */
    public static class MigrationContainer extends androidx.room.RoomDatabase.MigrationContainer {
        public final Map<Integer, TreeMap<Integer, Migration>> migrations;

        @SuppressWarnings({"unchecked", "rawtypes"})
        public MigrationContainer() {
            this.migrations = (Map) getMigrations();
        }
    }

    protected RoomDatabase() {
        this.invalidationTracker = getInvalidationTracker();
    }

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration) {
        return createOpenHelper((DatabaseConfiguration) configuration);
    }

    public abstract List<Migration> getAutoMigrations();

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        // The specs map is ignored, so auto-migrations are built without it, whereas Room hands
        // its specs to the generated getAutoMigrations.
        return getAutoMigrations();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return super.getRequiredTypeConverters();
    }

    /** The open helper of the given type in the chain of delegating helpers, or null. */
    public <T> T unwrapOpenHelper(Class<T> type, SupportSQLiteOpenHelper helper) {
        while (helper != null) {
            if (type.isInstance(helper)) {
                return type.cast(helper);
            }
            helper = helper instanceof DelegatingOpenHelper ? ((DelegatingOpenHelper) helper).getDelegate() : null;
        }
        return null;
    }

    @Override
    public SupportSQLiteOpenHelper getOpenHelper() {
        SupportSQLiteOpenHelper helper = openHelper;
        if (helper == null) {
            throw new IllegalStateException("The database has not been built (no open helper)");
        }
        // The first call opens the database with getWritableDatabase on the calling thread and
        // attaches it; Room's own getOpenHelper only returns the helper and opens nothing.
        if (!attached) {
            synchronized (attachLock) {
                if (!attached && !attaching) {
                    attaching = true;
                    try {
                        // What the generated open-helper delegate does in onOpen.
                        SupportSQLiteDatabase database = helper.getWritableDatabase();
                        mDatabase = database;
                        internalInitInvalidationTracker(database);
                        if (callbacks != null) {
                            for (androidx.room.RoomDatabase.Callback callback : callbacks) {
                                callback.onOpen(database);
                            }
                        }
                        attached = true;
                    } finally {
                        attaching = false;
                    }
                }
            }
        }
        return helper;
    }

    @Override
    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    @Override
    public Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    /** Deletes the rows of every app table, as generated clearAllTables does. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase database = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT LIKE 'sqlite_%' AND name NOT IN ('android_metadata', 'room_master_table')")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        beginTransaction();
        try {
            for (String table : tables) {
                database.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            // Nothing follows the transaction, whereas generated clearAllTables also runs a full
            // WAL checkpoint and, outside a transaction, VACUUM.
            endTransaction();
        }
    }
}
