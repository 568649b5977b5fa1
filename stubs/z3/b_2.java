// Replacement for NavigationUI's bottom-navigation destination listener under an obfuscated name
// (the real one is an anonymous class): on each destination it checks the menu item whose id is the
// destination or one of its parent graphs, as NavigationUI.setupWithNavController does.
package z3;

import android.view.Menu;
import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.ref.WeakReference;

import w3.i;
import w3.w_2;

public final class b_2 implements i.OnDestinationChanged {
    public final WeakReference<BottomNavigationView> viewRef;
    public final i navController;

    public b_2(WeakReference<BottomNavigationView> viewRef, i navController) {
        this.viewRef = viewRef;
        this.navController = navController;
    }

    @Override
    public void a(i controller, w_2 destination) {
        BottomNavigationView view = viewRef.get();
        if (view == null) {
            return;
        }
        Menu menu = view.getMenu();
        for (int index = 0; index < menu.size(); index++) {
            MenuItem item = menu.getItem(index);
            w_2 current = destination;
            while (current.t != item.getItemId() && current.n != null) {
                current = current.n;
            }
            if (current.t == item.getItemId()) {
                item.setChecked(true);
            }
        }
    }
}
