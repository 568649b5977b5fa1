// Stand-in for Compose foundation's RowScopeInstance under an obfuscated name (a): the scope row content gets.
package y;

public final class z0_2 implements RowScope {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
