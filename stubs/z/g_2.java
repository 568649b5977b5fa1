// Stand-in for Compose foundation's LazyListScope under an obfuscated name: item (b) and items (a) are kept in call order for LazyColumn (z.c_2) to run.
package z;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** One item, or count items. */
    static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Entry(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    /** item(key, content) */
    public void b(Object key, Object content) {
        entries.add(new Entry(1, key, content, true));
    }

    /** items(count, key, itemContent) */
    public void a(int count, Object key, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, false));
    }
}
