// Glide's Encoder (com.bumptech.glide.load.Encoder) under its obfuscated name.
package i5;

import com.bumptech.glide.load.Encoder;

public interface j_2<T> extends Encoder<T> {
}
