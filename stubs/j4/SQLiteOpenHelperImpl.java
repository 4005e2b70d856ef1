// Stand-in (stubs/): androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under its short-package
// name (constructor context, name, callback, useNoBackupDirectory); hands on to a real one.
package j4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class SQLiteOpenHelperImpl implements SupportSQLiteOpenHelper, j0.StandIn {
    public final FrameworkSQLiteOpenHelper real;

    public SQLiteOpenHelperImpl(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory) {
        this.real = new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory);
    }

    @Override public Object real() { return real; }
    @Override public String getDatabaseName() { return real.getDatabaseName(); }
    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { real.setWriteAheadLoggingEnabled(enabled); }
    @Override public SupportSQLiteDatabase getWritableDatabase() { return real.getWritableDatabase(); }
    @Override public SupportSQLiteDatabase getReadableDatabase() { return real.getReadableDatabase(); }
    @Override public void close() { real.close(); }
}
