// Stand-in for Compose animation's AnimatedVisibility (in a row) under an obfuscated name (c): the content runs while visible.
package t;

public final class c_2 {
    private c_2() {
    }

    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, k0.g_2 composer, int changed, int defaults) {
        visibility.AnimatedVisibilities.animatedVisibility(scope, visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }
}
