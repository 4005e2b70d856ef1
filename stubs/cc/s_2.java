// Stand-in (stubs/): kotlin.jvm.functions.Function5 under its short name; W() is invoke(), and
// invoke() from real code hands the arguments over as stand-ins (j0.StandIns.in).
package cc;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, StandInFunction {
    R W(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return W((P1) j0.StandIns.in(p1), (P2) j0.StandIns.in(p2), (P3) j0.StandIns.in(p3), (P4) j0.StandIns.in(p4), (P5) j0.StandIns.in(p5));
    }
}
