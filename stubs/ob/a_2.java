// Stand-in (stubs/): dagger.internal.DoubleCheck under its short name: a(provider) =
// DoubleCheck.provider(provider), a provider that computes its value once.
package ob;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static <T> pb.a_2<T> a(pb.a_2<T> delegate) {
        if (delegate instanceof Scoped) {
            return delegate;
        }
        dagger.internal.Provider<T> provider = delegate instanceof dagger.internal.Provider
                ? (dagger.internal.Provider<T>) delegate
                : delegate::get;
        return new Scoped<>(DoubleCheck.provider(provider));
    }

    /** The real DoubleCheck as a pb.a_2. */
    static final class Scoped<T> implements pb.a_2<T>, j0.StandIn {
        private final dagger.internal.Provider<T> real;

        Scoped(dagger.internal.Provider<T> real) {
            this.real = real;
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
}
