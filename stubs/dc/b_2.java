// Stand-in for FirebaseApp under an obfuscated name (Firebase is not served): b() is
// getInstance() of the default app, a() checkNotDeleted(), d its component container, whose
// a(type) looks a component up. The default app holds the Crashlytics stand-in, gc.g_2.
package dc;

import java.util.Collections;
import java.util.Map;

public final class b_2 {
    private static final Object LOCK = new Object();
    private static b_2 defaultApp;

    public final a_3 d;

    private b_2(Map<Class<?>, Object> components) {
        this.d = new a_3(components);
    }

    public static b_2 b() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                defaultApp = new b_2(Collections.singletonMap(gc.g_2.class, new gc.g_2()));
            }
            return defaultApp;
        }
    }

    /** checkNotDeleted(): the stand-in app is never deleted. */
    public void a() {
    }

    /** The app's components by type. */
    public static final class a_3 {
        private final Map<Class<?>, Object> components;

        a_3(Map<Class<?>, Object> components) {
            this.components = components;
        }

        public Object a(Class<?> type) {
            return components.get(type);
        }
    }
}
