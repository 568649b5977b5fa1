// Stand-in for the Compose runtime's and UI's lambda makers under an invented name: as a0.a_2.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static r0.a_2 composableLambda(k0.g_2 composer, int key, Object block) {
        return a0.a_2.o(composer, key, block);
    }

    public static r0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return a0.a_2.p(key, block, tracked);
    }

    public static r0.a_2 materializerOf(Object modifier) {
        return a0.a_2.A(modifier);
    }
}
