// Stand-in (stubs/): Room's AutoClosingRoomOpenHelper under its short-package name; only its type is
// used (the app never enables auto-close, so no instance exists).
package e4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class AutoClosingOpenHelper implements SupportSQLiteOpenHelper {
}
