// Stand-in for Compose foundation's LazyColumn under an obfuscated name (a): every item runs, in order, into a vertical LinearLayout.
package z;

import k0.Lambdas;

/**
 * Runs every item at once into one container, unlike Compose's LazyColumn, which composes only
 * visible items; scroll state, padding, arrangement and reverseLayout are ignored.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object content,
            k0.g_2 composer, int changed, int defaults) {
        g_2 scope = new g_2();
        Lambdas.call1(content, scope);
        d_2 itemScope = new d_2();
        h0.Emit.container(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            int n = 0;
            for (g_2.Entry entry : scope.entries) {
                for (int i = 0; i < entry.count; i++, n++) {
                    Object key = entry.key == null ? n
                            : entry.single ? entry.key : Lambdas.call1(entry.key, i);
                    composer.startMovableGroup(-1, key);
                    if (entry.single) {
                        Lambdas.call3(entry.content, itemScope, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.content)
                                .invoke(itemScope, i, composer, 0);
                    }
                    composer.endMovableGroup();
                }
            }
            return td.m_2.a;
        }, null, false);
    }
}
