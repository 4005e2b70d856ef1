// Stand-in (stubs/): androidx.compose.runtime.SkippableUpdater (an inline class over the Composer) under
// its short name. The outlined node sequences build it from the composer; real() is the boxed real one
// that a real materializer (n1.q_2.a) unboxes.
package j0;

public class a2_2<T> implements StandIn {
    public final Object composer;

    public a2_2(Object composer) {
        this.composer = composer;
    }

    @Override public Object real() { return StandInSupport.skippableUpdater(StandIns.composerOut(composer)); }
    @Override public boolean equals(Object other) { return other instanceof a2_2 && ((a2_2<?>) other).composer.equals(composer); }
    @Override public int hashCode() { return composer.hashCode(); }
}
