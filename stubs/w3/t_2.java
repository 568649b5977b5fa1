// Replacement for androidx.navigation.NavDeepLinkBuilder under an obfuscated name. The Java and
// Kotlin files set its state as fields (a context, b intent, c graph, d destinations, e arguments);
// a() (createTaskStackBuilder) hands them to the real builder (navigation 2.3.5 takes one
// destination: the last). c() (fillInIntent) leaves that to a(). b_2 is its permissive navigator
// provider, a_2 a destination with its arguments.
package w3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final Context a;
    public final Intent b;
    public z_2 c;
    public final List<a_2> d = new ArrayList<>();
    public Bundle e;

    /** As the real builder starts: the activity's own intent, else the package's launch intent. */
    public t_2(Context context) {
        this.a = context;
        Intent launch = context instanceof android.app.Activity ? new Intent(context, context.getClass())
                : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.b = launch != null ? launch : new Intent();
        this.b.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    public void c() {
    }

    public t2.z_2 a() {
        NavDeepLinkBuilder builder = new NavDeepLinkBuilder(a).setGraph(c.graph).setArguments(e);
        if (b.getComponent() != null) {
            builder.setComponentName(b.getComponent());
        }
        if (!d.isEmpty()) {
            builder.setDestination(d.get(d.size() - 1).a);
        }
        return new t2.z_2(builder.createTaskStackBuilder(), a);
    }

    public static final class a_2 {
        public final int a;
        public final Bundle b;

        public a_2(int destinationId, Bundle arguments) {
            this.a = destinationId;
            this.b = arguments;
        }
    }

    public static final class b_2 extends NavigatorProvider {
        private final Navigator<NavDestination> destinations = new Navigator<NavDestination>() {
            @Override
            public NavDestination createDestination() {
                return new NavDestination("permissive");
            }

            @Override
            public NavDestination navigate(NavDestination destination, Bundle args, NavOptions navOptions, Navigator.Extras navigatorExtras) {
                throw new IllegalStateException("navigate is not supported");
            }

            @Override
            public boolean popBackStack() {
                throw new IllegalStateException("popBackStack is not supported");
            }
        };

        public b_2() {
            addNavigator(new NavGraphNavigator(this));
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Navigator<?>> T getNavigator(String name) {
            try {
                return super.getNavigator(name);
            } catch (IllegalStateException unknown) {
                return (T) destinations;
            }
        }
    }
}
