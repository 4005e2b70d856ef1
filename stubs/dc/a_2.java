// Stand-in (stubs/): kotlin.jvm.internal.FunctionReferenceImpl under a second short name; v is the bound receiver.
package dc;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object v;

    public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.v = receiver;
    }
}
