// Stand-in for the sign-in library's task holder under an obfuscated name (sign-in is not rebuilt): c_2 is its completion listener, whose a gets the failure or null.
package s9;

public final class b_2 {
    private b_2() {
    }

    public interface c_2 {
        void a(Exception failure);
    }
}
