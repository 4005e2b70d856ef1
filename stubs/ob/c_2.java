// Stand-in (stubs/): dagger.internal.InstanceFactory under its short name: a(instance) =
// InstanceFactory.create(instance), a factory that always gives that instance.
package ob;

import dagger.internal.InstanceFactory;

public final class c_2<T> implements b_2<T>, j0.StandIn {
    private final dagger.internal.Factory<T> real;

    private c_2(dagger.internal.Factory<T> real) {
        this.real = real;
    }

    public static <T> b_2<T> a(T instance) {
        return new c_2<>(InstanceFactory.create(instance));
    }

    @Override
    public T get() {
        return real.get();
    }

    @Override
    public Object real() {
        return real;
    }
}
