// Stand-in (stubs/): androidx.lifecycle.ViewModelProvider under its short name androidx.lifecycle.b0_2;
// b0_2.d_2 is ViewModelProvider.Factory with create() under its short name a(); it is a real Factory.
package androidx.lifecycle;

public final class b0_2 {
    private b0_2() {}

    /** ViewModelProvider.Factory: a() is create(modelClass). */
    public interface d_2 extends ViewModelProvider.Factory {
        <T extends a0_2> T a(Class<T> modelClass);

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) a((Class) modelClass);
        }
    }
}
