// Stand-in (stubs/): the readable name of j0.a2_2 (androidx.compose.runtime.SkippableUpdater). Outlined
// node sequences return this type, so the value fits both names.
package j0;

public class SkippableUpdater<T> extends a2_2<T> {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
