// navigation-ui's AppBarConfiguration under an obfuscated name: a_3 is its OnNavigateUpListener,
// whose onNavigateUp hands on to a().
package z3;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 extends androidx.navigation.ui.AppBarConfiguration.OnNavigateUpListener {
        boolean a();

        @Override
        default boolean onNavigateUp() {
            return a();
        }
    }
}
