// Stand-in (stubs/): kotlin.jvm.functions.Function3 under its short name; M() is invoke(), and
// invoke() from real code hands the arguments over as stand-ins (j0.StandIns.in).
package cc;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, StandInFunction {
    R M(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return M((P1) j0.StandIns.in(p1), (P2) j0.StandIns.in(p2), (P3) j0.StandIns.in(p3));
    }
}
