// Stand-in (stubs/): kotlin.jvm.functions.Function1 under its short name; V() is invoke(), and
// invoke() from real code hands the arguments over as stand-ins (j0.StandIns.in).
package cc;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, StandInFunction {
    R V(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return V((P1) j0.StandIns.in(p1));
    }
}
