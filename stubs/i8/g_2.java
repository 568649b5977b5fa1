// MPAndroidChart's LineData (not served) under its obfuscated name: the data sets it is given.
package i8;

import java.util.Arrays;
import java.util.List;

public class g_2 {
    public final List<m8.e> dataSets;

    public g_2(m8.e... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }
}
