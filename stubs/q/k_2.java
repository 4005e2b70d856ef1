// Stand-in (stubs/): the old androidx.compose.animation.AnimatedContentScope class (today's
// AnimatedContentTransitionScope, the receiver of navigation's enter/exit transitions) under its short name
// q.k_2: a wrapper of the real scope. a() = initialState, c() = targetState (as stand-ins, e.g. x3.g_2);
// static h / i = slideIntoContainer / slideOutOfContainer(towards) with default spec and offset
// (towards: 0 Left, 1 Right, 2 Up, 3 Down, 4 Start, 5 End).
package q;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import j0.StandIn;
import j0.StandIns;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 implements StandIn {
    private final AnimatedContentTransitionScope real;

    public k_2(AnimatedContentTransitionScope real) {
        this.real = real;
    }

    /** initialState */
    public Object a() {
        return StandIns.in(real.getInitialState());
    }

    /** targetState */
    public Object c() {
        return StandIns.in(real.getTargetState());
    }

    /** slideIntoContainer(towards) */
    public static EnterTransition h(k_2 scope, int towards) {
        return AnimationSupport.slideIntoContainer(scope.real, towards);
    }

    /** slideOutOfContainer(towards) */
    public static ExitTransition i(k_2 scope, int towards) {
        return AnimationSupport.slideOutOfContainer(scope.real, towards);
    }

    @Override public AnimatedContentTransitionScope real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof k_2 && ((k_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
