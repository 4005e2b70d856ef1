package x6;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The database's one auto-migration (AppDatabase_Impl.getAutoMigrations), from schema 1 to schema
 * 2: schema 2 adds the FavoriteDatabaseModel table. Schema 1 itself is not in the tree; the table is
 * created only if it is missing, so the step is safe on any database that already has it.
 */
public final class MigrationFactory extends Migration {
    public MigrationFactory() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteDatabaseModel` (`torrentId` TEXT NOT NULL, `threadId` TEXT NOT NULL, `category` TEXT NOT NULL, `author` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`torrentId`))");
    }
}
