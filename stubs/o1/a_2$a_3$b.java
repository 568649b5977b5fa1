// Stand-in for one of Compose UI's ComposeUiNode node setters (LayoutDirection) under an obfuscated name.
package o1;

public class a_2$a_3$b {
}
