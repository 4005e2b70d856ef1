// Stand-in (stubs/): androidx.compose.ui.graphics.vector.PathBuilder under its short name. It holds a
// real PathBuilder; a is its node list (the Java files also add PathNode stand-ins to it directly,
// d1.c_2.a_2.c unwraps them). h moveTo, f lineTo, g lineToRelative, d horizontalLineTo,
// e horizontalLineToRelative, k verticalLineTo, l verticalLineToRelative, c curveToRelative,
// i reflectiveCurveToRelative, b close.
package j0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

@SuppressWarnings("unchecked")
public final class f1_2 implements StandIn {
    private final PathBuilder delegate = new PathBuilder();
    public final List<Object> a = (List<Object>) (List<?>) delegate.getNodes();

    @Override public Object real() { return delegate; }

    public f1_2 h(float x, float y) { delegate.moveTo(x, y); return this; }
    public f1_2 f(float x, float y) { delegate.lineTo(x, y); return this; }
    public f1_2 g(float dx, float dy) { delegate.lineToRelative(dx, dy); return this; }
    public f1_2 d(float x) { delegate.horizontalLineTo(x); return this; }
    public f1_2 e(float dx) { delegate.horizontalLineToRelative(dx); return this; }
    public f1_2 k(float y) { delegate.verticalLineTo(y); return this; }
    public f1_2 l(float dy) { delegate.verticalLineToRelative(dy); return this; }
    public f1_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { delegate.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public f1_2 i(float dx1, float dy1, float dx2, float dy2) { delegate.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public f1_2 b() { delegate.close(); return this; }
}
