// Stand-in support (stubs/): wraps a real androidx.sqlite.db.SupportSQLiteStatement as i4.e_2.
package i4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class SupportSQLiteStatementStandIn implements e_2 {
    public final SupportSQLiteStatement delegate;

    private SupportSQLiteStatementStandIn(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public static e_2 of(SupportSQLiteStatement statement) {
        return statement instanceof e_2 ? (e_2) statement : new SupportSQLiteStatementStandIn(statement);
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object o) { return o instanceof SupportSQLiteStatementStandIn && ((SupportSQLiteStatementStandIn) o).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public void bindBlob(int p0, byte[] p1) { delegate.bindBlob(p0, p1); }
    @Override public void bindDouble(int p0, double p1) { delegate.bindDouble(p0, p1); }
    @Override public void bindLong(int p0, long p1) { delegate.bindLong(p0, p1); }
    @Override public void bindNull(int p0) { delegate.bindNull(p0); }
    @Override public void bindString(int p0, java.lang.String p1) { delegate.bindString(p0, p1); }
    @Override public void clearBindings() { delegate.clearBindings(); }
    @Override public void close() throws java.io.IOException { delegate.close(); }
    @Override public void execute() { delegate.execute(); }
    @Override public long executeInsert() { return delegate.executeInsert(); }
    @Override public int executeUpdateDelete() { return delegate.executeUpdateDelete(); }
    @Override public long simpleQueryForLong() { return delegate.simpleQueryForLong(); }
    @Override public java.lang.String simpleQueryForString() { return delegate.simpleQueryForString(); }
}
