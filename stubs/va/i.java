// Replacement for Play services' Task under an obfuscated name (merge residue in the dashboard's binders): l isSuccessful, i getResult, h getException.
package va;

public abstract class i<T> {
    public abstract boolean l();

    public abstract T i();

    public abstract Exception h();
}
