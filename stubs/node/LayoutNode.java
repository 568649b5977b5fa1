// Stand-in for Compose UI's LayoutNode under an invented name: its Constructor is o1.n_2$a.
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static final class Constructor extends o1.n_2$a {
    }
}
