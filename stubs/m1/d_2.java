// Stand-in for Compose UI's ContentScale under an obfuscated name (a_2: its Companion, with a and b).
package m1;

public class d_2 {
    public static final class a_2 {
        private a_2() {
        }

        public static final d_2 a = new d_2();
        public static final b b = new b();

        public static final class b extends d_2 {
        }
    }
}
