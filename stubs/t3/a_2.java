// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an obfuscated name (lifecycle
// 2.3.1, the served one, has none and its factories take no extras): a_3.b is CreationExtras.Empty.
package t3;

public abstract class a_2 {
    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();

        private a_3() {
        }
    }
}
