// Glide's Resource (com.bumptech.glide.load.engine.Resource) under its obfuscated name: b recycle, c getSize, d getResourceClass.
package k5;

import com.bumptech.glide.load.engine.Resource;

public interface w_2<Z> extends Resource<Z> {
    void b();

    int c();

    Class<Z> d();

    @Override
    default void recycle() {
        b();
    }

    @Override
    default int getSize() {
        return c();
    }

    @Override
    default Class<Z> getResourceClass() {
        return d();
    }
}
