// Stand-in (stubs/): kotlin.jvm.internal.Lambda under its short name. Extended raw: the project's
// lambdas implement the raw cc.* function types, and javac refuses Function<Object> next to a raw
// Function (R8 had dropped the generic signatures).
package dc;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
