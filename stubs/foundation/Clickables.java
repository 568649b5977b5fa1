// Stand-in for Compose foundation's clickable modifier under an invented name: as v.m_2.d.
package foundation;

public final class Clickables {
    private Clickables() {
    }

    public static v0.Modifier clickable(Object modifier, Object onClick) {
        return v0.Chain.clickable(modifier, onClick);
    }
}
