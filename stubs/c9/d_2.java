// Replacement for a datatransport type under an obfuscated name (merge residue: the insurance card's binder runs its e as a critical section).
package c9;

public interface d_2 {
    Object e();
}
