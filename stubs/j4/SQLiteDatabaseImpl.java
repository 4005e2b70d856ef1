// Stand-in (stubs/): the framework-backed database (androidx.sqlite.db.framework.FrameworkSQLiteDatabase)
// under its short-package name, as the generated schema code casts to it; wraps the real database.
package j4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SQLiteDatabaseImpl implements i4.DatabaseConnection {
    public final SupportSQLiteDatabase delegate;

    private SQLiteDatabaseImpl(SupportSQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public static SQLiteDatabaseImpl of(SupportSQLiteDatabase database) {
        return database instanceof SQLiteDatabaseImpl ? (SQLiteDatabaseImpl) database : new SQLiteDatabaseImpl(database);
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object o) { return o instanceof SQLiteDatabaseImpl && ((SQLiteDatabaseImpl) o).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public void beginTransaction() { delegate.beginTransaction(); }
    @Override public void beginTransactionNonExclusive() { delegate.beginTransactionNonExclusive(); }
    @Override public void beginTransactionWithListener(android.database.sqlite.SQLiteTransactionListener p0) { delegate.beginTransactionWithListener(p0); }
    @Override public void beginTransactionWithListenerNonExclusive(android.database.sqlite.SQLiteTransactionListener p0) { delegate.beginTransactionWithListenerNonExclusive(p0); }
    @Override public void close() throws java.io.IOException { delegate.close(); }
    @Override public androidx.sqlite.db.SupportSQLiteStatement compileStatement(java.lang.String p0) { return delegate.compileStatement(p0); }
    @Override public int delete(java.lang.String p0, java.lang.String p1, java.lang.Object[] p2) { return delegate.delete(p0, p1, p2); }
    @Override public void disableWriteAheadLogging() { delegate.disableWriteAheadLogging(); }
    @Override public boolean enableWriteAheadLogging() { return delegate.enableWriteAheadLogging(); }
    @Override public void endTransaction() { delegate.endTransaction(); }
    @Override public void execPerConnectionSQL(java.lang.String p0, java.lang.Object[] p1) { delegate.execPerConnectionSQL(p0, p1); }
    @Override public void execSQL(java.lang.String p0) { delegate.execSQL(p0); }
    @Override public void execSQL(java.lang.String p0, java.lang.Object[] p1) { delegate.execSQL(p0, p1); }
    @Override public java.util.List<android.util.Pair<java.lang.String, java.lang.String>> getAttachedDbs() { return delegate.getAttachedDbs(); }
    @Override public long getMaximumSize() { return delegate.getMaximumSize(); }
    @Override public long getPageSize() { return delegate.getPageSize(); }
    @Override public java.lang.String getPath() { return delegate.getPath(); }
    @Override public int getVersion() { return delegate.getVersion(); }
    @Override public boolean inTransaction() { return delegate.inTransaction(); }
    @Override public long insert(java.lang.String p0, int p1, android.content.ContentValues p2) { return delegate.insert(p0, p1, p2); }
    @Override public boolean isDatabaseIntegrityOk() { return delegate.isDatabaseIntegrityOk(); }
    @Override public boolean isDbLockedByCurrentThread() { return delegate.isDbLockedByCurrentThread(); }
    @Override public boolean isExecPerConnectionSQLSupported() { return delegate.isExecPerConnectionSQLSupported(); }
    @Override public boolean isOpen() { return delegate.isOpen(); }
    @Override public boolean isReadOnly() { return delegate.isReadOnly(); }
    @Override public boolean isWriteAheadLoggingEnabled() { return delegate.isWriteAheadLoggingEnabled(); }
    @Override public boolean needUpgrade(int p0) { return delegate.needUpgrade(p0); }
    @Override public android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery p0) { return delegate.query(p0); }
    @Override public android.database.Cursor query(java.lang.String p0) { return delegate.query(p0); }
    @Override public android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery p0, android.os.CancellationSignal p1) { return delegate.query(p0, p1); }
    @Override public android.database.Cursor query(java.lang.String p0, java.lang.Object[] p1) { return delegate.query(p0, p1); }
    @Override public void setForeignKeyConstraintsEnabled(boolean p0) { delegate.setForeignKeyConstraintsEnabled(p0); }
    @Override public void setLocale(java.util.Locale p0) { delegate.setLocale(p0); }
    @Override public void setMaxSqlCacheSize(int p0) { delegate.setMaxSqlCacheSize(p0); }
    @Override public long setMaximumSize(long p0) { return delegate.setMaximumSize(p0); }
    @Override public void setPageSize(long p0) { delegate.setPageSize(p0); }
    @Override public void setTransactionSuccessful() { delegate.setTransactionSuccessful(); }
    @Override public void setVersion(int p0) { delegate.setVersion(p0); }
    @Override public int update(java.lang.String p0, int p1, android.content.ContentValues p2, java.lang.String p3, java.lang.Object[] p4) { return delegate.update(p0, p1, p2, p3, p4); }
    @Override public boolean yieldIfContendedSafely() { return delegate.yieldIfContendedSafely(); }
    @Override public boolean yieldIfContendedSafely(long p0) { return delegate.yieldIfContendedSafely(p0); }
}
