// Stand-in (stubs/): kotlin.jvm.internal.Reflection under its short name; a is its ReflectionFactory.
package dc;

public final class y_2 {
    /**
     * This is always the plain factory, even where kotlin-reflect is present, unlike Reflection,
     * which then loads its own full implementation.
     */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private y_2() {}
}
