/*
 * Wraps a File as a w_2. get() returns it, d() reports its runtime class, c() always returns 1,
 * and b() does nothing. The File is kept for the fetcher's whole life.
 */
package app.fileloader;

import androidx.activity.r_2;

import java.io.File;

import k5.w_2;

public final class FileFetcher implements w_2 {

    public final Object file;

    public FileFetcher(File file) {
        // r_2.k is given the file before it is stored, so the check runs before the field is set.
        r_2.k(file);
        this.file = file;
    }

    @Override
    public final void b() {
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final Class<File> d() {
        return (Class<File>) file.getClass();
    }

    @Override
    public final Object get() {
        return file;
    }
}
