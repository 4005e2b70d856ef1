// Stand-in (stubs/): androidx.sqlite.db.SupportSQLiteStatement under its short name (S bindNull,
// D bindString, E0 bindLong); wrapper i4.SupportSQLiteStatementStandIn.
package i4;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface e_2 extends SupportSQLiteStatement, j0.StandIn {
    default void S(int index) {
        bindNull(index);
    }

    default void D(int index, String value) {
        bindString(index, value);
    }

    default void E0(int index, long value) {
        bindLong(index, value);
    }
}
