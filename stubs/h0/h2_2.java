// Stand-in for Compose material's Scaffold (a) and rememberScaffoldState (c) under an obfuscated name: top bar, content, bottom bar, snackbar host (by default the current snackbar) and button run in that order into a LinearLayout.
package h0;

import k0.Lambdas;

public final class h2_2 {
    private h2_2() {
    }

    /**
     * Drawer content, FAB position and docking, colours and elevation are ignored in this stub,
     * while Compose's Scaffold uses them to add a drawer and to place and colour its slots.
     */
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            k0.g_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.material.ScaffoldState state = scaffoldState instanceof androidx.compose.material.ScaffoldState
                ? (androidx.compose.material.ScaffoldState) scaffoldState : c(composer);
        Emit.container(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            slot(composer, 1, topBar, null);
            slot(composer, 2, content, new y.s0_2(0, 0, 0, 0));
            slot(composer, 3, bottomBar, null);
            composer.c(4);
            if (snackbarHost != null) {
                Lambdas.content(snackbarHost, state.getSnackbarHostState(), composer);
            } else {
                Emit.snackbar(composer, state.getSnackbarHostState());
            }
            composer.z();
            slot(composer, 5, floatingActionButton, null);
            return td.m_2.a;
        }, null, false);
    }

    private static void slot(k0.g_2 composer, int key, Object content, Object scope) {
        composer.c(key);
        Lambdas.content(content, scope, composer);
        composer.z();
    }

    /** rememberScaffoldState */
    public static q2 c(k0.g_2 composer) {
        return (q2) k0.k0_2.remember(composer, q2::new);
    }
}
