// Stand-in for datatransport's SQLiteEventStore under an obfuscated name (merge residue: the expense list's toolbar listener also implements its cursor function): counts dropped log events.
package c9;

import java.util.HashMap;
import java.util.Map;

public class x_2 {
    /** The protobuf encoding the store writes events in. */
    public static final s8.b_2 r = new s8.b_2("proto");

    /** The dropped-event counts, per log source and reason. */
    public final Map<String, Long> dropped = new HashMap<>();

    /** The store's function over a cursor or a database. */
    public interface a_2<T, U> {
        U apply(T t);
    }

    /** Records count events of logSource dropped for reason. */
    public void b(long count, z8.c_2.a_2 reason, String logSource) {
        dropped.merge(logSource + "/" + reason, count, Long::sum);
    }
}
