// Part of the Compose stand-in: the object derivedStateOf makes. Each read runs the calculation, so
// the states it reads are read by the composition reading it.
package k0;

public final class DerivedValue<T> implements runtime.DerivedState<T> {
    private final kotlin.jvm.functions.Function0<T> calculation;

    public DerivedValue(kotlin.jvm.functions.Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
