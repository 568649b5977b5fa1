// Replacement for Play services' TaskCompletionSource under an obfuscated name: c sets the result, b the failure; the task (a) reads them.
package va;

public class j_2<T> {
    private T result;
    private Exception failure;
    private boolean done;

    public final i<T> a = new i<T>() {
        @Override
        public boolean l() {
            return done && failure == null;
        }

        @Override
        public T i() {
            return result;
        }

        @Override
        public Exception h() {
            return failure;
        }
    };

    public void c(T value) {
        result = value;
        done = true;
    }

    public void b(Exception exception) {
        failure = exception;
        done = true;
    }
}
