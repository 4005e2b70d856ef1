// Stand-in (stubs/): kotlin.jvm.internal.Lambda under its short name.
package dc;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
