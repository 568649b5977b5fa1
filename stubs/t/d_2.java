// Stand-in for Compose animation's AnimatedVisibilityScope under an obfuscated name: what AnimatedVisibility content gets.
package t;

public class d_2 {
}
