// Glide's Transformation (com.bumptech.glide.load.Transformation) under its obfuscated name: a updateDiskCacheKey, b transform.
package i5;

import android.content.Context;

import com.bumptech.glide.g_2;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

import k5.w_2;

public interface k_2<T> extends Transformation<T> {
    void a(MessageDigest messageDigest);

    w_2 b(g_2 context, w_2 resource, int outWidth, int outHeight);

    @Override
    default void updateDiskCacheKey(MessageDigest messageDigest) {
        a(messageDigest);
    }

    @Override
    default Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight) {
        // A plain Context is wrapped in a new g_2 before b runs.
        return b(context instanceof g_2 ? (g_2) context : new g_2(context), (w_2) resource, outWidth, outHeight);
    }
}
