// Stand-in (stubs/): kotlin.jvm.functions.Function4 under its short name; q0() is invoke(), and
// invoke() from real code hands the arguments over as stand-ins (j0.StandIns.in).
package cc;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, StandInFunction {
    R q0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return q0((P1) j0.StandIns.in(p1), (P2) j0.StandIns.in(p2), (P3) j0.StandIns.in(p3), (P4) j0.StandIns.in(p4));
    }
}
