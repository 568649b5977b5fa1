// Replacement for androidx.navigation.NavDestination under an obfuscated name: holds the real
// destination; t is its id, n its parent graph.
package w3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class w_2 {
    public final NavDestination destination;
    public final int t;
    public final z_2 n;

    public w_2(NavDestination destination) {
        this.destination = destination;
        this.t = destination.getId();
        this.n = destination.getParent() == null ? null : new z_2(destination.getParent());
    }

    public static w_2 of(NavDestination destination) {
        return destination == null ? null : destination instanceof NavGraph ? new z_2((NavGraph) destination) : new w_2(destination);
    }
}
