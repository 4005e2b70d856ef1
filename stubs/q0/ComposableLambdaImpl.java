// Stand-in (stubs/): the readable name of q0.b_2.
package q0;

public final class ComposableLambdaImpl extends b_2 {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }

    /** A real ComposableLambdaImpl (e.g. a real materializer) under the readable name. */
    public ComposableLambdaImpl(Object composableLambdaImpl) {
        super(composableLambdaImpl);
    }
}
