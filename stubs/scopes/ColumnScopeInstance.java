// Stand-in for Compose foundation's ColumnScopeInstance under an invented name: the scope column content gets.
package scopes;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
