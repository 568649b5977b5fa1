// Replacement for NavigationUI's bottom-navigation item listener under an obfuscated name: a tapped
// item navigates through the real NavigationUI.onNavDestinationSelected.
package fc;

import android.view.MenuItem;

import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationBarView;

public final class b_2 implements NavigationBarView.OnItemSelectedListener {
    public final w3.i navController;

    public b_2(w3.i navController) {
        this.navController = navController;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return NavigationUI.onNavDestinationSelected(item, navController.controller);
    }
}
