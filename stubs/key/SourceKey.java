// Smallest form of the key name CategoryFilterCallback reads (merge residue, no library behind it): the key a source is fetched by.
package key;

public interface SourceKey {
}
