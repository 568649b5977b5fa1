// Glide's MultiClassKey (com.bumptech.glide.util.MultiClassKey) under its obfuscated name.
package e6;

import com.bumptech.glide.util.MultiClassKey;

public class i extends MultiClassKey {
    public i(Class<?> first, Class<?> second, Class<?> third) {
        super(first, second, third);
    }
}
