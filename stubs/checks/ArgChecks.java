// Stand-in (stubs/): kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a readable name.
package checks;

public final class ArgChecks {
    private ArgChecks() {}

    /** checkNotNullParameter */
    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
