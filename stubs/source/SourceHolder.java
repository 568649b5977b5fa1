// Smallest form of the source name CategoryFilterCallback reads (merge residue, no library behind it): a holder of a source that fetches by key.
package source;

public interface SourceHolder {
    Source getSource();

    interface Source {
        Object fetch(key.SourceKey key);
    }
}
