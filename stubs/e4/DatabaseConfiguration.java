// Stand-in (stubs/): androidx.room.DatabaseConfiguration as the inlined Room builder makes it
// (journal mode as an int: 1 automatic, 2 truncate, 3 write-ahead logging; its own migration
// container type); it is the real configuration, made with Room's builder defaults.
package e4;

import android.content.Context;

import androidx.room.RoomDatabase.JournalMode;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.concurrent.Executor;

public class DatabaseConfiguration extends androidx.room.DatabaseConfiguration {
    public final RoomDatabase.MigrationContainer migrationContainer;
    public final int journalMode;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory,
            RoomDatabase.MigrationContainer migrationContainer, int journalMode, Executor queryExecutor,
            Executor transactionExecutor) {
        super(context, name, sqliteOpenHelperFactory, migrationContainer, null, false, journalModeOf(journalMode),
                queryExecutor, transactionExecutor, null, true, false, null, null, null, null, null,
                Collections.emptyList(), Collections.emptyList());
        this.migrationContainer = migrationContainer;
        this.journalMode = journalMode;
    }

    /**
     * Any number but 2 or 3, zero or negative included, gives AUTOMATIC, which is handed on
     * unresolved; Room's builder resolves AUTOMATIC to TRUNCATE or WRITE_AHEAD_LOGGING first.
     */
    private static JournalMode journalModeOf(int journalMode) {
        switch (journalMode) {
            case 3: return JournalMode.WRITE_AHEAD_LOGGING;
            case 2: return JournalMode.TRUNCATE;
            default: return JournalMode.AUTOMATIC;
        }
    }
}
