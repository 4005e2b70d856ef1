// Stand-in support (stubs/, not library code): a real MutableState as j0.x0_2; values come out as
// stand-ins and go in as real objects.
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class MutableStateStandIn<T> implements x0_2<T> {
    private final androidx.compose.runtime.MutableState<T> delegate;

    public MutableStateStandIn(androidx.compose.runtime.MutableState<T> delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof MutableStateStandIn && ((MutableStateStandIn<?>) other).delegate == delegate; }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }

    @Override public T getValue() { return (T) StandIns.in(delegate.getValue()); }
    @Override public void setValue(T value) { delegate.setValue((T) StandIns.out(value)); }
    @Override public T component1() { return getValue(); }
    @Override public Function1<T, Unit> component2() { return value -> { setValue(value); return Unit.INSTANCE; }; }
}
