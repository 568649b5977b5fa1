// Replacement for datatransport's SynchronizationGuard under an obfuscated name (merge residue: the insurance card's binder also implements its CriticalSection, a_2, whose a runs the section).
package d9;

public final class b_2 {
    private b_2() {
    }

    public interface a_2 {
        Object a();
    }
}
