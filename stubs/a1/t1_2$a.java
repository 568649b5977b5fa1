// Stand-in for Compose UI's RectangleShape type under an obfuscated name.
package a1;

public class t1_2$a {
}
