// Stand-in (stubs/): androidx.compose.ui.graphics.vector.PathNode under its short name, with the node
// kinds the Java files build: c_2 CurveTo, e_3 LineTo, f_2 MoveTo, m_2 RelativeLineTo, b_2.c Close.
package d1;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class e_2 implements j0.StandIn {
    private final PathNode delegate;

    protected e_2(PathNode delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    /** PathNode.Close: c is the object. */
    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }

    /** PathNode.CurveTo */
    public static final class c_2 extends e_2 {
        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        }
    }

    /** PathNode.LineTo */
    public static final class e_3 extends e_2 {
        public e_3(float x, float y) {
            super(new PathNode.LineTo(x, y));
        }
    }

    /** PathNode.MoveTo */
    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    /** PathNode.RelativeLineTo */
    public static final class m_2 extends e_2 {
        public m_2(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }
}
