// Stand-in (stubs/): androidx.compose.material.MaterialTheme (the composable) under its short name d0.p1_2;
// a = MaterialTheme(colors, typography, shapes, content), the same parameter list as today's.
package d0;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import j0.StandIns;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p1_2 {
    private p1_2() {}

    public static void a(Object colors, Object typography, Object shapes, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme((androidx.compose.material.Colors) StandIns.out(colors),
                (Typography) StandIns.out(typography), (Shapes) StandIns.out(shapes), (Function2) StandIns.lambdaOut(content),
                StandIns.composerOut(composer), changed, defaults);
    }
}
