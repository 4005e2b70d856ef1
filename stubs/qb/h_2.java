// Stand-in (stubs/): kotlin.Result's static helpers under their short name; a is
// Result.exceptionOrNull-impl (the argument is a Result value).
package qb;

public final class h_2 {
    private h_2() {}

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
