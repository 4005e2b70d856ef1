// Stand-in (stubs/): androidx.compose.animation.core.MutableTransitionState under its short name r.h0_2: a
// wrapper of a new real state, with the old public fields a (currentState) and b (targetState) as
// MutableStates over the real properties; a() = targetState.
package r;

import androidx.compose.animation.core.MutableTransitionState;
import j0.StandIn;
import j0.StandIns;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class h0_2<S> implements StandIn {
    private final MutableTransitionState<S> real;
    /** currentState */
    public final androidx.compose.runtime.MutableState<S> a;
    /** targetState */
    public final androidx.compose.runtime.MutableState<S> b;

    public h0_2(S initialState) {
        this.real = new MutableTransitionState<>((S) StandIns.out(initialState));
        this.a = new Property(false);
        this.b = new Property(true);
    }

    /** targetState */
    public S a() {
        return (S) StandIns.in(real.getTargetState());
    }

    @Override public MutableTransitionState<S> real() { return real; }

    private final class Property implements androidx.compose.runtime.MutableState<S> {
        private final boolean target;

        Property(boolean target) {
            this.target = target;
        }

        @Override
        public S getValue() {
            return (S) StandIns.in(target ? real.getTargetState() : real.getCurrentState());
        }

        @Override
        public void setValue(S value) {
            if (!target) throw new UnsupportedOperationException("currentState is set by the transition");
            real.setTargetState((S) StandIns.out(value));
        }

        @Override public S component1() { return getValue(); }
        @Override public Function1<S, Unit> component2() { return value -> { setValue(value); return Unit.INSTANCE; }; }
    }
}
