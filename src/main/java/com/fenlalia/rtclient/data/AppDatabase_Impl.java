/*
 * Concrete database that AppDatabase's factory creates by reflection. Its open helper callback
 * creates and validates two tables: RssChannelDatabaseModel, keyed by threadId, and
 * FavoriteDatabaseModel, keyed by torrentId. It also supplies the lists the factory checks: one
 * auto-migration, no required type converters and no required auto-migration specs. The
 * invalidation tracker watches both tables. createOpenHelper needs a configuration with a non-null
 * context.
 */
package com.fenlalia.rtclient.data;

import android.content.Context;

import e4.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import e4.OpenHelper;

import data.FavoriteDao;
import data.FavoriteDaoImpl;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import app.rss.data.RssChannelDao;
import app.rss.data.RssChannelDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile so a DAO reference set on one thread is seen by other threads.
     */
    public volatile FavoriteDaoImpl _favoriteDao;
    public volatile RssChannelDaoImpl rssChannelDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration databaseConfiguration) {
        OpenHelper openHelper = new OpenHelper(databaseConfiguration, new OpenHelper.Callback() {
            @Override
            public final void createAllTables(SupportSQLiteDatabase db) {
                // The cast relies on the framework-backed database that the
                // FrameworkSQLiteOpenHelper below provides; any other implementation would throw
                // ClassCastException.
                FrameworkSQLiteDatabase database = (FrameworkSQLiteDatabase) db;
                // IF NOT EXISTS leaves existing tables untouched. Every column is NOT NULL, and
                // isSubscribed is stored as INTEGER.
                database.execSQL("CREATE TABLE IF NOT EXISTS `RssChannelDatabaseModel` (`threadId` TEXT NOT NULL, `title` TEXT NOT NULL, `isSubscribed` INTEGER NOT NULL, PRIMARY KEY(`threadId`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteDatabaseModel` (`torrentId` TEXT NOT NULL, `threadId` TEXT NOT NULL, `category` TEXT NOT NULL, `author` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`torrentId`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row for this id, however often the tables are
                // created.
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b904b8489e4192b50452808270b1ae3f')");
            }

            @Override
            public final OpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap map = new HashMap(3);
                // Column arguments begin with name, type, not-null flag, primary-key position (1
                // for the key column, 0 otherwise) and no default value.
                map.put("threadId", new TableInfo.Column("threadId", "TEXT", true, 1, (String) null, 1));
                map.put("title", new TableInfo.Column("title", "TEXT", true, 0, (String) null, 1));
                map.put("isSubscribed", new TableInfo.Column("isSubscribed", "INTEGER", true, 0, (String) null, 1));
                // Neither table declares foreign keys or indices.
                TableInfo tableInfo = new TableInfo("RssChannelDatabaseModel", map, new HashSet(0), new HashSet(0));
                TableInfo read = TableInfo.read(db, "RssChannelDatabaseModel");
                if (!tableInfo.equals(read)) {
                    return new OpenHelper.ValidationResult(false, "RssChannelDatabaseModel(com.fenlalia.featurerssfeeds.data.RssChannelDatabaseModel).\n Expected:\n" + tableInfo + "\n" + " Found:\n" + read);
                }
                HashMap map2 = new HashMap(6);
                map2.put("torrentId", new TableInfo.Column("torrentId", "TEXT", true, 1, (String) null, 1));
                map2.put("threadId", new TableInfo.Column("threadId", "TEXT", true, 0, (String) null, 1));
                map2.put("category", new TableInfo.Column("category", "TEXT", true, 0, (String) null, 1));
                map2.put("author", new TableInfo.Column("author", "TEXT", true, 0, (String) null, 1));
                map2.put("title", new TableInfo.Column("title", "TEXT", true, 0, (String) null, 1));
                map2.put("url", new TableInfo.Column("url", "TEXT", true, 0, (String) null, 1));
                TableInfo tableInfo2 = new TableInfo("FavoriteDatabaseModel", map2, new HashSet(0), new HashSet(0));
                TableInfo read2 = TableInfo.read(db, "FavoriteDatabaseModel");
                if (tableInfo2.equals(read2)) {
                    return new OpenHelper.ValidationResult(true, (String) null);
                }
                return new OpenHelper.ValidationResult(false, "FavoriteDatabaseModel(com.fenlalia.featurefavoritesimpl.data.FavoriteDatabaseModel).\n Expected:\n" + tableInfo2 + "\n" + " Found:\n" + read2);
            }
        });
        // The file name comes from the configuration, which is "db" when the database is built by
        // AppDatabase's factory.
        Context context = databaseConfiguration.context;
        String str = databaseConfiguration.name;
        if (context != null) {
            return new FrameworkSQLiteOpenHelper(context, str, openHelper, false);
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(RssChannelDao.class, Collections.emptyList());
        hashMap.put(FavoriteDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both table names are tracked, with two empty maps for the other tracker inputs.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "RssChannelDatabaseModel", "FavoriteDatabaseModel");
    }

    @Override
    public final List getAutoMigrations() {
        // Returns one freshly built auto-migration on each call; the factory adds it unless a
        // migration from its start version is already registered.
        return Arrays.asList(new Migration[]{new AppDatabase_AutoMigration_1_2_Impl()});
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty set: no auto-migration needs a spec, so the factory's spec-matching loop has
        // nothing to match.
        return new HashSet();
    }
}
