// Stand-in support (stubs/, not library code): a real ScopeUpdateScope as j0.ScopeUpdateScope.
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps Object's equals and hashCode, so two wrappers of one real scope compare unequal.
 */
public final class ScopeUpdateScopeStandIn implements ScopeUpdateScope {
    private final androidx.compose.runtime.ScopeUpdateScope delegate;

    public ScopeUpdateScopeStandIn(androidx.compose.runtime.ScopeUpdateScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object real() {
        return delegate;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        delegate.updateScope(block);
    }
}
