/*
 * Returns each resource unchanged whatever the requested output size, and adds nothing to the
 * MessageDigest; one shared instance serves every type parameter.
 */
package image.decode;

import com.bumptech.glide.g_2;

import i5.k_2;

import java.security.MessageDigest;

import k5.w_2;

public final class IdentityTransformation<T> implements k_2<T> {
    public static final IdentityTransformation instance = new IdentityTransformation<>();

    @Override
    public final void a(MessageDigest messageDigest) {
        //This method intentionally left blank
    }

    @Override
    public final w_2 b(g_2 context, w_2 resource, int outWidth, int outHeight) {
        return resource;
    }

}
