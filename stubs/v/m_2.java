// Stand-in for Compose foundation's clickable modifier under an obfuscated name (d): the node it is set on calls onClick when tapped.
package v;

public final class m_2 {
    private m_2() {
    }

    public static v0.Modifier d(Object modifier, Object onClick) {
        return v0.Chain.clickable(modifier, onClick);
    }
}
