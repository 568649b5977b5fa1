// Stand-in for Compose foundation's LazyItemScope under an obfuscated name (a: animateItemPlacement, which does nothing here).
package z;

public class d_2 {
    public v0.Modifier a(Object animationSpec) {
        return v0.f_2.a_2.m;
    }
}
