// Replacement for Play services' Continuation (a Task callback) under an obfuscated name: j runs on the completed task.
package va;

public interface a_2<T, R> {
    R j(i<T> task);
}
