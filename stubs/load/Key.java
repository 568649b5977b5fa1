// Glide's Key (com.bumptech.glide.load.Key) under the invented name the key copies import: updateDigest is updateDiskCacheKey.
package load;

import java.security.MessageDigest;

public interface Key extends com.bumptech.glide.load.Key {
    void updateDigest(MessageDigest messageDigest);

    @Override
    default void updateDiskCacheKey(MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }
}
