// Stand-in (stubs/): the readable name of d0.j4_2 (androidx.compose.material.SwipeToDismiss); hands on to
// it. b returns the readable d0.DismissState, whose currentValue is the real DismissValue.
package d0;


public final class SwipeToDismissKt {
    private SwipeToDismissKt() {}

    public static void a(Object state, Object modifier, Object directions, Object dismissThresholds, Object background,
            Object dismissContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j4_2.a(state, modifier, directions, dismissThresholds, background, dismissContent, composer, changed,
                defaults);
    }

    public static DismissState b(androidx.compose.runtime.Composer composer) {
        return new DismissState(j4_2.b(composer).real());
    }
}
