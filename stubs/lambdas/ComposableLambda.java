// Stand-in for the Compose runtime's ComposableLambda under an invented name: the same as r0.a_2.
package lambdas;

public interface ComposableLambda {
}
