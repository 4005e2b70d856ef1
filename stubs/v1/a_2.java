// Stand-in (stubs/): androidx.compose.ui.text.AnnotatedString under its short name (a wrapper of the
// real one); a_3 is AnnotatedString.Builder: e(style) pushStyle, b(text) append, d(index) pop(index),
// f() toAnnotatedString.
package v1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public final class a_2 implements j0.StandIn {
    private final AnnotatedString delegate;

    public a_2(AnnotatedString delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }

    /** AnnotatedString.Builder */
    public static final class a_3 implements j0.StandIn {
        private final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

        @Override public Object real() { return builder; }

        /** pushStyle */
        public int e(Object style) {
            return builder.pushStyle((SpanStyle) j0.StandIns.out(style));
        }

        /** append */
        public void b(String text) {
            builder.append(text);
        }

        /** pop(index) */
        public void d(int index) {
            builder.pop(index);
        }

        /** toAnnotatedString */
        public a_2 f() {
            return new a_2(builder.toAnnotatedString());
        }
    }
}
