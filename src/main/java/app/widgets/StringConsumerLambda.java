package app.widgets;

/**
 * Bu sınıf aslında bir lambda: String parametresi alır.
 */
public final class StringConsumerLambda extends de.k_2 implements ce.l_2 {

    public static final StringConsumerLambda INSTANCE = new StringConsumerLambda();

    @Override
    public final Object A(Object obj) {
        String it = (String) obj;
        de.j_2.f(it, "it");

        return td.m_2.a;
    }

    public StringConsumerLambda() {
        // 1 parametreli fonksiyon
        super(1);
    }
}
