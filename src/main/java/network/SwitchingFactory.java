/*
 * One class serves two providers, chosen by the kind fixed at construction. get() switches on that
 * kind on every call and asks the wrapped provider for the dependency.
 */
package network;

import android.content.Context;

import java.util.Objects;

import data.FavoritesMapper;
import data.FavoritesRepository;

/**
 * Dagger's switching factory: kind 0 builds a ConnectivityMonitor from the context provider, kind 1
 * a FavoritesMapper from the favourites repository provider. Each get() builds a new instance.
 */
public final class SwitchingFactory implements ob.b_2 {
    public final pb.a_2 provider;
    public final int kind;

    public SwitchingFactory(pb.a_2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                // A null context fails here with a NullPointerException naming "context"; kind 1
                // makes no such check.
                return new ConnectivityMonitor((Context) Objects.requireNonNull(this.provider.get(), "context"));
            case 1:
                return new FavoritesMapper((FavoritesRepository) this.provider.get());
            default:
                // Any other kind throws an AssertionError carrying that kind value.
                throw new AssertionError(this.kind);
        }
    }
}
