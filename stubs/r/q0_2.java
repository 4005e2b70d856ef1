// Stand-in (stubs/): androidx.compose.animation.core.Transition under its short name r.q0_2: a wrapper of the
// real transition. b() = currentState, f() = targetState, d() = segment (q0_2.b_2); q0_2.d_2 is a
// TransitionAnimationState, a j0.n2_2.
package r;

import androidx.compose.animation.core.Transition;
import j0.StandIn;
import j0.StandIns;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q0_2<S> implements StandIn {
    private final Transition<S> real;

    public q0_2(Transition<S> real) {
        this.real = real;
    }

    /** currentState */
    public S b() {
        return (S) StandIns.in(real.getCurrentState());
    }

    /** targetState */
    public S f() {
        return (S) StandIns.in(real.getTargetState());
    }

    /** segment */
    public b_2<S> d() {
        // Each call gives a fresh wrapper with identity equality, whereas the library's segment
        // equals any segment with the same initial and target states.
        Transition.Segment<S> segment = real.getSegment();
        return new b_2<S>() {
            @Override public S getInitialState() { return segment.getInitialState(); }
            @Override public S getTargetState() { return segment.getTargetState(); }
            @Override public boolean isTransitioningTo(S from, S to) { return segment.isTransitioningTo(from, to); }
            @Override public Object real() { return segment; }
        };
    }

    @Override public Transition<S> real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof q0_2 && ((q0_2<?>) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** Transition.Segment */
    public interface b_2<S> extends Transition.Segment<S>, StandIn {
    }

    /** Transition.TransitionAnimationState */
    public static final class d_2<T> extends i_2<T> {
        public d_2(androidx.compose.runtime.State<T> real) {
            super(real);
        }
    }
}
