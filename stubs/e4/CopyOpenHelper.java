// Stand-in (stubs/): Room's SQLiteCopyOpenHelper (prepackaged-database open helper) under its
// short-package name; only its type and databaseConfiguration slot are used. This app has no
// prepackaged database, so no instance exists.
package e4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * It has no body for copying, unlike Room's helper, which copies a prepackaged database before the
 * first open.
 */
public abstract class CopyOpenHelper implements SupportSQLiteOpenHelper {
    public DatabaseConfiguration databaseConfiguration;
}
