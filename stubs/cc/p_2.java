// Stand-in (stubs/): kotlin.jvm.functions.Function2 under its short name; O() is invoke(), and
// invoke() from real code hands the arguments over as stand-ins (j0.StandIns.in).
package cc;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, StandInFunction {
    R O(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return O((P1) j0.StandIns.in(p1), (P2) j0.StandIns.in(p2));
    }
}
