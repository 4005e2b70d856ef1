/*
 * Holds a static data store delegate, created once when the class loads and shared by every
 * DataStoreProvider. The static block records a property descriptor for the delegate and gives the
 * delegate its own coroutine scope. DataStoreProvider reads both fields and builds the actual
 * store lazily.
 */
package app.di;

import dc.r_2;
import dc.y_2;

import java.util.Objects;

import mc.m0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreHolder {
    public static final m3.c_2 dataStore;
    public static final jc.g_2<Object>[] dataStoreProperties;

    static {
        jc.g_2[] properties = new jc.g_2[1];
        r_2 property = new r_2(DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Objects.requireNonNull(y_2.a);
        properties[0] = property;
        dataStoreProperties = properties;
        m3.a_2 migrationsFactory = m3.a_2.w;
        m0_2 dispatchers = m0_2.a;
        // With a supervisor job, one failing child coroutine does not cancel the rest of the
        // scope.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(m0_2.c.plus(SupervisorKt.SupervisorJob(null)));
        dataStore = new m3.c_2(migrationsFactory, scope);
    }
}
