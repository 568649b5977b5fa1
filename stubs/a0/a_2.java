// Stand-in for an obfuscated class that holds, among others, the Compose runtime's composable lambda
// makers (o, p) and the Compose UI's materializerOf (A). (Its flow members are the Kotlin side's.)
package a0;

public final class a_2 {
    private a_2() {
    }

    /** composableLambda(composer, key, block) */
    public static r0.a_2 o(k0.g_2 composer, int key, Object block) {
        Object slot = composer.d();
        r0.a_2 lambda;
        if (slot instanceof r0.a_2 && ((r0.a_2) slot).key == key) {
            lambda = (r0.a_2) slot;
            lambda.block = block;
        } else {
            lambda = new r0.a_2(key, block);
            composer.u(lambda);
        }
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static r0.a_2 p(int key, Object block, boolean tracked) {
        return new r0.a_2(key, block);
    }

    /** materializerOf(modifier) */
    public static r0.a_2 A(Object modifier) {
        return new r0.Materializer(modifier);
    }
}
