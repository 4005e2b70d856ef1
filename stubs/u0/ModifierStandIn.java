// Stand-in support (stubs/, not library code): a real Modifier as u0.j_2 (and its readable twin u0.Modifier); its members hand on to it
// and it equals the stand-in of an equal Modifier.
package u0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierStandIn implements Modifier {
    private final androidx.compose.ui.Modifier delegate;

    protected ModifierStandIn(androidx.compose.ui.Modifier delegate) {
        this.delegate = delegate;
    }

    /** The stand-in of a real Modifier (also taking a stand-in or null, for the callers' convenience). */
    public static Modifier of(Object modifier) {
        if (modifier == null) return j_2.a_2.v;
        if (modifier instanceof Modifier) return (Modifier) modifier;
        if (modifier instanceof j_2) return new ModifierStandIn((androidx.compose.ui.Modifier) ((j_2) modifier).real());
        if (modifier == androidx.compose.ui.Modifier.Companion) return j_2.a_2.v;
        return new ModifierStandIn((androidx.compose.ui.Modifier) modifier);
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof ModifierStandIn && ((ModifierStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return delegate.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return delegate.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return delegate.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return delegate.all(predicate); }
    @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return delegate.then(other); }
}
