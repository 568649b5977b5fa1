// Glide's ResourceDecoder (com.bumptech.glide.load.ResourceDecoder) under its obfuscated name: a handles, b decode.
package i5;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

import k5.w_2;

public interface i<T, Z> extends ResourceDecoder<T, Z> {
    boolean a(T source, g_2 options) throws IOException;

    w_2<Z> b(T source, int width, int height, g_2 options) throws IOException;

    @Override
    default boolean handles(T source, Options options) throws IOException {
        // Each call wraps Glide's Options in a new g_2 and hands on to a.
        return a(source, new g_2(options));
    }

    @Override
    default Resource<Z> decode(T source, int width, int height, Options options) throws IOException {
        return b(source, width, height, new g_2(options));
    }
}
