// Replacement for androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name:
// extends the real type; g is the factory, h the creation extras (t3.a_2).
package androidx.lifecycle;

public interface o extends HasDefaultViewModelProviderFactory {
    e1_2.b_2 g();

    default t3.a_2 h() {
        return t3.a_2.a_3.b;
    }

    /** The real factory as the obfuscated Factory type. */
    static e1_2.b_2 factory(ViewModelProvider.Factory factory) {
        return factory instanceof e1_2.b_2 ? (e1_2.b_2) factory : factory::create;
    }
}
