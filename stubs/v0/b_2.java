// Stand-in for Compose UI's Alignment under an obfuscated name (a_2 Horizontal, b_3 Vertical); alignments do nothing here.
package v0;

public interface b_2 {
    interface a_2 {
    }

    interface b_3 {
    }
}
