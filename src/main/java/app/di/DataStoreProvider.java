/*
 * Supplies the preferences data store that is built from DataStoreHolder's shared delegate. The
 * store is created on the first get and cached in the delegate, so later calls return that same
 * instance. Only the application context of the supplied context is used, which ties the store to
 * the application context. Creation combines the delegate's migrations factory and scope with a
 * file factory, a single initialisation task wrapping the migrations, and a corruption handler.
 */
package app.di;

import android.content.Context;

import cc.l_2;

import java.util.List;
import java.util.Objects;

import datastore.p_2;

import m8.e_2;

import mc.b0_2;

import modules.DataStoreModule;

public final class DataStoreProvider implements ob.b_2 {
    public final DataStoreModule dataStoreModule;
    public final pb.a_2<Context> contextProvider;

    public DataStoreProvider(DataStoreModule dataStoreModule, pb.a_2<Context> contextProvider) {
        this.dataStoreModule = dataStoreModule;
        this.contextProvider = contextProvider;
    }

    @Override // pb.a_2
    public final Object get() {
        DataStoreModule module = this.dataStoreModule;
        Context context = this.contextProvider.get();
        Objects.requireNonNull(module);
        e_2.g(context, "context");
        m3.c_2 delegate = DataStoreHolder.dataStore;
        jc.g_2<Object> property = DataStoreHolder.dataStoreProperties[0];
        Objects.requireNonNull(delegate);
        e_2.g(property, "property");
        // The first read takes no lock; the lock is taken only when this value is null.
        n3.b_2 instance = delegate.e;
        // The data store is created once, under the delegate's lock.
        if (instance == null) {
            synchronized (delegate.d) {
                // Checked again inside the lock because another thread may have created the store
                // between the unlocked read and acquiring the lock.
                if (delegate.e == null) {
                    Context applicationContext = context.getApplicationContext();
                    l_2<Context, List<k3.d_2<n3.d_2>>> migrationsFactory = delegate.b;
                    e_2.f(applicationContext, "applicationContext");
                    // Migrations are computed once, from the application context, when the store
                    // is created.
                    List<k3.d_2<n3.d_2>> migrations = migrationsFactory.V(applicationContext);
                    b0_2 scope = delegate.c;
                    m3.b_2 fileFactory = new m3.b_2(applicationContext, delegate);
                    e_2.g(migrations, "migrations");
                    e_2.g(scope, "scope");
                    n3.c_2 preferencesFile = new n3.c_2(fileFactory);
                    a1.g_2 corruptionHandler = new a1.g_2();
                    List initTasks = c7.g_2.o(new k3.e_2(migrations, null));
                    p_2<n3.d_2> store = new p_2<>(preferencesFile, initTasks, corruptionHandler, scope);
                    delegate.e = new n3.b_2(store);
                }
                // Read back inside the lock, so the creating thread and any thread that waited on
                // the lock return the same stored instance.
                instance = delegate.e;
                e_2.e(instance);
            }
        }
        return instance;
    }
}
