// Stand-in support (stubs/, not library code): a real ViewModelStoreOwner as androidx.lifecycle.d0_2; it
// hands on to the owner (also its default factory and extras, when it has them).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelStoreOwnerStandIn implements d0_2, HasDefaultViewModelProviderFactory {
    private final ViewModelStoreOwner delegate;

    public ViewModelStoreOwnerStandIn(ViewModelStoreOwner delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof ViewModelStoreOwnerStandIn && ((ViewModelStoreOwnerStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    @Override public ViewModelStore getViewModelStore() { return delegate.getViewModelStore(); }

    /**
     * Always offers a default factory and extras; for an owner without them it gives
     * NewInstanceFactory and empty extras, as ViewModelProvider itself does for such an owner.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return delegate instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) delegate).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return delegate instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) delegate).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
