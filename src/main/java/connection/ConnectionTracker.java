/*
 * Singleton helper for binding and unbinding services. bind refuses to bind into a package it
 * finds marked stopped, then binds through an executor on API 29+ when one is given and through
 * Context.bindService otherwise. Connections that are not GuardedConnection are recorded in a
 * concurrent map before binding and removed again if binding fails or throws. unbind uses that map
 * to decide how to unbind, and it always drops the entry afterwards, so each bind should be paired
 * with one unbind.
 */
package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import ba.Checks;
import ba.GuardedConnection;

import ga.PackageInfos;

import java.util.concurrent.ConcurrentHashMap;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import a1.BindingBridge;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    public static volatile ConnectionTracker instance;

    /**
     * Double-checked locking: the volatile field plus the second null check under lock ensure only
     * one instance is created, even with several threads racing.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }

        ConnectionTracker connectionTracker = instance;
        Checks.ensure(connectionTracker);
        return connectionTracker;
    }

    /**
     * Maps each connection to itself; GuardedConnection instances are never added.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections;

    public ConnectionTracker() {
        connections = new ConcurrentHashMap<>();
    }

    /**
     * componentName is used only in the duplicate-binding warning; returns false without binding
     * when the target package is stopped.
     */
    public boolean bind(Context context, String componentName,
                        Intent intent,
                        ServiceConnection connection, int flags, Executor executor) {
        boolean status;
        ComponentName name = intent.getComponent();
        boolean stoppedPackage = false;
        if (name != null) {
            final String packageName = name.getPackageName();
            boolean isGooglePlayServices = "com.google.android.gms".equals(packageName);
            try {
                // A set 2097152 bit in the flags marks the package as stopped; a package that
                // cannot be found counts as not stopped, and binding goes ahead.
                if ((PackageInfos.of(context).get(packageName, 0).flags & 2097152) != 0) {
                    stoppedPackage = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Treated as not stopped.
            }
        }

        if (stoppedPackage) {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
        }

        // GuardedConnection binds skip the map entirely.
        if (connection instanceof GuardedConnection) {
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                status = BindingBridge.bindWithExecutor(flags, context, intent, connection, executor);
            } else {
                status = context.bindService(intent, connection, flags);
            }
        } else {
            ConcurrentHashMap<ServiceConnection, ServiceConnection> connectionMap = connections;

            // putIfAbsent returns the connection already stored under an equal key; the warning
            // fires only when that stored object is different from the one passed in.
            ServiceConnection trackedConnection = connectionMap.putIfAbsent(connection, connection);

            if (trackedConnection != null && connection != trackedConnection) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, componentName, intent.getAction()));
            }

            try {
                boolean isBound;
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    isBound = BindingBridge.bindWithExecutor(flags, context, intent, connection, executor);
                } else {
                    isBound = context.bindService(intent, connection, flags);
                }
                status = isBound;
                // A failed bind removes the entry, but only while it still maps to this connection
                // object.
                if (!status) {
                    connectionMap.remove(connection, connection);
                }
            } catch (Throwable throwable) {
                // The entry is dropped before the exception is rethrown, so a failed bind leaves
                // nothing behind in the map.
                connectionMap.remove(connection, connection);
                throw throwable;
            }
        }

        return status;
    }

    /**
     * GuardedConnection instances and connections not in the map are unbound directly; failures
     * from already-unbound or unknown connections are swallowed.
     */
    public void unbind(Context context, ServiceConnection connection) {
        if (connection instanceof GuardedConnection || !connections.containsKey(connection)) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException exception) {
                // Ignored.
            }
        } else {
            try {
                // The stored instance is unbound, and the finally block clears the map entry
                // whether or not the unbind succeeds.
                ServiceConnection realConnection = connections.get(connection);
                try {
                    context.unbindService(realConnection);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException exception) {
                    // Ignored.
                } finally {
                    connections.remove(connection);
                }
            } catch (Throwable throwable) {
                connections.remove(connection);
                throw throwable;
            }
        }
    }
}
