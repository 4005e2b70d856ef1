/*
 * Each instance builds one binding, picked by the kind fixed at construction. Kind 2 casts the
 * module and the provider's value, then wraps a new OkHttpClient carrying a NetworkGuardTransform
 * interceptor in a vc.v_2. Kind 3 passes the provider's Context to AppDatabase.factory. The
 * provider is read on every get(), and kind 2 builds a new client each time, so nothing here is
 * cached.
 */
package search;

import android.content.Context;

import com.fenlalia.rtclient.data.AppDatabase;

import java.util.Objects;

import app.di.NetworkGuardTransform;

import modules.DatabaseModule;
import modules.NetworkModule;

import network.ConnectivityMonitor;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for two module bindings: kind 2 the OkHttp client (with the offline guard, from
 * the connectivity monitor provider), kind 3 the Room database (from the context provider).
 */
public final class ModuleBindingFactory implements ob.b_2 {
    public final Object module;
    public final pb.a_2 provider;
    /**
     * Only 2 and 3 have branches; the constructor accepts any other value, which then fails with
     * AssertionError on the first get().
     */
    public final int kind;

    public ModuleBindingFactory(Object module, pb.a_2 provider, int kind) {
        this.module = module;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 2: {
                NetworkModule networkModule = (NetworkModule) this.module;
                // The casts run before the null checks, so a value of the wrong type fails with
                // ClassCastException before any null message is reached.
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.provider.get();
                Objects.requireNonNull(networkModule);
                Objects.requireNonNull(connectivityMonitor, "connectivityMonitor");
                // Every call, REST and GraphQL alike, fails at once with NoNetworkException while offline.
                OkHttpClient client = new OkHttpClient.Builder()
                        .addInterceptor(new NetworkGuardTransform(connectivityMonitor))
                        .build();
                return new vc.v_2(client);
            }
            case 3: {
                DatabaseModule databaseModule = (DatabaseModule) this.module;
                Context context = (Context) this.provider.get();
                Objects.requireNonNull(databaseModule);
                Objects.requireNonNull(context, "context");
                return AppDatabase.factory.create(context);
            }
            default:
                throw new AssertionError(this.kind);
        }
    }
}
