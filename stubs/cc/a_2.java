// Stand-in (stubs/): kotlin.jvm.functions.Function0 under its short name; e() is invoke(), and
// invoke() from real code hands the arguments over as stand-ins (j0.StandIns.in).
package cc;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, StandInFunction {
    R e();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return e();
    }
}
