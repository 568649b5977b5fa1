// Part of the Compose stand-in: the object mutableStateOf makes. A composition that reads it is run
// again when a different value is written.
package k0;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotState<T> implements x0_2<T> {
    private volatile T value;
    private final Set<Host> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Host host = Host.current();
        if (host != null) {
            readers.add(host);
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Host[] hosts;
        synchronized (readers) {
            hosts = readers.toArray(new Host[0]);
        }
        for (Host host : hosts) {
            host.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
