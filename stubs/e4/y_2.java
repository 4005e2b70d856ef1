// Stand-in (stubs/): androidx.room.RoomSQLiteQuery under its short name (j acquire, S bindNull,
// D bindString, l release); holds the real pooled query.
package e4;

import androidx.room.RoomSQLiteQuery;

public final class y_2 implements j0.StandIn {
    public final RoomSQLiteQuery real;

    private y_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static y_2 j(String sql, int argumentCount) {
        return new y_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void S(int index) {
        real.bindNull(index);
    }

    public void D(int index, String value) {
        real.bindString(index, value);
    }

    public void l() {
        real.release();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
