// Stand-in for Compose UI's LayoutNode constructor under an obfuscated name.
package o1;

public class n_2$a {
}
