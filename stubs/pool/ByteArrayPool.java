// Glide's ArrayPool (com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool) under the invented name the image loader copy imports.
package pool;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface ByteArrayPool extends ArrayPool {
}
