// Stand-in for Compose material's TopAppBar under an obfuscated name (b): navigation icon, title and actions in a horizontal LinearLayout.
package h0;

import k0.Lambdas;

public final class i {
    private i() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, k0.g_2 composer, int changed, int defaults) {
        Emit.container(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composer.c(1);
            Lambdas.content(navigationIcon, null, composer);
            composer.z();
            composer.c(2);
            Lambdas.content(title, null, composer);
            composer.z();
            composer.c(3);
            Lambdas.content(actions, y.z0_2.a, composer);
            composer.z();
            return td.m_2.a;
        }, null, true);
    }
}
