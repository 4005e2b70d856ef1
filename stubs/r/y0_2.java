// Stand-in (stubs/): androidx.compose.animation.core.TransitionKt under its short name r.y0_2 (the callers
// pass the composer without $changed/$default, which were constant and dropped):
//   d(transitionState, label, composer) = updateTransition(MutableTransitionState, label)
//   b(transition, initialValue, targetValue, animationSpec, typeConverter, label, composer) =
//     createTransitionAnimation (the core of Transition.animateFloat / animateValue).
package r;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import j0.StandIns;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y0_2 {
    private y0_2() {}

    public static <S> q0_2<S> d(h0_2<S> transitionState, String label, androidx.compose.runtime.Composer composer) {
        return new q0_2<>(TransitionKt.updateTransition(transitionState.real(), label, StandIns.composerOut(composer),
                0, 0));
    }

    public static q0_2.d_2 b(q0_2 transition, Object initialValue, Object targetValue, Object animationSpec,
            Object typeConverter, String label, androidx.compose.runtime.Composer composer) {
        return new q0_2.d_2(TransitionKt.createTransitionAnimation(transition.real(), StandIns.out(initialValue),
                StandIns.out(targetValue), (FiniteAnimationSpec) StandIns.out(animationSpec),
                (TwoWayConverter) StandIns.out(typeConverter), label, StandIns.composerOut(composer), 0));
    }
}
