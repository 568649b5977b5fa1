// MPAndroidChart's LineDataSet (not served) under its obfuscated name: o the entries, y0 notifyDataSetChanged (nothing to recompute here); entries/refresh the same under the names the Kotlin callers use.
package i8;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements m8.e {
    public List o;
    public String label;

    public h_2(List entries, String label) {
        this.o = entries == null ? new ArrayList() : entries;
        this.label = label;
    }

    public void y0() {
    }

    public List getEntries() {
        return o;
    }

    public void setEntries(List entries) {
        this.o = entries;
    }

    public void refresh() {
        y0();
    }
}
