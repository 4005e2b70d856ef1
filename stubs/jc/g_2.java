// Stand-in (stubs/): kotlin.reflect.KProperty under its short name (dc.r_2 is one).
package jc;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
