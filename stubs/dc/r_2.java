// Stand-in (stubs/): kotlin.jvm.internal.PropertyReference1Impl under its short name (the property of
// a top-level declaration: flags 1); it is a KProperty (jc.g_2).
package dc;

@SuppressWarnings("rawtypes")
public class r_2 extends kotlin.jvm.internal.PropertyReference1Impl implements jc.g_2 {
    public r_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
