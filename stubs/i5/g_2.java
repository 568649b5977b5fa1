// Glide's Options (com.bumptech.glide.load.Options, a final class) under its obfuscated name: holds the real one.
package i5;

import com.bumptech.glide.load.Options;

public final class g_2 {
    public final Options options;

    public g_2(Options options) {
        this.options = options;
    }
}
