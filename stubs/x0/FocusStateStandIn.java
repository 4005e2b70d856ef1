// Stand-in support (stubs/, not library code): a real FocusState as x0.y_2.
package x0;

import androidx.compose.ui.focus.FocusState;

public final class FocusStateStandIn implements y_2 {
    private final FocusState delegate;

    public FocusStateStandIn(FocusState delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof FocusStateStandIn && ((FocusStateStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    @Override public boolean getHasFocus() { return delegate.getHasFocus(); }
    @Override public boolean isCaptured() { return delegate.isCaptured(); }
    @Override public boolean isFocused() { return delegate.isFocused(); }
}
