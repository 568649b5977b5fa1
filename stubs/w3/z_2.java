// Replacement for androidx.navigation.NavGraph under an obfuscated name: a w_2 over the real graph;
// x is its start destination.
package w3;

import androidx.navigation.NavGraph;

public class z_2 extends w_2 {
    public final NavGraph graph;
    public final int x;

    public z_2(NavGraph graph) {
        super(graph);
        this.graph = graph;
        this.x = graph.getStartDestination();
    }
}
