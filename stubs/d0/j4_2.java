// Stand-in (stubs/): androidx.compose.material.SwipeToDismiss (a) and rememberDismissState (b) under the
// short name d0.j4_2. a keeps today's parameter list (state, modifier, directions, dismissThresholds,
// background, dismissContent); directions and the thresholds' argument go over as d0.y_2 here and as
// the real DismissDirection from the file that uses the readable names.
package d0;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.SwipeToDismissKt;
import androidx.compose.material.ThresholdConfig;
import androidx.compose.ui.Modifier;
import j0.StandIns;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j4_2 {
    private j4_2() {}

    public static void a(Object state, Object modifier, Object directions, Object dismissThresholds, Object background,
            Object dismissContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean shortNames = !(state instanceof DismissState);
        Set<DismissDirection> realDirections = null;
        if (directions != null) {
            realDirections = new LinkedHashSet<>();
            for (Object direction : (Iterable) StandIns.out(directions)) {
                realDirections.add(direction instanceof y_2 ? ((y_2) direction).real() : (DismissDirection) direction);
            }
        }
        Function1 thresholds = null;
        if (dismissThresholds != null) {
            Function1 given = (Function1) StandIns.fn(dismissThresholds);
            // The given thresholds function gets each direction as y_2 unless the state is a
            // d0.DismissState, while the real SwipeToDismiss always passes a DismissDirection.
            thresholds = direction -> (ThresholdConfig) StandIns.out(
                    given.invoke(shortNames ? y_2.of((DismissDirection) direction) : direction));
        }
        SwipeToDismissKt.SwipeToDismiss((androidx.compose.material.DismissState) StandIns.out(state),
                (Modifier) StandIns.out(modifier), realDirections, thresholds, (Function3) StandIns.lambdaOut(background),
                (Function3) StandIns.lambdaOut(dismissContent), StandIns.composerOut(composer), changed, defaults);
    }

    /** rememberDismissState() */
    public static b0_2 b(androidx.compose.runtime.Composer composer) {
        return new b0_2(SwipeToDismissKt.rememberDismissState(null, null, StandIns.composerOut(composer), 0, 3));
    }
}
