// Stand-in support (stubs/, not library code): a real ActivityResultRegistryOwner as
// androidx.activity.result.f_2.
package androidx.activity.result;

import j0.StandIn;

public final class ActivityResultRegistryOwnerStandIn implements f_2, StandIn {
    private final ActivityResultRegistryOwner delegate;

    public ActivityResultRegistryOwnerStandIn(ActivityResultRegistryOwner delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    /**
     * Equal only to another wrapper around an equal owner, never to the owner it wraps.
     */
    @Override public boolean equals(Object other) { return other instanceof ActivityResultRegistryOwnerStandIn && ((ActivityResultRegistryOwnerStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    @Override public ActivityResultRegistry getActivityResultRegistry() { return delegate.getActivityResultRegistry(); }
}
