// Stand-in for Compose UI's MeasurePolicy under an obfuscated name.
package m1;

public interface r_2 {
}
