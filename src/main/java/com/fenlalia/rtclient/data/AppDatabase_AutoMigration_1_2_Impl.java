/*
 * Room migration from version 1 to 2 whose migrate runs one statement, creating
 * FavoriteDatabaseModel with six non-null text columns keyed by torrentId.
 */
package com.fenlalia.rtclient.data;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The database's one auto-migration (AppDatabase_Impl.getAutoMigrations), from schema 1 to schema
 * 2: schema 2 adds the FavoriteDatabaseModel table. The app holds no description of schema 1; the
 * table is created only if it is missing, so the step is safe on any database that already has it.
 */
public final class AppDatabase_AutoMigration_1_2_Impl extends Migration {
    public AppDatabase_AutoMigration_1_2_Impl() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // Column names must match FavoriteDaoImpl's queries; the torrentId primary key is what
        // lets its INSERT OR REPLACE overwrite a favorite saved twice.
        database.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteDatabaseModel` (`torrentId` TEXT NOT NULL, `threadId` TEXT NOT NULL, `category` TEXT NOT NULL, `author` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`torrentId`))");
    }
}
