/*
 * FileLoaderFactory casts whatever it receives to File. a() returns true for any File, and b()
 * wraps it in a new FileFetcher, ignoring width, height and options.
 */
package app.fileloader;

import i5.g_2;
import i5.i;

import java.io.File;

import k5.w_2;

public final class FileLoaderFactory implements i {

    @Override
    public final w_2 b(Object obj, int width, int height, g_2 options) {
        File file = (File) obj;
        return new FileFetcher(file);
    }

    @Override
    public final boolean a(Object obj, g_2 options) {
        // A non-File argument fails this cast before true can be returned.
        File file = (File) obj;
        return true;
    }
}
