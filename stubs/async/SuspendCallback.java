// Replacement for kotlin.coroutines.Continuation under an invented name: extends vd.d_2, which
// extends the real type.
package async;

public interface SuspendCallback<T> extends vd.d_2<T> {
}
