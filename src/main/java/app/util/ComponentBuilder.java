package app.util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Argument checks the app's Resource makes on construction.
 */
public final class ComponentBuilder {
    private ComponentBuilder() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
