// Stand-in (stubs/): androidx.compose.ui.layout.LayoutKt under its short name; a(modifier) is
// materializerOf(modifier): the real materializer (which also hands the composition locals to the node,
// as the old inline Layout needed) as a q0.ComposableLambdaImpl, invoked by the Java files with the
// node's j0.a2_2 (SkippableUpdater).
package n1;

public final class q_2 {
    private q_2() {}

    public static q0.ComposableLambdaImpl a(Object modifier) {
        return new q0.ComposableLambdaImpl(androidx.compose.ui.layout.LayoutKt.materializerOf(
                (androidx.compose.ui.Modifier) j0.StandIns.out(modifier)));
    }
}
