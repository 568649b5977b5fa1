/*
 * Runs startup initializers. discoverAndInitialize scans a metadata Bundle for keys whose value
 * equals the androidx_startup string and keeps those that name Initializer classes. It then calls
 * doInitialize for each class found. doInitialize creates an initializer by reflection,
 * initializes its uncached dependencies depth-first, calls create, and caches the result by class.
 * A shared initializing set tracks the chain in progress, so a dependency cycle throws instead of
 * recursing forever.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.torvavel.car.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet discoveredInitializers;
    /**
     * Maps each initializer class to the value its create returned; a class found here is never
     * created again.
     */
    public final HashMap initializedComponents;

    public final void doInitialize(Class componentClass, HashSet initializing) {
        HashMap hashMap = this.initializedComponents;
        boolean isTracing = androidx.tracing.Trace.isEnabled();
        try {
            if (isTracing) {
                // Each trace section is named with the class's simple name.
                Trace.beginSection(componentClass.getSimpleName());
            }
            // A class already in the chain signals a cycle. For example, if A depends on B and B
            // depends on A: A is added, the recursion adds B, and B's dependency A is found in the
            // set.
            if (!initializing.contains(componentClass)) {
                if (!hashMap.containsKey(componentClass)) {
                    initializing.add(componentClass);
                    try {
                        // Needs a no-argument constructor. Any failure from here through create,
                        // including a cycle error thrown by a nested call, is wrapped in
                        // StartupException.
                        Initializer dependencyInitializer = (Initializer) componentClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        List<Class<? extends Initializer>> dependencies = dependencyInitializer.dependencies();
                        if (!dependencies.isEmpty()) {
                            for (Class dependency : dependencies) {
                                if (!hashMap.containsKey(dependency)) {
                                    doInitialize(dependency, initializing);
                                }
                            }
                        }
                        Object result = dependencyInitializer.create(this.appContext);
                        // Once create returns, the class leaves the chain and its result is
                        // cached, so later requests take the cache branch.
                        initializing.remove(componentClass);
                        hashMap.put(componentClass, result);
                    } catch (Throwable th2) {
                        throw new StartupException(th2);
                    }
                } else {
                    // Already initialized: returns without creating another instance.
                    hashMap.get(componentClass);
                }
            } else {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", componentClass.getName()));
            }
        } finally {
            // The section is ended whether or not tracing was enabled.
            Trace.endSection();
        }
    }

    public AppInitializer(Context context) {
        // Keeps the application context rather than the one passed, and create receives that.
        this.appContext = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public final void discoverAndInitialize(Bundle bundle) {
        // Marker value that a metadata entry must hold for its key to be read as an initializer
        // class name.
        String string = this.appContext.getString(R.string.androidx_startup);
        // A null bundle skips both discovery and initialization.
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                for (String key : bundle.keySet()) {
                    if (string.equals(bundle.getString(key, (String) null))) {
                        // A key naming a class that cannot be loaded ends in StartupException,
                        // while loadable classes that do not implement Initializer are skipped.
                        Class componentClass = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(componentClass)) {
                            this.discoveredInitializers.add(componentClass);
                        }
                    }
                }
                // The set is never cleared, so every class discovered so far is visited, and
                // doInitialize returns early for cached ones; one initializing set is shared
                // across the loop.
                Iterator it = this.discoveredInitializers.iterator();
                while (it.hasNext()) {
                    doInitialize((Class) it.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }
}
