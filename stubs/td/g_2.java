// Replacement for kotlin.Pair under an obfuscated name (m = first, n = second). The real Pair is
// final, so this is a class of its own; toPair hands it on as the real one.
package td;

public final class g_2<A, B> implements java.io.Serializable {
    public final A m;
    public final B n;

    public g_2(A first, B second) {
        this.m = first;
        this.n = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(m, n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && toPair().equals(((g_2<?, ?>) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
