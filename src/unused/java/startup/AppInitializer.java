/*
 * Creates Initializer components on demand, caches each result, and builds every component's
 * dependencies first. discoverComponents scans a Bundle for keys whose value equals the
 * androidx_startup string, keeps keys that name Initializer classes, and starts each one.
 * initializeComponent walks dependencies depth-first and tracks the classes still in progress to
 * detect cycles. One shared instance is built lazily with double-checked locking.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.fenlalia.rtclient.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AppInitializer {
    /**
     * volatile lets the unlocked first null check in getInstance see a fully built instance
     * published by another thread.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context context;
    public final HashSet discovered;
    /**
     * Maps each component class to the object its create returned; it is checked before building,
     * so each class is created at most once per AppInitializer.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the context passed in.
        context = context.getApplicationContext();
        this.context = context;
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Only the first call builds the instance; later calls return it and ignore their context
     * argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final <T> T initializeComponent(Class<? extends Initializer<?>> componentClass, Set<Class<?>> start) {
        boolean isTraced = androidx.tracing.Trace.isEnabled();
        try {
            if (isTraced) {
                Trace.beginSection(componentClass.getSimpleName());
            }
            // A class already being started means the dependencies form a cycle.
            if (start.contains(componentClass)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", componentClass.getName()));
            }
            if (!this.initialized.containsKey(componentClass)) {
                // The class stays in start while its dependencies are built. For example, if A
                // depends on B and B depends on A, the nested request for A finds A still in start
                // and throws.
                start.add(componentClass);
                try {
                    Initializer initializer = (Initializer) componentClass.getDeclaredConstructor().newInstance();
                    List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> next : dependencies) {
                            if (!this.initialized.containsKey(next)) {
                                initializeComponent(next, start);
                            }
                        }
                    }
                    Object create = initializer.create(this.context);
                    start.remove(componentClass);
                    this.initialized.put(componentClass, create);
                    T t = (T) create;
                    return t;
                } catch (Throwable th) {
                    throw new InitializationException(th);
                }
            }
            // An already-created component returns the cached object through an unchecked cast to
            // T, so a wrong T fails only where the caller uses the result.
            T t2 = (T) this.initialized.get(componentClass);
            return t2;
        } finally {
            Trace.endSection();
        }
    }

    public final void discoverComponents(Bundle metadata) {
        // Only Bundle entries whose string value equals this resource string are considered, and
        // their keys are treated as class names.
        String string = this.context.getString(R.string.androidx_startup);
        // A null Bundle discovers and starts nothing.
        if (metadata != null) {
            try {
                // One in-progress set serves every discovered component; each successful
                // initializeComponent removes its class before returning, so the set is empty
                // again between components.
                HashSet hashSet = new HashSet();
                Iterator<String> it = metadata.keySet().iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    if (string.equals(metadata.getString(next, null))) {
                        // A key that names no loadable class throws ClassNotFoundException, which
                        // is caught below and wrapped in InitializationException.
                        Class<?> cls = Class.forName(next);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // Every class in discovered is started, including any added by earlier calls;
                // classes already created just return their cached result.
                Iterator it2 = this.discovered.iterator();
                while (it2.hasNext()) {
                    Class cls2 = (Class) it2.next();
                    initializeComponent(cls2, hashSet);
                }
            } catch (ClassNotFoundException except) {
                throw new InitializationException(except);
            }
        }
    }
}
