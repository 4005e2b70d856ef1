// Stand-in (stubs/): androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its short name,
// as the Java files implement it: a onPreScroll(available, source), d onPostScroll(consumed, available,
// source) (Offset packed, NestedScrollSource as int), c onPreFling(available), b onPostFling(consumed,
// available) (Velocity packed; suspend: the result is an h2.m_2). Its real members have mangled names
// that Java cannot implement, so j1.c_2.a hands real code an adapter (j1.NestedScrollStandIns).
// a_3.a() is the default onPreFling result (Velocity.Zero).
package j1;

/**
 * All four members are abstract here, whereas the real NestedScrollConnection gives each a default
 * that returns zero.
 */
public interface a_2 {
    long a(long available, int source);

    Object b(long consumed, long available, ub.d_2<? super h2.m_2> continuation);

    Object c(long available, ub.d_2<? super h2.m_2> continuation);

    long d(long consumed, long available, int source);

    final class a_3 {
        private a_3() {}

        /** the default onPreFling / onPostFling result: Velocity.Zero */
        public static Object a() {
            return new h2.m_2(h2.m_2.c);
        }
    }
}
