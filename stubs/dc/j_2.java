// Stand-in (stubs/): kotlin.jvm.internal.FunctionReferenceImpl under its short name; w is the bound receiver.
package dc;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object w;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.w = receiver;
    }
}
